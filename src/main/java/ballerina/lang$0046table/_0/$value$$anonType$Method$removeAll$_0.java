/*
 * Holds a map value whose "name" and "class" entries are kept in two Java fields, while every
 * other key stays in the MapValueImpl superclass. Keyed calls convert the BString key to a Java
 * String, serve the two fixed keys from the fields, and forward other keys to super using the
 * original key object. The entrySet, values and getKeys views put "class" and then "name" before
 * the superclass contents, and size counts both fields. Removing either fixed key throws. The
 * static $init runs a strand-driven routine that begins anew or resumes from a frame stored on the
 * strand.
 */
package ballerina.lang$0046table._0;

public class $value$$anonType$Method$removeAll$_0<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> implements
        io.ballerina.runtime.internal.values.MapValue<K, V> {

    /* fields */
    java.lang.Object name;
    java.lang.Object classValue;

    public static java.lang.Object $anonType$Method$removeAll$_0$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand strand,
                                           io.ballerina.runtime.internal.values.MapValue table) {
        java.lang.Object result = null;
        int state = 0;
        boolean returnFlag = true;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int cleanupResumeIndex = 0;
        int host = 0;
        // A resumeIndex above zero signals a frame left on the strand by the default branch below.
        // Otherwise the call is fresh and claims functionInvocation before incrementing it; for
        // example, a counter of 7 yields host 7 and becomes 8.
        if (strand.resumeIndex <= 0) {
            host = strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            strand.resumeIndex--;
            ballerina.lang$0046table._0.frames.FrameAnonTypeMethodRemoveAll_0Gen0060initClosure0046x0062 frame = (ballerina.lang$0046table._0.frames.
                                        FrameAnonTypeMethodRemoveAll_0Gen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            table = frame.$__self;
            state = frame.state;
            host = frame.functionInvocation;
        }
        // Cancellation is tested after restoring, so it fires on a resumed call too.
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while (returnFlag) {
            returnFlag = false;
            // State 0 nulls result and falls into case 1's break, so a fresh call returns null.
            // States 1 and 2 break with result as it stands.
            switch (state) {
                case 0 :
                    result = null;
                case 1 :
                    break;
                case 2 :
                    break;
                // Unrecognised states save result, the map, the state, the invocation number and
                // the yield strings, then raise resumeIndex. With returnFlag already false,
                // continue exits the loop and the trailing return gives result.
                default:
                    // yielding: save the frame for a later resume
                    ballerina.lang$0046table._0.frames.FrameAnonTypeMethodRemoveAll_0Gen0060initClosure0046x0062 frame = new ballerina.lang$0046table._0.
                                                      frames.FrameAnonTypeMethodRemoveAll_0Gen0060initClosure0046x0062();
                    frame._1 = result;
                    frame.$__self = table;
                    frame.state = state;
                    frame.functionInvocation = host;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    @Override
    public V get(java.lang.Object key) {
        return (V) get(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    public java.lang.Object get(java.lang.String key, java.lang.Object k) {
        // A field-backed key that was never set yields null here rather than reaching super.
        switch (key) {
            case "name":
                return this.name;
            case "class":
                return this.classValue;
        }
        return super.get(k);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((io.ballerina.runtime.api.values.BString) key).getValue(), key, value);
    }

    /**
     * Swaps in the new value and hands back the old one; other keys are stored by super under the
     * original key object.
     */
    protected java.lang.Object putValue(java.lang.String key, java.lang.Object k, java.lang.Object v) {
        switch (key) {
            case "name":
                java.lang.Object old60 = this.name;
                this.name = v;
                return old60;
            case "class":
                java.lang.Object old61 = this.classValue;
                this.classValue = v;
                return old61;
        }
        return super.putValue((K) k, (V) v);
    }

    @Override
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        // The insertion order of the LinkedHashSet puts the "class" and "name" entries first.
        java.util.LinkedHashSet set = new java.util.LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(java.util.LinkedHashSet set) {
        set.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("class"),
                                                this.classValue));
        set.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("name"),
                                                this.name));
    }

    @Override
    public boolean containsKey(java.lang.Object key) {
        return containsKey(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    /**
     * Reports true for both fixed keys whatever their values, in line with size, which always adds
     * two.
     */
    public boolean containsKey(java.lang.String key, java.lang.Object k) {
        switch (key) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(k);
    }

    @Override
    public java.util.Collection<V> values() {
        java.util.List list = new java.util.ArrayList<V>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(java.util.Collection col) {
        col.add(this.classValue);
        col.add(this.name);
    }

    @Override
    public int size() {
        // For an empty superclass map this returns 2, since both fields are always counted.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Always throws UnsupportedOperationException, so not even superclass entries can be
        // cleared through this method.
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public V remove(java.lang.Object key) {
        java.lang.String skey = ((io.ballerina.runtime.api.values.BString) key).getValue();
        // The freeze status is validated before the key-specific removal runs.
        super.validateFreezeStatus();
        return (V) remove(skey, key);
    }

    protected java.lang.Object remove(java.lang.String key, java.lang.Object k) {
        switch (key) {
            case "name":
                throw new java.lang.UnsupportedOperationException();
            case "class":
                throw new java.lang.UnsupportedOperationException();
        }
        return super.remove(k);
    }

    @Override
    public K[] getKeys() {
        // Produces "class", "name", then super's keys, in a BString array whose length matches the
        // set.
        java.util.LinkedHashSet set = new java.util.LinkedHashSet<K>();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new io.ballerina.runtime.api.values.BString[set.size()]);
    }

    private void getKeys(java.util.LinkedHashSet set) {
        set.add(io.ballerina.runtime.api.utils.StringUtils.fromString("class"));
        set.add(io.ballerina.runtime.api.utils.StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /* constructors */
    public $value$$anonType$Method$removeAll$_0(io.ballerina.runtime.internal.values.TypedescValue typedesc) {
        // Both constructors only forward to MapValueImpl, leaving name and classValue null.
        super(typedesc);
    }

    public $value$$anonType$Method$removeAll$_0(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }

    public static void $init(io.ballerina.runtime.internal.scheduling.Strand $strand$,
                             io.ballerina.runtime.internal.values.MapValue $returnType$) {
        // Hands the strand and the map argument to the routine; nothing is returned to the caller.
        $anonType$Method$removeAll$_0$gen$$0046$0060init$0062($strand$, $returnType$);
    }

}
