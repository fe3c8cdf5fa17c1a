/*
 * Represents a map value that keeps the key "name" in its own BString field guarded by a presence
 * flag, and leaves every other key to the MapValueImpl superclass. Keyed operations read the
 * string form of the BString key and switch on it, so "name" is read, written and removed through
 * the field while any other key goes to the superclass. The views put the "name" entry or key
 * first, when present, before the superclass contents, and size counts it as one extra entry. The
 * static init routine, entered through $init, is a resumable state machine that returns null and
 * does not modify the map.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameHttpHeaderGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$HttpHeader<K, V> extends MapValueImpl<K, V> implements io.ballerina.runtime.internal.values.MapValue<K, V> {
    /**
     * Meaningful only while namePresent is true; remove sets it back to null.
     */
    BString name;
    /**
     * Lets get, containsKey, size and the views tell a missing "name" from one set to null.
     */
    boolean namePresent;

    /**
     * A fresh call runs state 0, which sets result to null and falls into state 1, then breaks to
     * the final return, so the result is null and $__self is untouched.
     */
    public static java.lang.Object HttpHeader$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.internal.values.MapValue $__self) {
        java.lang.Object result = null;
        int state = 0;
        boolean $_run = true;
        java.lang.String $_yield_location = null;
        java.lang.String $_yield_status = null;
        int $_slot = 0;
        int $_call_no = 0;
        // When resumeIndex is positive, the frame saved by a suspended call is popped and its
        // result, $__self, state and call number replace the fresh locals.
        if (strand.resumeIndex <= 0) {
            $_call_no = strand.functionInvocation++;
        } else {
            // Resuming: restore the locals saved in the frame
            strand.resumeIndex--;
            FrameHttpHeaderGen0060initClosure0046x0062 _frame = (FrameHttpHeaderGen0060initClosure0046x0062) strand.frames.pop();
            result = _frame._1;
            $__self = _frame.$__self;
            state = _frame.state;
            $_call_no = _frame.functionInvocation;
        }
        // A cancelled strand throws here, before any state is run.
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while ($_run) {
            $_run = false;
            switch (state) {
                case 0 :
                    {
                        int step = 0;
                        result = null;
                    }
                case 1 :
                    {
                        int step = 1;
                        break;
                    }
                case 2 :
                    break;
                // Unknown states push a frame holding the current locals and raise resumeIndex, so
                // the next call restores them.
                default :
                    {
                        // Save the locals on the strand so the call can be resumed later
                        FrameHttpHeaderGen0060initClosure0046x0062 _frame = new FrameHttpHeaderGen0060initClosure0046x0062();
                        _frame._1 = result;
                        _frame.$__self = $__self;
                        _frame.state = state;
                        _frame.functionInvocation = $_call_no;
                        _frame.yieldLocation = $_yield_location;
                        _frame.yieldStatus = $_yield_status;
                        strand.frames.push(_frame);
                        strand.resumeIndex++;
                        // With $_run already false, continue exits the loop and falls to the final
                        // return.
                        continue;
                    }
            }
            int step = 2;
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // A non-BString key fails this cast with ClassCastException.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                // Returns null both when "name" is absent and when it was set to null; containsKey
                // distinguishes these.
                if (!namePresent) {
                    return null;
                }
                return this.name;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                BString oldValue = this.name;
                // A value that is not a BString fails this cast before the field or the flag is
                // updated.
                this.name = (BString) value;
                this.namePresent = true;
                // Returns the prior value, which is null on the first put because the field starts
                // out null.
                return oldValue;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order is kept, so the "name" entry, added first, comes ahead of the superclass
        // entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        if (namePresent) {
            entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                // Depends on the flag only, so a "name" stored as null still counts as present.
                return this.namePresent;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        if (namePresent) {
            values.add(this.name);
        }
    }

    @Override
    public int size() {
        // Example: three superclass keys and a present "name" give a size of 4.
        int size = super.size();
        if (namePresent) {
            size += 1;
        }
        return size;
    }

    @Override
    public void clear() {
        // Clearing throws; removal works only key by key.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze check precedes the switch, so a frozen map refuses removal of "name" as well
        // as of any other key.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                // The flag is cleared and the field nulled; for an absent "name" the returned
                // value is already null.
                this.namePresent = false;
                Object value = this.name;
                this.name = null;
                return value;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Keys are gathered as BString and returned in a BString array cast to K[].
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<BString> keys) {
        if (namePresent) {
            keys.add(StringUtils.fromString("name"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$HttpHeader(TypedescValue type) {
        super(type);
    }

    public $value$HttpHeader(Type type) {
        super(type);
    }

    /**
     * Runs the init state machine on this strand and ignores its null result.
     */
    public static void $init(io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.internal.values.MapValue $__self) {
        HttpHeader$gen$$0046$0060init$0062(strand, $__self);
    }
}
