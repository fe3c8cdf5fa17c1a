/*
 * Holds a map value whose "name" and "class" entries live in two Java fields, while all other keys
 * are stored by the MapValueImpl superclass. Each keyed operation turns the BString key into a
 * Java String, answers the two fixed keys from the fields, and passes any other key to super as
 * the original object. The entrySet, values and getKeys views list "class" then "name" ahead of
 * the superclass contents, and size adds two. Neither fixed key can be removed. The static $init
 * drives a strand-aware routine that either starts fresh or restores a frame saved on the strand.
 */
package ballerina.lang$0046table._0;

public class $value$$anonType$Method$remove$_0<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> implements
        io.ballerina.runtime.internal.values.MapValue<K, V> {

    /* fields */
    java.lang.Object name;
    java.lang.Object classValue;

    public static java.lang.Object $anonType$Method$remove$_0$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand strand,
                                           io.ballerina.runtime.internal.values.MapValue table) {
        java.lang.Object result = null;
        int state = 0;
        boolean returnFlag = true;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int cleanupResumeIndex = 0;
        int host = 0;
        // A positive resumeIndex means a frame pushed by the default branch below is waiting on
        // the strand. A fresh call instead takes the current functionInvocation and then
        // increments it, so a counter of 4 gives host 4 and leaves the counter at 5.
        if (strand.resumeIndex <= 0) {
            host = strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            strand.resumeIndex--;
            ballerina.lang$0046table._0.frames.FrameAnonTypeMethodRemove_0Gen0060initClosure0046x0062 frame = (ballerina.lang$0046table._0.frames.
                                        FrameAnonTypeMethodRemove_0Gen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            table = frame.$__self;
            state = frame.state;
            host = frame.functionInvocation;
        }
        // The check comes after any restore, so a cancelled strand throws when it resumes as well
        // as on a fresh call.
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while (returnFlag) {
            returnFlag = false;
            // A fresh call is in state 0: it sets result to null and falls through to case 1's
            // break, so it returns null. States 1 and 2 return result unchanged.
            switch (state) {
                case 0 :
                    result = null;
                case 1 :
                    break;
                case 2 :
                    break;
                // Any other state pushes a frame and raises resumeIndex so that the next call pops
                // it. Because returnFlag is already false, continue ends the loop and result is
                // returned after it.
                default:
                    // yielding: save the frame for a later resume
                    ballerina.lang$0046table._0.frames.FrameAnonTypeMethodRemove_0Gen0060initClosure0046x0062 frame = new ballerina.lang$0046table._0.
                                                        frames.FrameAnonTypeMethodRemove_0Gen0060initClosure0046x0062();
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
        // A key that is not a BString fails the cast with ClassCastException. The original key
        // object is passed along so that super looks up the same key.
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
     * Returns the field's previous value, which is null on the first put of "name" or "class".
     */
    protected java.lang.Object putValue(java.lang.String key, java.lang.Object k, java.lang.Object v) {
        switch (key) {
            case "name":
                java.lang.Object old50 = this.name;
                this.name = v;
                return old50;
            case "class":
                java.lang.Object old51 = this.classValue;
                this.classValue = v;
                return old51;
        }
        return super.putValue((K) k, (V) v);
    }

    @Override
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the two field entries come before the superclass
        // entries.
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
     * The fixed keys report true even while their field is null, which matches size, since size
     * always counts them.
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
        // If the superclass holds one other key, super.size() is 1 and this returns 3.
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
        // The freeze check runs before dispatch, so it is applied before the fixed-key case can
        // throw.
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
        // Keys come in the order "class", "name", then super's keys. The array is sized to the
        // set, so toArray fills it with no spare slots.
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
    public $value$$anonType$Method$remove$_0(io.ballerina.runtime.internal.values.TypedescValue typedesc) {
        // Both constructors pass the type straight to MapValueImpl, and the two fields start as
        // null.
        super(typedesc);
    }

    public $value$$anonType$Method$remove$_0(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }

    public static void $init(io.ballerina.runtime.internal.scheduling.Strand $strand$,
                             io.ballerina.runtime.internal.values.MapValue $returnType$) {
        // Runs the routine with this strand and the given map as its table argument, and discards
        // its result.
        $anonType$Method$remove$_0$gen$$0046$0060init$0062($strand$, $returnType$);
    }

}
