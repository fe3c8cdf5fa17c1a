/*
 * Holds a record-like map value whose "cert" entry lives in its own Java field, while every other
 * key uses the inherited MapValueImpl storage. Each map operation unwraps the BString key to a
 * Java string and handles "cert" itself. Any other key goes to the superclass, so entrySet, values
 * and getKeys list "cert" first and the inherited entries after it. $init runs the
 * $value$SecureSocket initializer and then this class's own init function on the same strand; that
 * function saves and restores its state through frames on the strand.
 */
package ballerina.auth._2;

import ballerina.auth._2.frames.Frame_ballerina0047auth0058SecureSocket__readonlyGen0060initClosure00582x0046x0062;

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

public class $value$_ballerina$0047auth$00582$0058SecureSocket___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Backing storage for the "cert" key, never kept in the inherited map; it is typed Object
     * because putValue stores values here unchecked.
     */
    Object cert;

    /**
     * Init body that returns null on each path shown. A fresh call takes the next invocation
     * number from the strand; a call with resumeIndex above zero pops the saved frame and restores
     * self, the result and the state.
     */
    public static Object _ballerina$0047auth$00582$0058SecureSocket___readonly_$gen$$0046$0060init$0062(
            Strand $ballerina_strand, MapValue self) {
        Object $ballerina$__1 = null;
        int $ballerina_state_yield_site = 0;
        boolean $ballerina_thread_started = true;
        String $ballerina_yieldLocation = null;
        String $ballerina_yieldStatus = null;
        int $ballerina_last_func_pointer = 0;
        int f$frame = 0;
        // resumeIndex counts frames waiting to be resumed; zero or less means a first entry, not a
        // continuation.
        if ($ballerina_strand.resumeIndex <= 0) {
            f$frame = $ballerina_strand.functionInvocation++;
        } else {
            // Consumes one pending resume before popping, so the count stays in step with the
            // frames stack.
            $ballerina_strand.resumeIndex--;
            Frame_ballerina0047auth0058SecureSocket__readonlyGen0060initClosure00582x0046x0062 $ballerina_continuation_frame
                    = (Frame_ballerina0047auth0058SecureSocket__readonlyGen0060initClosure00582x0046x0062) $ballerina_strand.frames
                    .pop();
            $ballerina$__1 = $ballerina_continuation_frame._1;
            self = $ballerina_continuation_frame.$__self;
            $ballerina_state_yield_site = $ballerina_continuation_frame.state;
            f$frame = $ballerina_continuation_frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand stops both fresh and resumed calls with
        // a cancelled-future error.
        if (($ballerina_strand.cancel)) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BALLERINA_LOOP:
        while ($ballerina_thread_started) {
            $ballerina_thread_started = false;
            switch ($ballerina_state_yield_site) {
                // State 0 clears the result and falls through into state 1 with no break; both
                // reach the return below with null.
                case 0:
                    $ballerina_last_func_pointer = 0;
                    $ballerina$__1 = null;

                case 1:
                    $ballerina_last_func_pointer = 1;
                    break;
                case 2:
                    break;
                // Any other state saves the locals, the state and the invocation number into a
                // frame and bumps resumeIndex, which the resume branch above reads back.
                default:
                    Frame_ballerina0047auth0058SecureSocket__readonlyGen0060initClosure00582x0046x0062 $ballerina_store_frame = new Frame_ballerina0047auth0058SecureSocket__readonlyGen0060initClosure00582x0046x0062();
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
        // Keys must be BString; any other key type fails this cast with ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        // "cert" is answered from the field, even when it is null; other names go to the inherited
        // map by the original key object.
        switch (fieldName) {
            case "cert":
                return cert;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous value like Map.put; for "cert" the swap bypasses the inherited storage,
     * so the superclass never holds that key.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "cert":
                Object oldObj = cert;
                this.cert = value;
                return oldObj;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A new LinkedHashSet on each call keeps "cert" first, then the inherited entries in their
        // order; the entries are standalone SimpleEntry copies, so setValue on them leaves the
        // field unchanged.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("cert"), (V) cert));
    }

    @Override
    public boolean containsKey(Object key) {
        // Same BString cast and name dispatch as get.
        return containsKey(((BString) key).getValue(), key);
    }

    @SuppressWarnings("SuspiciousMethodCalls")
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            // "cert" counts as present even while its field is null, which matches size and
            // getKeys.
            case "cert":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Values follow the entrySet order: the field value first, then the inherited values.
        List<V> values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List<V>) values).add((V) cert);
    }

    @Override
    public int size() {
        // Adds the one fixed field to the inherited count; for example, with two other keys
        // stored, size returns 3.
        int size = super.size();
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Unsupported because the fixed "cert" key cannot be dropped.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the name dispatch, so it applies to every key, "cert"
        // included.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            // The fixed field can be replaced through putValue but never removed.
            case "cert":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // The LinkedHashSet puts "cert" first and drops repeated keys; the array is built as
        // BString[] and cast to K[].
        LinkedHashSet<K> keys = new LinkedHashSet<K>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("cert"));
    }

    @Override
    protected void populateInitialValues(final BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type on to MapValueImpl; cert starts as null.
     */
    public $value$_ballerina$0047auth$00582$0058SecureSocket___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047auth$00582$0058SecureSocket___readonly_(Type type) {
        super(type);
    }

    /**
     * The base SecureSocket initializer runs first, on the same strand and self, before this
     * class's own init function.
     */
    public static void $init(Strand $ballerina_strand, MapValue self) {
        ballerina.auth._2.$value$SecureSocket.$init($ballerina_strand, self);
        _ballerina$0047auth$00582$0058SecureSocket___readonly_$gen$$0046$0060init$0062($ballerina_strand, self);
    }

}
