/*
 * Implements a Ballerina record value with one field, value, stored in a Java field. All other
 * BString keys are stored in the inherited MapValueImpl storage. Each public map call casts the
 * key to BString and dispatches on the key's text. It answers "value" from the field and sends
 * every other key to the parent. Since the field never enters the parent map, size counts one
 * extra, and the entry, value and key listings put the field first. The static init routine runs
 * on a Strand and resumes from a frame pushed by an earlier call.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$$anonType$_44<K,V> extends MapValueImpl<K,V> implements io.ballerina.runtime.internal.values.MapValue<K,V> {
    /**
     * This field carries the record's value. It stays null until "value" is put, and the parent
     * map never stores that key.
     */
    java.lang.Object value;

    // Generated record init; saves and restores its state in a strand frame so it can resume after a yield.
    public static  java.lang.Object $anonType$_44$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.internal.values.MapValue m$) {
        java.lang.Object returnValue = null;
        int state = 0;
        boolean next = true;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int i$ = 0;
        int functionInvocationIndex;
        // If resumeIndex is zero or less, this is a fresh call and takes the strand's invocation
        // count as its index before incrementing it; otherwise this routine's frame is on top of
        // strand.frames.
        if ((((strand).resumeIndex) <= 0)) {
            functionInvocationIndex = strand.functionInvocation++;
        } else {
            // resumeIndex drops before the pop, so it tracks only the frames not yet restored.
            strand.resumeIndex --  ;
            ballerina.lang$0046query._0.frames.FrameAnonType_44Gen0060initClosure0046x0062 frame = ((ballerina.lang$0046query._0.frames.FrameAnonType_44Gen0060initClosure0046x0062) strand.frames.pop());
            returnValue = frame._1;
            m$ = frame.$__self;
            state = frame.state;
            functionInvocationIndex = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        } 
        while (next) {
            next = false;
            switch (state) {
                // State 0 sets returnValue to null and falls through, so a fresh call returns
                // null; states 1 and 2 keep the restored value.
                case 0:
                returnValue = null;
                case 1:
                case 2:
                    break;
                default:
                    // Other states save the locals, including the still-null yield strings, into a
                    // frame for resuming.
                    ballerina.lang$0046query._0.frames.FrameAnonType_44Gen0060initClosure0046x0062 frame = new ballerina.lang$0046query._0.frames.FrameAnonType_44Gen0060initClosure0046x0062();
                    frame._1 = returnValue;
                    frame.$__self = m$;
                    frame.state = state;
                    frame.functionInvocation = functionInvocationIndex;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    (strand).resumeIndex ++  ;
                    // continue leaves the loop because next is false, and the raised resumeIndex
                    // makes the next call pop this frame.
                    continue;
            }
        }
        return returnValue;
    }

    public V get(java.lang.Object o) {
        io.ballerina.runtime.api.values.BString k = ((io.ballerina.runtime.api.values.BString) (o));
        V val = ((V) (get(k.getValue(), k)));
        return val;
    }

    // The "value" field lives in this class; other keys go to the underlying map.
    public java.lang.Object get(java.lang.String name, java.lang.Object key) {
        switch (name) {
            case "value":
            return value;
            default:
            return super.get(key);
        }
    }

    protected V putValue(K k, V v) {
        io.ballerina.runtime.api.values.BString k$ = ((io.ballerina.runtime.api.values.BString) (k));
        V returnValue = ((V) (putValue(k$.getValue(), k, v)));
        return returnValue;
    }

    protected java.lang.Object putValue(java.lang.String name, java.lang.Object key, java.lang.Object v) {
        switch (name) {
            case "value":
            // The prior field value is returned before being replaced, e.g. 3 if 3 was stored, and
            // the parent map is untouched.
            java.lang.Object returnValue = value;
            this.value = v;
            return returnValue;
            default:
            return super.putValue(((K) (key)), ((V) (v)));
        }
    }

    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        java.util.LinkedHashSet entrySet = new java.util.LinkedHashSet() ;
        // The field's entry is added first, so "value" leads, followed by the parent's entries.
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(java.util.LinkedHashSet $mapEntrySet) {
                // The SimpleEntry holds a copy of the field's current value, so setValue on it
                // leaves the field unchanged.
                $mapEntrySet.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("value"), value));
    }

    public boolean containsKey(java.lang.Object k) {
        io.ballerina.runtime.api.values.BString k$ = ((io.ballerina.runtime.api.values.BString) (k));
        return containsKey(k$.getValue(), k);
    }

    public boolean containsKey(java.lang.String name, java.lang.Object key) {
        switch (name) {
            case "value":
            // "value" always counts as present, even before any put.
            return true;
            default:
            return super.containsKey(key);
        }
    }

    public java.util.Collection<V> values() {
        java.util.Collection values = new java.util.ArrayList() ;
        // The field's value leads the list; the helper's List cast holds because an ArrayList is
        // supplied.
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(java.util.Collection $mapValues) {
        (((java.util.List) ($mapValues))).add(value);
    }

    public int size() {
        int size = super.size();
        // The added one stands for the field, e.g. the field plus parent key "x" gives 2.
        size += 1;
        return size;
    }

    public void clear() {
        throw new java.lang.UnsupportedOperationException();
    }

    public V remove(java.lang.Object k) {
        io.ballerina.runtime.api.values.BString k$ = ((io.ballerina.runtime.api.values.BString) (k));
        java.lang.String name = k$.getValue();
        // The freeze check precedes the switch, so a frozen record raises that error even for
        // "value".
        validateFreezeStatus();
        return ((V) (remove(name, k)));
    }

    protected java.lang.Object remove(java.lang.String name, java.lang.Object k) {
        switch (name) {
            case "value":
            // Removing the field is not allowed, so an unfrozen record always throws here.
            throw new java.lang.UnsupportedOperationException();
            default:
            return super.remove(k);
        }
    }

    public K[] getKeys() {
        java.util.LinkedHashSet keys = new java.util.LinkedHashSet() ;
        getKeys(keys);
        keys.addAll(super.keySet());
        // For example, the field plus parent key "x" gives a BString array of length 2 with
        // "value" at index 0.
        return (K[]) keys.toArray(new io.ballerina.runtime.api.values.BString[keys.size()]);
    }

    private void getKeys(java.util.LinkedHashSet $mapKeys) {
                $mapKeys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("value"));
    }

    protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$_44(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$_44(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }

    public static void $init(io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.internal.values.MapValue m$) {
        $anonType$_44$gen$$0046$0060init$0062(strand, m$) ;
    }
}
