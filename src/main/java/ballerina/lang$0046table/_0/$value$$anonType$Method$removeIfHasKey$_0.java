/*
 * Keeps the "name" and "class" entries of a map value in two Java fields and leaves all other keys
 * to the MapValueImpl superclass. Every keyed method unwraps the BString key to a Java String,
 * resolves the two fixed keys against the fields, and sends remaining keys to super with the
 * original key object. The entrySet, values and getKeys views show "class" then "name" before
 * anything from the superclass, and size always includes both fields. Removing a fixed key, or
 * clearing the map, throws. The static $init enters a strand-based routine that starts new or
 * picks up a frame saved earlier on the strand.
 */
package ballerina.lang$0046table._0;

public class $value$$anonType$Method$removeIfHasKey$_0<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> implements
        io.ballerina.runtime.internal.values.MapValue<K, V> {

    /* fields */
    java.lang.Object name;
    java.lang.Object classValue;

    public static java.lang.Object $anonType$Method$removeIfHasKey$_0$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand strand,
                                           io.ballerina.runtime.internal.values.MapValue table) {
        java.lang.Object result = null;
        int state = 0;
        boolean returnFlag = true;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int cleanupResumeIndex = 0;
        int host = 0;
        // When resumeIndex is above zero, a saved frame is popped; otherwise host receives the
        // present functionInvocation, which is then incremented, so a counter of 0 gives host 0
        // and becomes 1.
        if (strand.resumeIndex <= 0) {
            host = strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            strand.resumeIndex--;
            ballerina.lang$0046table._0.frames.FrameAnonTypeMethodRemoveIfHasKey_0Gen0060initClosure0046x0062 frame = (ballerina.lang$0046table._0.frames.
                                              FrameAnonTypeMethodRemoveIfHasKey_0Gen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            table = frame.$__self;
            state = frame.state;
            host = frame.functionInvocation;
        }
        // Placed after the restore so that both fresh and resumed calls honour cancellation.
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while (returnFlag) {
            returnFlag = false;
            // On a fresh call state is 0, so result becomes null and control falls through to case
            // 1's break, returning null. States 1 and 2 keep the restored result.
            switch (state) {
                case 0 :
                    result = null;
                case 1 :
                    break;
                case 2 :
                    break;
                // For any other state the locals are packed into a new frame, which is pushed
                // while resumeIndex is raised, so the next call restores it. The loop then ends
                // because returnFlag is false.
                default:
                    // yielding: save the frame for a later resume
                    ballerina.lang$0046table._0.frames.FrameAnonTypeMethodRemoveIfHasKey_0Gen0060initClosure0046x0062 frame = new ballerina.lang$0046table._0.
                                                            frames.FrameAnonTypeMethodRemoveIfHasKey_0Gen0060initClosure0046x0062();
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
        // Casts to BString, so a key of any other type throws ClassCastException before any
        // lookup.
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
     * "name" and "class" overwrite their fields and return the prior value. Any other key is
     * stored by super.
     */
    protected java.lang.Object putValue(java.lang.String key, java.lang.Object k, java.lang.Object v) {
        switch (key) {
            case "name":
                java.lang.Object old77 = this.name;
                this.name = v;
                return old77;
            case "class":
                java.lang.Object old78 = this.classValue;
                this.classValue = v;
                return old78;
        }
        return super.putValue((K) k, (V) v);
    }

    @Override
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        // The field entries are added first, and the LinkedHashSet preserves that order for
        // iteration.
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
     * True for both fixed keys even when the stored value is null, keeping agreement with size.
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
        // A superclass holding two keys gives 2 here, and 4 is returned.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Throws in every case; the field-backed entries have no cleared state.
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public V remove(java.lang.Object key) {
        java.lang.String skey = ((io.ballerina.runtime.api.values.BString) key).getValue();
        // Runs the freeze validation first, so a frozen map is checked before any key handling.
        super.validateFreezeStatus();
        return (V) remove(skey, key);
    }

    protected java.lang.Object remove(java.lang.String key, java.lang.Object k) {
        switch (key) {
            case "name":
                throw new java.lang.UnsupportedOperationException();
            case "class":
                // Both fixed keys throw UnsupportedOperationException; only keys held by super are
                // removed.
                throw new java.lang.UnsupportedOperationException();
        }
        return super.remove(k);
    }

    @Override
    public K[] getKeys() {
        // Builds the key set in the order "class", "name", then super's keys, and copies it into
        // an exactly sized BString array.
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
    public $value$$anonType$Method$removeIfHasKey$_0(io.ballerina.runtime.internal.values.TypedescValue typedesc) {
        // Each constructor just forwards to MapValueImpl, and the two fields keep Java's default
        // of null.
        super(typedesc);
    }

    public $value$$anonType$Method$removeIfHasKey$_0(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }

    public static void $init(io.ballerina.runtime.internal.scheduling.Strand $strand$,
                             io.ballerina.runtime.internal.values.MapValue $returnType$) {
        // Calls the routine with the strand and the map as its table argument, and ignores the
        // value it returns.
        $anonType$Method$removeIfHasKey$_0$gen$$0046$0060init$0062($strand$, $returnType$);
    }

}
