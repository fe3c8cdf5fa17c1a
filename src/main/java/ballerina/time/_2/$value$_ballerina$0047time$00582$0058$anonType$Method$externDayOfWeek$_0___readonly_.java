/*
 * Implements a map value whose keys "name" and "class" live in two dedicated fields, while every
 * other key is handed to the inherited map storage. Lookup, store, membership, entry, value and
 * key listing, and size each check the two fields first and then merge in the superclass result,
 * with the field entries placed first. The two fixed keys cannot be removed, and the map cannot be
 * cleared. Setup runs on a strand: $init calls another class's $init, then a resumable routine
 * that can save and restore its state through a frame on the strand.
 */
package ballerina.time._2;

import ballerina.time._2.frames.Frame_ballerina0047timeAnonTypeMethodExternDayOfWeek_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047time$00582$0058$anonType$Method$externDayOfWeek$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the value for key "name"; it is kept out of the inherited storage, so get, putValue
     * and the listing methods read it here.
     */
    Object name;
    /**
     * Holds the value for key "class"; the trailing underscore is needed because class is a
     * reserved word in Java.
     */
    Object class_;
    // Resumable field initializer: restores its state from a saved frame when the strand resumes.
    public static Object _ballerina$0047time$00582$0058$anonType$Method$externDayOfWeek$_0___readonly_$gen$$0046$0060init$0062(Strand $ballerina$strand, MapValue value) {
        Object $ballerina$yieldedValue = null;
        // Picks the switch case to run; it starts at 0 for a fresh call and is replaced by the
        // saved state on resume.
        int $ballerina$sf = 0;
        int $ballerina$yield = 1;
        String $ballerina$yieldLocation = null;
        String $ballerina$yieldStatus = null;
        int $ballerina$returnValueLocal = 0;
        int $ballerina$receiveValue;
        // A resumeIndex above 0 means a frame for this call is waiting on the strand; otherwise
        // the call is fresh and takes the current functionInvocation count before bumping it, e.g.
        // a count of 4 gives receiveValue 4 and leaves 5 on the strand.
        if ($ballerina$strand.resumeIndex <= 0) {
            $ballerina$receiveValue = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            // The popped frame must be of this exact frame class, so frames have to come off in
            // the reverse of the order they were pushed; a mismatch throws ClassCastException.
            Frame_ballerina0047timeAnonTypeMethodExternDayOfWeek_0__readonlyGen0060initClosure00582x0058x0046x0062 $ballerina$_frame = (Frame_ballerina0047timeAnonTypeMethodExternDayOfWeek_0__readonlyGen0060initClosure00582x0058x0046x0062) $ballerina$strand.frames.pop();
            $ballerina$yieldedValue = $ballerina$_frame._1;
            value = $ballerina$_frame.$__self;
            $ballerina$sf = $ballerina$_frame.state;
            $ballerina$receiveValue = $ballerina$_frame.functionInvocation;
        }

        // Cancellation is checked after any restore, so a cancelled strand still has its frame
        // popped and resumeIndex lowered before the error is thrown.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina$yield != 0) {
            $ballerina$yield = 0;
            switch ($ballerina$sf) {
                // State 0 clears the yielded value and falls through into state 1, whose break
                // leaves the switch and reaches the return below, so a fresh call returns null.
                case 0: {
                    int $ballerina$block = 0;
                    $ballerina$yieldedValue = null;
                }
                case 1: {
                    int $ballerina$block = 1;
                    break;
                }
                // State 2 returns at once with whatever value came back from the frame.
                case 2:
                    break;
                // Any other state copies the locals into a new frame and raises resumeIndex so the
                // next call restores it; yield was set to 0 above, so continue ends the loop and
                // the method returns the current value.
                default: {
                    Frame_ballerina0047timeAnonTypeMethodExternDayOfWeek_0__readonlyGen0060initClosure00582x0058x0046x0062 $ballerina$_frame = new Frame_ballerina0047timeAnonTypeMethodExternDayOfWeek_0__readonlyGen0060initClosure00582x0058x0046x0062();
                    $ballerina$_frame._1 = $ballerina$yieldedValue;
                    $ballerina$_frame.$__self = value;
                    $ballerina$_frame.state = $ballerina$sf;
                    $ballerina$_frame.functionInvocation = $ballerina$receiveValue;
                    // Nothing in this routine sets the yield location or status, so both are saved
                    // as null.
                    $ballerina$_frame.yieldLocation = $ballerina$yieldLocation;
                    $ballerina$_frame.yieldStatus = $ballerina$yieldStatus;
                    $ballerina$strand.frames.push($ballerina$_frame);
                    $ballerina$strand.resumeIndex++;
                    continue;
                }
            }
            // Reached only from states 0, 1 and 2 through a break.
            int $ballerina$block = 2;
            return $ballerina$yieldedValue;
        }
        return $ballerina$yieldedValue;
    }
    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException, and a null key throws
        // NullPointerException at getValue.
        String keyName = ((BString) key).getValue();
        return (V) get(keyName, key);
    }

    public Object get(String keyName, Object key) {
        // The two field keys are answered from the fields, so a stored null comes back as null
        // without consulting the superclass; other keys go to the superclass with the original key
        // object.
        switch (keyName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        String keyName = ((BString) key).getValue();
        return (V) putValue(keyName, key, value);
    }

    /**
     * Returns the previous field value, which is null before the first store; keys other than the
     * two names are stored in the inherited map.
     */
    protected Object putValue(String keyName, Object key, Object value) {
        switch (keyName) {
            case "name":
                Object oldValue = this.name;
                this.name = value;
                return oldValue;
            case "class":
                Object oldValue1 = this.class_;
                this.class_ = value;
                return oldValue1;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the two field entries come first, then the
        // superclass entries in their own order.
        LinkedHashSet<Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Entry<K, V>> entries) {
        // Each entry is a separate pair built from the field's current value, so a later putValue
        // does not change an entry already returned.
        entries.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("name"), (V) this.name));
        entries.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("class"), (V) this.class_));
    }

    @Override
    public boolean containsKey(Object key) {
        String keyName = ((BString) key).getValue();
        return containsKey(keyName, key);
    }

    /**
     * Both field keys report true even while their field holds null, since the fields exist for
     * every instance.
     */
    public boolean containsKey(String keyName, Object key) {
        switch (keyName) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // A List rather than a set, so equal values from the fields and the superclass are all
        // kept.
        List<V> values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.name);
        values.add(this.class_);
    }

    @Override
    public int size() {
        // The superclass counts only the keys it stores, so the two field keys are added on top;
        // with 3 other keys stored, size is 5.
        int sum = super.size();
        sum = sum + 2;
        return sum;
    }

    @Override
    public void clear() {
        // Throws on every call, even when only superclass keys are present, in line with remove
        // refusing the field keys.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyName = ((BString) key).getValue();
        // The freeze check runs before the key is examined, so it covers the field keys and other
        // keys alike.
        super.validateFreezeStatus();
        return (V) remove(keyName, key);
    }

    protected Object remove(String keyName, Object key) {
        // The two field keys cannot be removed; any other key is removed from the superclass
        // storage.
        switch (keyName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // Field keys are added first, so they lead the array; the array is a BString array, so a
        // key of any other type would throw ArrayStoreException.
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("name"));
        keys.add((K) StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The two constructors differ only in whether the type comes from a type descriptor value or a
     * Type.
     */
    public $value$_ballerina$0047time$00582$0058$anonType$Method$externDayOfWeek$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047time$00582$0058$anonType$Method$externDayOfWeek$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The other class's $init runs on the same strand and map before the resumable routine, so
     * whatever it sets is already in place when that routine runs.
     */
    public static void $init(Strand strand, MapValue value) {
        $value$$anonType$Method$externDayOfWeek$_0.$init(strand, value);
        _ballerina$0047time$00582$0058$anonType$Method$externDayOfWeek$_0___readonly_$gen$$0046$0060init$0062(strand,
                value);
    }
}
