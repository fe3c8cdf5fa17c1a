/*
 * Stores a map value whose "name" and "class" keys live in two Java fields, while every other key
 * is kept in the inherited MapValueImpl storage. Each map operation turns the BString key into a
 * Java string and switches on it. The two field names are served from the fields, and any other
 * key goes to the superclass with the original key. Entry, key and value views list the two fields
 * first and then the inherited contents, and size counts both fields. The fields can be read and
 * overwritten but not removed or cleared. A static init routine, reached through $init, runs a
 * resumable state machine that saves and restores its locals as frames on the strand's frame
 * stack.
 */
package ballerina.io._1;

public class $value$$anonType$Method$closeInputStream$_0<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V>
        implements io.ballerina.runtime.internal.values.MapValue<K, V> {

    /**
     * Holds the value for key "name"; it starts null and is not kept in the inherited map storage.
     */
    Object name;
    /**
     * Holds the value for key "class"; the trailing underscore is needed because class is a Java
     * keyword.
     */
    Object class_;

    /**
     * Runs the init state machine. A fresh call starts at state 0, while a resumed call restores
     * the state, result, callback object and invocation number from the frame on top of the
     * strand's stack.
     */
    public static java.lang.Object $anonType$Method$closeInputStream$_0$gen$$0046$0060init$0062(
            io.ballerina.runtime.internal.scheduling.Strand strand,
            io.ballerina.runtime.internal.values.MapValue $anonType$Method$closeInputStream$_0CallbackObj) {
        java.lang.Object result = null;
        int state = 0;
        boolean yield = true;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int invocation = 0;
        // A resumeIndex of 0 or less means no frame is pending, so the call takes the next
        // invocation number; for example it takes 4 and leaves the counter at 5.
        if (strand.resumeIndex <= 0) {
            state = 0;
            invocation = strand.functionInvocation++;
        } else {
            // Resuming consumes one pending frame, so resumeIndex drops by one, and the popped
            // frame must be of this method's frame type or the cast fails.
            strand.resumeIndex = strand.resumeIndex - 1;
            ballerina.io._1.frames.FrameAnonTypeMethodCloseInputStream_0Gen0060initClosure0046x0062 res_0_frame = (ballerina.io._1.frames.FrameAnonTypeMethodCloseInputStream_0Gen0060initClosure0046x0062) strand.frames.pop();
            result = res_0_frame._1;
            $anonType$Method$closeInputStream$_0CallbackObj = res_0_frame.$__self;
            state = res_0_frame.state;
            invocation = res_0_frame.functionInvocation;
        }

        // A cancelled strand stops here before any state runs, whether the call is fresh or
        // resumed.
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }

        while (yield == true) {
            yield = false;
            switch (state) {
                // States 0, 1 and 2 fall through into each other and leave at the break, so on
                // this path the result is null and the loop ends after one pass because yield
                // stays false.
                case 0: {
                    state = 0;
                    result = null;
                }
                case 1: {
                    state = 1;
                }
                case 2: state = 2; break;
                // Only a state outside 0 to 2 reaches here; it records the locals in a new frame
                // and raises resumeIndex so the next call pops that frame and continues from the
                // same state.
                default: {
                    // Save the current state so the strand can resume here
                    ballerina.io._1.frames.FrameAnonTypeMethodCloseInputStream_0Gen0060initClosure0046x0062 newFrame = new ballerina.io._1.frames.FrameAnonTypeMethodCloseInputStream_0Gen0060initClosure0046x0062();
                    newFrame._1 = result;
                    newFrame.$__self = $anonType$Method$closeInputStream$_0CallbackObj;
                    newFrame.state = state;
                    newFrame.functionInvocation = invocation;
                    newFrame.yieldLocation = yieldLocation;
                    newFrame.yieldStatus = yieldStatus;
                    strand.frames.push(newFrame);
                    strand.resumeIndex = strand.resumeIndex + 1;
                }
            }
        }

        return result;
    }

    /**
     * The key must be a BString, and its Java string picks the field; the original key is kept for
     * the inherited lookup.
     */
    public V get(java.lang.Object key) {
        return (V) get(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    public java.lang.Object get(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "name": return name;
            case "class": return class_;
            default:
                return super.get(key);
        }
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((io.ballerina.runtime.api.values.BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous field value, for example null on the first put of "name"; any other key
     * goes to the inherited storage.
     */
    protected java.lang.Object putValue(java.lang.String fieldName, java.lang.Object key, java.lang.Object value) {
        switch (fieldName) {
            case "name":
                java.lang.Object $oldVal$name = this.name;
                this.name = value;
                return $oldVal$name;
            case "class":
                java.lang.Object $oldVal$class = this.class_;
                this.class_ = value;
                return $oldVal$class;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * Field entries come first and the LinkedHashSet keeps that order; changing a returned field
     * entry changes only the entry, not the field.
     */
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        java.util.LinkedHashSet<java.util.Map.Entry<K, V>> set = new java.util.LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }


    private void addEntry(java.util.LinkedHashSet set) {
        set.add(new java.util.AbstractMap.SimpleEntry(
                io.ballerina.runtime.api.utils.StringUtils.fromString("name"),
                name));
        set.add(new java.util.AbstractMap.SimpleEntry(
                io.ballerina.runtime.api.utils.StringUtils.fromString("class"),
                class_));
    }

    public boolean containsKey(java.lang.Object key) {
        return containsKey(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    /**
     * Both field keys report true even while their value is null, because the fields always exist.
     */
    public boolean containsKey(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    public java.util.Collection<V> values() {
        java.util.List<V> list = new java.util.ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(java.util.Collection collection) {
        ((java.util.List) collection).add(name);
        ((java.util.List) collection).add(class_);
    }

    public int size() {
        //  Adding field count.
        int size = super.size();
        size+=2;
        return size;
    }

    /**
     * Clearing would remove the two fields, which this map does not allow.
     */
    public void clear() {
        throw new java.lang.UnsupportedOperationException();
    }

    public V remove(java.lang.Object key) {
        java.lang.String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        // The freeze check runs before the field dispatch, so it applies to field keys and other
        // keys alike.
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected java.lang.Object remove(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "name":
                throw new java.lang.UnsupportedOperationException();
            case "class":
                throw new java.lang.UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    /**
     * Gathers "name", "class" and then the inherited keys; the typed BString array sets the
     * runtime type of the returned array.
     */
    public K[] getKeys() {
        java.util.LinkedHashSet<K> set = new java.util.LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new io.ballerina.runtime.api.values.BString[set.size()]);
    }

    private void getKeys(java.util.LinkedHashSet set) {
        set.add(io.ballerina.runtime.api.utils.StringUtils.fromString("name"));
        set.add(io.ballerina.runtime.api.utils.StringUtils.fromString("class"));
    }

    protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors leave the two fields null until a put sets them.
     */
    public $value$$anonType$Method$closeInputStream$_0(
            io.ballerina.runtime.internal.values.TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$closeInputStream$_0(
            io.ballerina.runtime.api.types.Type type) {
        super(type);
    }

    /**
     * Runs the init routine on the given strand and discards its result.
     */
    public static void $init(io.ballerina.runtime.internal.scheduling.Strand $strand, io.ballerina.runtime.internal.values.MapValue callbackObj) {
        $anonType$Method$closeInputStream$_0$gen$$0046$0060init$0062($strand, callbackObj);
    }
}
