/*
 * Implements a map that stores the keys "class" and "name" directly in two fields and keeps any
 * other key in the inherited MapValueImpl. Every lookup, write, removal and membership test casts
 * the key to BString and dispatches on its string value. Because of this, the two fixed keys are
 * always reported present and counted in size, and they lead every listing of keys, entries and
 * values, always in the order class, then name. They can never be removed, and clear always
 * throws. The static $init runs a one-pass resumable routine tied to the Strand's frame stack and
 * cancel flag, without reading or changing the map.
 */
package ballerina.mime._2;

import ballerina.mime._2.frames.FrameAnonTypeMethodExternGetText_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$externGetText$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Stores the value for the key "class", under a Java-legal name because class is reserved; it
     * is null until set.
     */
    Object class_;
    /**
     * Stores the value for the key "name"; it is null until set.
     */
    Object name;

    /**
     * On a fresh call the routine numbers a new invocation, and on a resumed call it restores the
     * saved frame. In both cases it returns result, which is null unless a restored frame held
     * something else.
     */
    public static Object $anonType$Method$externGetText$_0$gen$$0046$0060init$0062(Strand __strand, MapValue self) {

        Object result = null;
        int state = 0;
        boolean run = true;
        String location = null;
        String yield = null;
        int unusedLocal = 0;
        int invocation;
        // Resume from a suspended frame if the strand has one pending
        if (__strand.resumeIndex <= 0) {
            // Takes the strand's counter, then bumps it: 7 becomes this call's number and the
            // counter becomes 8.
            invocation = __strand.functionInvocation++;
        } else {
            // One pending resume is consumed here. The top frame on the strand must be this
            // routine's own frame class, or the cast throws.
            __strand.resumeIndex--;
            FrameAnonTypeMethodExternGetText_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodExternGetText_0Gen0060initClosure0046x0062) __strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Any cancelled strand throws here, whether the call is fresh or resumed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // A single pass, since run is cleared immediately and never restored.
        while (run) {
            run = false;
            switch (state) {
                // This falls through into case 1 after clearing result, then breaks to the return.
                case 0: {
                    int block = 0;
                    result = null;
                }
                case 1: {
                    int block = 1;
                    break;
                }
                // Leaves any restored result as it is.
                case 2:
                    break;
                default: {
                    // Save the current state so the strand can resume later
                    FrameAnonTypeMethodExternGetText_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodExternGetText_0Gen0060initClosure0046x0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = location;
                    frame.yieldStatus = yield;
                    // The next call on this strand will see resumeIndex above zero and pop this
                    // frame. The continue exits the loop because run is false, and result is
                    // returned below.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            // Reached by states 0, 1 and 2.
            int block = 2;
            return result;
        }
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // A non-BString key throws ClassCastException, and a null key throws NullPointerException
        // from getValue.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * The fixed keys return their field, null included; other keys use the original key against
     * the inherited storage.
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
     * Returns the value being replaced. Writing "x" to "name" on a new map returns null, and
     * writing "y" afterwards returns "x".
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
        // The returned set is rebuilt on each call in the order class, name, then the inherited
        // entries, so edits to it do not reach the map.
        java.util.LinkedHashSet<java.util.Map.Entry<K, V>> set = new java.util.LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    /**
     * Each SimpleEntry copies the current field value, so setValue on it does not write back.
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
     * Returns true for both fixed keys regardless of their values, keeping this consistent with
     * size and getKeys.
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
        // The list has the two field values first, then the inherited values; a list, unlike a
        // set, keeps equal values.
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
        // The fixed pair always adds 2: no inherited keys gives 2.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Unconditionally unsupported, because the fixed keys cannot be emptied out.
        throw new UnsupportedOperationException();
    }

    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String keyStr = ((BString) key).getValue();
        // The freeze check precedes the key dispatch, so it covers the fixed keys too.
        super.validateFreezeStatus();
        return (V) remove(keyStr, key);
    }

    /**
     * Removing a fixed key always throws; other keys are delegated.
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
        // class and name come first; inherited keys follow in the order keySet gives them.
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
        // Initial values are handled entirely by the superclass.
        super.populateInitialValues(initialValues);
    }

    /**
     * Only forwards the type to MapValueImpl; the two fields stay null.
     */
    public $value$$anonType$Method$externGetText$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$externGetText$_0(Type type) {
        super(type);
    }

    public static void $init(Strand __strand, MapValue self) {
        // Invokes the init routine on this strand and drops the value it returns.
        $anonType$Method$externGetText$_0$gen$$0046$0060init$0062(__strand, self);
    }
}
