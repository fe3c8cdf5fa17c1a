/*
 * Stores the "name" and "class" entries of a map value in two Java fields while the MapValueImpl
 * superclass keeps every other key. Keyed methods convert the BString key to a Java String, handle
 * the two fixed keys through the fields, and delegate other keys to super with the original key
 * object. The entrySet, values and getKeys views begin with "class" and "name" before the
 * superclass contents, and size is two more than the superclass count. The fixed keys cannot be
 * removed. The static $init invokes a strand-aware routine that runs from the start or resumes a
 * frame saved on the strand.
 */
package ballerina.lang$0046table._0;

public class $value$$anonType$Method$toArray$_0<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> implements
        io.ballerina.runtime.internal.values.MapValue<K, V> {

    /* fields */
    java.lang.Object name;
    java.lang.Object classValue;

    public static java.lang.Object $anonType$Method$toArray$_0$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand strand,
                                           io.ballerina.runtime.internal.values.MapValue table) {
        java.lang.Object result = null;
        int state = 0;
        boolean returnFlag = true;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int cleanupResumeIndex = 0;
        int host = 0;
        // A resumeIndex of zero or less marks a fresh call, which takes functionInvocation and
        // post-increments it, so 3 becomes host 3 and leaves 4. A positive value means the default
        // branch below left a frame to pop.
        if (strand.resumeIndex <= 0) {
            host = strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            strand.resumeIndex--;
            ballerina.lang$0046table._0.frames.FrameAnonTypeMethodToArray_0Gen0060initClosure0046x0062 frame = (ballerina.lang$0046table._0.frames.
                                        FrameAnonTypeMethodToArray_0Gen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            table = frame.$__self;
            state = frame.state;
            host = frame.functionInvocation;
        }
        // Evaluated after any restore, so cancellation also stops a resumed call.
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while (returnFlag) {
            returnFlag = false;
            // Starting state 0 sets result to null and falls through into case 1's break, so a
            // fresh call returns null. States 1 and 2 exit with result unchanged.
            switch (state) {
                case 0 :
                    result = null;
                case 1 :
                    break;
                case 2 :
                    break;
                // Any other state records the locals in a frame, pushes it and raises resumeIndex
                // for the next call. Since returnFlag is false, continue leaves the loop and
                // result is returned.
                default:
                    // yielding: save the frame for a later resume
                    ballerina.lang$0046table._0.frames.FrameAnonTypeMethodToArray_0Gen0060initClosure0046x0062 frame = new ballerina.lang$0046table._0.frames.
                                                                    FrameAnonTypeMethodToArray_0Gen0060initClosure0046x0062();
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
        // Non-BString keys throw ClassCastException at the cast. The untouched key object is
        // passed on so that super searches for the same key.
        return (V) get(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    public java.lang.Object get(java.lang.String key, java.lang.Object k) {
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
     * Returns the replaced field value, which is null the first time either fixed key is set.
     */
    protected java.lang.Object putValue(java.lang.String key, java.lang.Object k, java.lang.Object v) {
        switch (key) {
            case "name":
                java.lang.Object old28 = this.name;
                this.name = v;
                return old28;
            case "class":
                java.lang.Object old29 = this.classValue;
                this.classValue = v;
                return old29;
        }
        return super.putValue((K) k, (V) v);
    }

    @Override
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        // LinkedHashSet ordering places the two field entries ahead of the superclass entries.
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
     * Both fixed keys always count as present, regardless of their values, matching size.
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
        // With three keys held by super, this returns 5.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public V remove(java.lang.Object key) {
        java.lang.String skey = ((io.ballerina.runtime.api.values.BString) key).getValue();
        // The freeze check precedes dispatch, so it is applied before the fixed-key case throws.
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
        // Yields "class", "name", then the superclass keys, in a BString array sized exactly to
        // the set.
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
    public $value$$anonType$Method$toArray$_0(io.ballerina.runtime.internal.values.TypedescValue typedesc) {
        // The constructors forward to MapValueImpl, so name and classValue begin as null.
        super(typedesc);
    }

    public $value$$anonType$Method$toArray$_0(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }

    public static void $init(io.ballerina.runtime.internal.scheduling.Strand $strand$,
                             io.ballerina.runtime.internal.values.MapValue $returnType$) {
        // Passes the strand and the map as the table argument to the routine, and drops the
        // result.
        $anonType$Method$toArray$_0$gen$$0046$0060init$0062($strand$, $returnType$);
    }

}
