/*
 * Holds a record-like map value whose "path" and "password" entries live in two BString fields,
 * while all other keys use the inherited MapValueImpl storage. Each map operation unwraps the
 * BString key, serves the two named fields itself, and sends any other key to the superclass.
 * size, containsKey, entrySet, values and getKeys all treat both names as always present, and
 * "path" then "password" are listed ahead of the inherited entries. Removing either field or
 * clearing the map throws. $init runs the crypto TrustStore initializer and then this class's own
 * init function, which keeps its state in frames on the strand.
 */
package ballerina.auth._2;

import ballerina.auth._2.frames.Frame_ballerina0047crypto0058TrustStore__readonlyGen0060initClosure00582x0046x0062;
import ballerina.crypto._2.$value$TrustStore;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Both fields hold only BString because putValue casts on store; they start null and stay out
     * of the inherited map.
     */
    BString path;
    BString password;

    /**
     * Init body with nothing to compute: states 0 and 1 leave the result null. A resumed call
     * first restores self, the result and the state from the popped frame, before the switch runs.
     */
    public static Object _ballerina$0047crypto$00582$0058TrustStore___readonly_$gen$$0046$0060init$0062(
            Strand $ballerina_strand, MapValue self) {
        Object $ballerina$__1 = null;
        int $ballerina_state_yield_site = 0;
        boolean $ballerina_thread_started = true;
        String $ballerina_yieldLocation = null;
        String $ballerina_yieldStatus = null;
        int $ballerina_last_func_pointer = 0;
        int f$frame = 0;
        // A count of zero or less marks a fresh call, which claims the strand's next invocation
        // number by post-increment.
        if ($ballerina_strand.resumeIndex <= 0) {
            f$frame = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            Frame_ballerina0047crypto0058TrustStore__readonlyGen0060initClosure00582x0046x0062 $ballerina_continuation_frame
                    = (Frame_ballerina0047crypto0058TrustStore__readonlyGen0060initClosure00582x0046x0062) $ballerina_strand.frames
                    .pop();
            $ballerina$__1 = $ballerina_continuation_frame._1;
            self = $ballerina_continuation_frame.$__self;
            $ballerina_state_yield_site = $ballerina_continuation_frame.state;
            f$frame = $ballerina_continuation_frame.functionInvocation;
        }
        // Cancellation is tested once, after any restore and before the state switch runs.
        if (($ballerina_strand.cancel)) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BALLERINA_LOOP:
        while ($ballerina_thread_started) {
            $ballerina_thread_started = false;
            switch ($ballerina_state_yield_site) {
                case 0:
                    $ballerina_last_func_pointer = 0;
                    $ballerina$__1 = null;

                case 1:
                    $ballerina_last_func_pointer = 1;
                    break;
                case 2:
                    break;
                // Unknown states push a frame holding the locals and increment resumeIndex,
                // pairing with the pop in the resume branch.
                default:
                    Frame_ballerina0047crypto0058TrustStore__readonlyGen0060initClosure00582x0046x0062 $ballerina_store_frame = new Frame_ballerina0047crypto0058TrustStore__readonlyGen0060initClosure00582x0046x0062();
                    $ballerina_store_frame._1 = $ballerina$__1;
                    $ballerina_store_frame.$__self = self;
                    $ballerina_store_frame.state = $ballerina_state_yield_site;
                    $ballerina_store_frame.functionInvocation = f$frame;
                    $ballerina_store_frame.yieldLocation = $ballerina_yieldLocation;
                    $ballerina_store_frame.yieldStatus = $ballerina_yieldStatus;
                    $ballerina_strand.frames.push($ballerina_store_frame);
                    $ballerina_strand.resumeIndex++;
                    continue BALLERINA_LOOP;
            }
            return $ballerina$__1;
        }
        return $ballerina$__1;
    }

    @Override
    public V get(Object key) {
        // A non-BString key fails here with ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        // Field names take priority over the inherited map, so a null field still reads as null
        // rather than falling back to super.get.
        switch (fieldName) {
            case "path":
                return path;
            case "password":
                return password;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Storing a non-BString value under "path" or "password" throws ClassCastException; the old
     * value is read first, and the field changes only after the cast succeeds.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "path": {
                BString oldObj = path;
                this.path = (BString) value;
                return oldObj;
            }
            case "password": {
                BString oldObj = password;
                this.password = (BString) value;
                return oldObj;
            }
        }
        // Other names go to the inherited putValue with the original key object.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Entry order is fixed: path, password, then the inherited entries; for example, with one
        // extra key "x" the set lists path, password, x.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * The entries are SimpleEntry copies of the field values at call time, so later puts do not
     * change them.
     */
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("path"), (V) path));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("password"), (V) password));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    @SuppressWarnings("SuspiciousMethodCalls")
    public boolean containsKey(String fieldName, Object key) {
        // Both names report true even when their fields are null, which keeps containsKey in line
        // with size.
        switch (fieldName) {
            case "path":
                return true;
            case "password":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // The two field values come first, in the same order as entrySet.
        List<V> values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List<V>) values).add((V) path);
        ((List<V>) values).add((V) password);
    }

    @Override
    public int size() {
        // Both fields always count: an otherwise empty map reports 2, and one extra key gives 3.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the two fixed fields, which this value does not allow.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // Freeze status is checked for every key before the name switch decides what to do.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            // Fixed fields can be overwritten by putValue but never removed.
            case "path":
                throw new UnsupportedOperationException();
            case "password":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // Insertion order gives path, password, then the inherited keys; the set drops repeats
        // before copying into a BString array.
        LinkedHashSet<K> keys = new LinkedHashSet<K>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("path"));
        keys.add((K) StringUtils.fromString("password"));
    }

    @Override
    protected void populateInitialValues(final BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Constructors only forward the type; path and password remain null until assigned through
     * putValue.
     */
    public $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_(Type type) {
        super(type);
    }

    /**
     * The base TrustStore initialization runs first, then this class's own init function, both on
     * the same strand and map.
     */
    public static void $init(Strand $ballerina_strand, MapValue self) {
        $value$TrustStore.$init($ballerina_strand, self);
        _ballerina$0047crypto$00582$0058TrustStore___readonly_$gen$$0046$0060init$0062($ballerina_strand, self);
    }

}
