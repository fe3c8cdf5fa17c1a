/*
 * A map value with two fixed keys, "name" and "class", kept in Java fields, while every other key
 * lives in the inherited MapValueImpl storage. Each operation converts the BString key to a Java
 * string, serves the two fixed keys from their fields and sends the rest to the superclass, so
 * lookups, writes, key and entry listings and the size merge both stores. Both fixed keys can be
 * overwritten but never removed, and clear always throws. The static init function runs on a
 * Strand as a state machine that starts fresh or resumes from a saved frame, and $init simply
 * calls it.
 */
package ballerina.lang$0046runtime._0;

import ballerina.lang$0046runtime._0.frames.FrameAnonTypeMethodExternGetStackTrace_0Gen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$$anonType$Method$externGetStackTrace$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Value for key "name"; starts null and is still reported as present and counted in size.
     */
    Object name;
    /**
     * Value for key "class", with the same null start and the same counting as name.
     */
    Object class_;

    /**
     * A fresh call (resumeIndex at or below zero) takes the strand's next invocation number; a
     * resumed call pops the saved frame and restores result, self, state and invocation number.
     * States 0, 1 and 2 return result, while any other state pushes a frame of the locals and
     * raises resumeIndex.
     */
    public static Object $anonType$Method$externGetStackTrace$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;

        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            FrameAnonTypeMethodExternGetStackTrace_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodExternGetStackTrace_0Gen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // Checked after restoring, so cancellation stops both fresh and resumed calls before any
        // state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            // Cleared each pass, and no case sets it again, so the body runs once.
            loop = 0;
            switch (state) {
                case 0:
                    // No break here, so state 0 falls into case 1 and returns null.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Save the current state so the strand can resume here
                    FrameAnonTypeMethodExternGetStackTrace_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodExternGetStackTrace_0Gen0060initClosure0046x0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // Because loop is already 0, continue exits the loop and the last line returns
                    // result.
                    continue;
            }
            return result;
        }
        return result;
    }

            @Override
            public V get(Object o) {
                // Non-BString keys throw ClassCastException and a null key throws
                // NullPointerException at this cast.
                String key = (((BString) o).getValue());

                Object value = get(key, o);
                return (V) value;
            }

            /**
             * "name" and "class" come straight from their fields; for example, a "port" key goes
             * to super.get with the original BString.
             */
            public Object get(String key, Object o) {

                switch (key) {
                    case "name":
                        return this.name;

                    case "class":
                        return this.class_;

                    default:
                        break;
                }
                return super.get(o);
            }

            @Override
            protected V putValue(K o, V o1) {
                String key = (((BString) o).getValue());
                return (V) putValue(key, o, o1);

            }

            /**
             * Each fixed-key branch returns the old field value, so the first write of "name" or
             * "class" returns null; other keys return the superclass result.
             */
            protected Object putValue(String key, Object o, Object putValue) {

                switch (key) {
                    case "name":
                        Object oldVal = this.name;
                        this.name = putValue;
                        return oldVal;

                    case "class":
                        Object oldVal1 = this.class_;
                        this.class_ = putValue;
                        return oldVal1;

                    default:
                        break;
                }

                return super.putValue((K) o, (V) putValue);
            }

            /**
             * Entries come out as name, then class, then the inherited ones, since LinkedHashSet
             * keeps insertion order; the fixed-key entries are new SimpleEntry objects, so setting
             * their values leaves the fields unchanged.
             */
            @Override
            public Set<Map.Entry<K, V>> entrySet() {
                LinkedHashSet set = new LinkedHashSet<>();

                addEntry(set);

                set.addAll(super.entrySet());
                return set;
            }

            private void addEntry(LinkedHashSet set) {
                set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
                set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
            }

            @Override
            public boolean containsKey(Object key) {
                String stringKey = ((BString) key).getValue();
                boolean exists = this.containsKey(stringKey, key);
                return exists;
            }

            /**
             * Both fixed keys report true regardless of their values, matching size and getKeys.
             */
            public boolean containsKey(String key, Object o) {
                switch (key) {
                    case "name":
                        return true;

                    case "class":
                        return true;

                    default:
                        break;
                }

                return super.containsKey(o);
            }

            /**
             * New list ordered name, class, then the inherited values; null fields appear as null
             * elements.
             */
            @Override
            public Collection<V> values() {
                List collection = new ArrayList<>();
                this.values(collection);
                collection.addAll(super.values());
                return collection;
            }


    private void values(Collection collection) {
                collection.add(this.name);
                collection.add(this.class_);

            }

            @Override
            public int size() {
                // Adds two for the fixed fields; with three inherited entries the map reports 5.
                int size = super.size();
                size += 2;

                return size;
            }

            /**
             * Clearing would have to drop the fixed fields, which remove also refuses, so the
             * whole operation throws.
             */
            @Override
            public void clear() {
                throw new java.lang.UnsupportedOperationException();
            }

            @Override
            public V remove(Object o) {
                String key = (((BString) o).getValue());

                // Runs before the key check, so it covers fixed and inherited keys alike.
                validateFreezeStatus();

                return (V) remove(key, o);
            }

            /**
             * Either fixed key throws UnsupportedOperationException; other keys go to super.remove
             * with the original BString.
             */
            protected Object remove(String key, Object o) {

                switch (key) {
                    case "name":
                throw new java.lang.UnsupportedOperationException();
                    case "class":
                throw new java.lang.UnsupportedOperationException();
                    default:
                        break;
                }

                return super.remove(o);
            }

            /**
             * Key array ordered name, class, then the inherited keys, with repeats dropped by the
             * LinkedHashSet and the array typed BString[].
             */
            @Override
            public K[] getKeys() {

                LinkedHashSet set = new LinkedHashSet<>();
                getKeys(set);
                set.addAll(super.keySet());
                return (K[]) set.toArray(new BString[set.size()]);
            }

            private void getKeys(LinkedHashSet set) {
                set.add(StringUtils.fromString("name"));
                set.add(StringUtils.fromString("class"));
            }

            @Override
            protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
                super.populateInitialValues(initialValues);
            }


    /**
     * Both constructors only pass the type on to MapValueImpl; name and class_ stay null until
     * written.
     */
    public $value$$anonType$Method$externGetStackTrace$_0(TypedescValue type) {
                super(type);
            }

    public $value$$anonType$Method$externGetStackTrace$_0(Type type) {
                super(type);
            }

    /**
     * Calls the generated init function on the strand and ignores its result.
     */
    public static void $init(Strand strand, MapValue self) {

        $anonType$Method$externGetStackTrace$_0$gen$$0046$0060init$0062(strand, self);
    }
}
