/*
 * Implements a map value in which "class" and "name" are fixed keys held in two fields, while
 * other keys live in the inherited MapValueImpl. Each operation casts its key to BString and
 * switches on the string. That routing makes both fixed keys permanently present and counted,
 * places them first (class, then name) in key, entry and value listings, and makes their removal
 * and any clear throw. The static $init runs a resumable one-pass routine that only touches the
 * Strand's frame stack, invocation counter and cancel flag, and it returns without changing the
 * map.
 */
package ballerina.mime._2;

import ballerina.mime._2.frames.FrameAnonTypeMethodExternGetXml_0Gen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.LinkedHashSet;

public class $value$$anonType$Method$externGetXml$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Field behind the key "class"; it is renamed with an underscore because class is a Java
     * keyword. It is null until written.
     */
    Object class_;
    /**
     * Field behind the key "name"; it is null until written.
     */
    Object name;

    /**
     * Begins or resumes a strand invocation, then returns result. That is null for a fresh call,
     * and whatever the frame saved for a resumed one in state 1, 2 or any other state.
     */
    public static Object $anonType$Method$externGetXml$_0$gen$$0046$0060init$0062(Strand __strand, MapValue self) {

        Object result = null;
        int state = 0;
        boolean run = true;
        String location = null;
        String yield = null;
        int unusedLocal = 0;
        int invocation;
        // Resume from a suspended frame if the strand has one pending
        if (__strand.resumeIndex <= 0) {
            // Each fresh call takes the current counter as its number and leaves the counter one
            // higher, for example from 2 to 3.
            invocation = __strand.functionInvocation++;
        } else {
            // Consumes one pending resume before popping. The frame on top must be of this
            // routine's frame class, or the cast fails.
            __strand.resumeIndex--;
            FrameAnonTypeMethodExternGetXml_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodExternGetXml_0Gen0060initClosure0046x0062) __strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Placed after the restore, so cancellation stops resumed calls as well as fresh ones.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Executes one pass only, because run is reset to false at once.
        while (run) {
            run = false;
            switch (state) {
                // Clears result and falls through to case 1, whose break leads to the return.
                case 0: {
                    int block = 0;
                    result = null;
                }
                case 1: {
                    int block = 1;
                    break;
                }
                // Keeps the restored result.
                case 2:
                    break;
                default: {
                    // Save the current state so the strand can resume later
                    FrameAnonTypeMethodExternGetXml_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodExternGetXml_0Gen0060initClosure0046x0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = location;
                    frame.yieldStatus = yield;
                    // After this push the strand has a frame ready for its next call. The continue
                    // sees run false, leaves the loop, and returns result.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            // The return for states 0, 1 and 2.
            int block = 2;
            return result;
        }
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // Keys must be BStrings: any other type throws ClassCastException, and null throws
        // NullPointerException.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * A fixed key returns its field even when that is null; unknown names are left to the
     * superclass.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
            default:
                return super.get(key);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Hands back the replaced value. On a new map, putting into "class" returns null, and a second
     * put returns the first value.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldValueForname = this.name;
                this.name = value;
                return oldValueForname;
            case "class":
                Object oldValueForclass = this.class_;
                this.class_ = value;
                return oldValueForclass;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        // Built fresh each time as class, name, then the inherited entries; the set is detached
        // from the map.
        java.util.LinkedHashSet<java.util.Map.Entry<K, V>> set = new java.util.LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    /**
     * setValue on these entries does not reach the fields, because each entry holds its own copy
     * of the reference.
     */
    private void addEntry(java.util.LinkedHashSet set) {
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * A fixed key counts as present even when its field is null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public java.util.Collection<V> values() {
        // The order is class_, name, then the inherited values, the same as entrySet.
        java.util.List<V> list = new java.util.ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    @SuppressWarnings("unchecked")
    private void values(java.util.Collection list) {
        list.add((V) this.class_);
        list.add((V) this.name);
    }

    @Override
    public int size() {
        // For example, an inherited map with one key gives a size of 3.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Throws on every call, since the two fixed keys can never be dropped.
        throw new UnsupportedOperationException();
    }

    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String keyStr = ((BString) key).getValue();
        // The freeze check comes before dispatch, so it guards all keys.
        super.validateFreezeStatus();
        return (V) remove(keyStr, key);
    }

    /**
     * Fixed keys always throw; any other key is removed by the superclass.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        // With no inherited keys the array is just [class, name]; inherited keys are appended
        // after them.
        java.util.LinkedHashSet set = new java.util.LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("class"));
        set.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Delegates initial entries to the superclass without routing them here.
        super.populateInitialValues(initialValues);
    }

    /**
     * Passes the type to MapValueImpl and nothing more; both fields start null.
     */
    public $value$$anonType$Method$externGetXml$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$externGetXml$_0(Type type) {
        super(type);
    }

    public static void $init(Strand __strand, MapValue self) {
        // Runs the init routine on the strand and ignores its return value.
        $anonType$Method$externGetXml$_0$gen$$0046$0060init$0062(__strand, self);
    }
}
