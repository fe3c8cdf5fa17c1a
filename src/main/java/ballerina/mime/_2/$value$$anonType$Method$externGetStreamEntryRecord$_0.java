/*
 * Implements a map value that keeps the keys "class" and "name" in two fields of its own and
 * leaves every other key to the inherited MapValueImpl. Every operation casts the key to BString
 * and switches on its string. The fixed pair is therefore always present, always adds 2 to size,
 * always comes first (class, then name) when keys, entries or values are listed, and refuses
 * removal and clearing. The static $init calls a resumable routine that works only with the
 * Strand's frame stack, invocation counter and cancel flag, and it leaves the map untouched.
 */
package ballerina.mime._2;

import ballerina.mime._2.frames.FrameAnonTypeMethodExternGetStreamEntryRecord_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$externGetStreamEntryRecord$_0<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Backs the key "class"; the name ends in an underscore because class cannot be a Java
     * identifier. It is null until a put for that key.
     */
    Object class_;
    /**
     * Backs the key "name"; it is null until a put for that key.
     */
    Object name;

    /**
     * The routine either begins a new invocation or restores one from the strand's frame stack. It
     * then returns result, which is null on a fresh call. self is only saved into a frame and
     * never used as a map.
     */
    public static Object $anonType$Method$externGetStreamEntryRecord$_0$gen$$0046$0060init$0062(Strand __strand,
            MapValue self) {
    
            Object result = null;
            int state = 0;
            boolean run = true;
            String location = null;
            String yield = null;
            int unusedLocal = 0;
            int invocation;
            // Resume from a suspended frame if the strand has one pending
            if (__strand.resumeIndex <= 0) {
                // The old counter value becomes this call's number: a counter of 0 gives
                // invocation 0 and leaves the strand at 1.
                invocation = __strand.functionInvocation++;
            } else {
                // resumeIndex drops by one as its frame is popped. A frame of any other class on
                // top of the stack would make the cast fail.
                __strand.resumeIndex--;
                FrameAnonTypeMethodExternGetStreamEntryRecord_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodExternGetStreamEntryRecord_0Gen0060initClosure0046x0062) __strand.frames.pop();
                result = frame._1;
                self = frame.$__self;
                state = frame.state;
                invocation = frame.functionInvocation;
            }
            // Cancellation is tested after any restore, so a resumed call is also stopped here
            // before its state runs.
            if (__strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
    
            // The body runs exactly once, because run is cleared first and never set again.
            while (run) {
                run = false;
                switch (state) {
                    // Without a break, state 0 resets result and falls into case 1, which leaves
                    // the switch.
                    case 0: {
                        int block = 0;
                        result = null;
                    }
                    case 1: {
                        int block = 1;
                        break;
                    }
                    // State 2 keeps whatever result was restored from the frame.
                    case 2:
                        break;
                    default: {
                        // Save the current state so the strand can resume later
                        FrameAnonTypeMethodExternGetStreamEntryRecord_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodExternGetStreamEntryRecord_0Gen0060initClosure0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = location;
                        frame.yieldStatus = yield;
                        // The pushed frame records the state and invocation, so the next call on
                        // this strand resumes from it. The continue re-checks run, finds it false,
                        // and falls to the final return.
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                }
                // States 0, 1 and 2 return here; only state 0 forces the result to null.
                int block = 2;
                return result;
            }
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // Casting a non-BString key throws ClassCastException, and a null key fails on getValue
        // with NullPointerException. The raw key is kept for the superclass call.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * A fixed key yields its field even if that is null; other names are looked up in the
     * inherited storage.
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
     * For a fixed key, the previous field value is returned: putting "a" into "class" returns
     * null, and then putting "b" returns "a". Other keys go to super.putValue.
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
        // Each call returns a fresh LinkedHashSet ordered class, name, then the inherited entries.
        // Changing that set does not change the map.
        java.util.LinkedHashSet<java.util.Map.Entry<K, V>> set = new java.util.LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    /**
     * The new SimpleEntry objects are detached, so setValue on one alters only that entry and not
     * the field.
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
     * Presence of the fixed keys does not depend on their values: a null field still counts as
     * present.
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
        // The list holds class_, then name, then the inherited values, in the same order as
        // entrySet.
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
        // With three inherited keys, size returns 5, because the two fixed fields are added on
        // every call.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, even on an otherwise empty map, since the two fixed keys cannot be
        // dropped.
        throw new UnsupportedOperationException();
    }

    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String keyStr = ((BString) key).getValue();
        // The freeze check runs first for every key, before the fixed keys are refused below.
        super.validateFreezeStatus();
        return (V) remove(keyStr, key);
    }

    /**
     * "name" and "class" always throw UnsupportedOperationException; other keys are removed from
     * the inherited storage.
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
        // The fixed keys are added before the inherited ones, so with inherited keys a and b the
        // array is [class, name, a, b].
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
        // Passes the initial entries to the superclass unchanged.
        super.populateInitialValues(initialValues);
    }

    /**
     * The type is handed to MapValueImpl; both constructors leave the two fields null.
     */
    public $value$$anonType$Method$externGetStreamEntryRecord$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$externGetStreamEntryRecord$_0(Type type) {
        super(type);
    }

    public static void $init(Strand __strand, MapValue self) {
        // Delegates to the init routine on this strand and discards the result it returns.
        $anonType$Method$externGetStreamEntryRecord$_0$gen$$0046$0060init$0062(__strand, self);
    }
}
