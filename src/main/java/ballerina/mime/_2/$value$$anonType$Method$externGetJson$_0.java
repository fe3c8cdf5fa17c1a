/*
 * Implements a record-like map whose keys "class" and "name" live in two dedicated fields, while
 * every other key is stored by the inherited MapValueImpl. Each map operation casts the key to
 * BString, takes its string value and switches on it. As a result, the two fixed keys are always
 * reported present, always counted in size, listed first (class, then name) in keys, entries and
 * values, and can never be removed or cleared. The static $init entry runs a small resumable
 * routine on a Strand that restores or starts a frame, checks for cancellation and returns without
 * touching the map.
 */
package ballerina.mime._2;

import ballerina.mime._2.frames.FrameAnonTypeMethodExternGetJson_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$externGetJson$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the value for the key "class"; the trailing underscore is needed because class is a
     * reserved Java word. It starts null, and get and put for that key use only this field.
     */
    Object class_;
    /**
     * Holds the value for the key "name"; it starts null and is read and written only through the
     * name branches below.
     */
    Object name;

    /**
     * A fresh call takes a new invocation number, and a resumed call pops its saved frame instead.
     * The result is null unless a restored frame carried another value. The self map is only
     * copied into a saved frame and is never read or changed here.
     */
    public static Object $anonType$Method$externGetJson$_0$gen$$0046$0060init$0062(Strand __strand, MapValue self) {

        Object result = null;
        int state = 0;
        boolean run = true;
        String location = null;
        String yield = null;
        int unusedLocal = 0;
        int invocation;
        // Resume from a suspended frame if the strand has one pending
        if (__strand.resumeIndex <= 0) {
            // This is a post-increment: with functionInvocation at 5, this call gets 5 and the
            // strand's counter moves to 6, so each fresh call has its own number.
            invocation = __strand.functionInvocation++;
        } else {
            // The decrement comes before the pop so that resumeIndex keeps counting the frames
            // still waiting. The popped frame must be of this exact frame class, or the cast
            // throws.
            __strand.resumeIndex--;
            FrameAnonTypeMethodExternGetJson_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodExternGetJson_0Gen0060initClosure0046x0062) __strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The check runs after the restore, so both fresh and resumed calls throw once the strand
        // is cancelled, before any state runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // run is set false at the top of the pass and nothing sets it back to true, so the body
        // executes once.
        while (run) {
            run = false;
            switch (state) {
                // There is no break here: state 0 clears result and falls through into case 1,
                // which breaks out to the return below.
                case 0: {
                    int block = 0;
                    result = null;
                }
                case 1: {
                    int block = 1;
                    break;
                }
                // State 2 skips the reset, so a restored result is returned unchanged.
                case 2:
                    break;
                default: {
                    // Save the current state so the strand can resume later
                    FrameAnonTypeMethodExternGetJson_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodExternGetJson_0Gen0060initClosure0046x0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = location;
                    frame.yieldStatus = yield;
                    // Raising resumeIndex makes the next call on this strand pop this frame. The
                    // continue then re-tests run, which is false, so the loop ends and the method
                    // returns result.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            // States 0, 1 and 2 all arrive here; for a fresh call that means returning null.
            int block = 2;
            return result;
        }
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException, and a null key throws
        // NullPointerException. The original key object is still passed on for the superclass
        // lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * The fixed keys return their field even when it is null; any other name goes to the inherited
     * map.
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
     * For a fixed key this returns the old field value. The first put of "name" returns null, and
     * putting "b" after "a" returns "a". Other keys are stored by the superclass.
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
        // A new set is built on every call: class, then name, then the inherited entries. It is a
        // copy, so adding to or removing from it leaves the map unchanged.
        java.util.LinkedHashSet<java.util.Map.Entry<K, V>> set = new java.util.LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    /**
     * These are fresh SimpleEntry objects, so calling setValue on them does not update class_ or
     * name.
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
     * Both fixed keys report present even while their field is null, which matches size and
     * getKeys, since those always include them.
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
        // The values come in the same class-then-name-then-inherited order as entrySet, and a list
        // keeps duplicate values.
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
        // The two fixed keys are always counted: an empty inherited map gives 2, and one extra key
        // gives 3.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // This throws on every call, whatever the map holds, consistent with remove refusing the
        // fixed keys.
        throw new UnsupportedOperationException();
    }

    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String keyStr = ((BString) key).getValue();
        // The freeze check runs before routing, so it applies to every key, including the fixed
        // ones that then throw.
        super.validateFreezeStatus();
        return (V) remove(keyStr, key);
    }

    /**
     * The fixed keys can never be removed; only inherited keys reach super.remove.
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
        // Insertion order keeps class, then name, then the inherited keys; with one extra key x
        // the array is [class, name, x].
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
        // Initial entries go straight to the superclass, with no routing added here.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only hand the type to MapValueImpl; the fixed fields start null.
     */
    public $value$$anonType$Method$externGetJson$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$externGetJson$_0(Type type) {
        super(type);
    }

    public static void $init(Strand __strand, MapValue self) {
        // Runs the init routine on the given strand and discards its result.
        $anonType$Method$externGetJson$_0$gen$$0046$0060init$0062(__strand, self);
    }
}
