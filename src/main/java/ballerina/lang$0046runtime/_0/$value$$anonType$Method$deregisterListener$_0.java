/*
 * A map value whose fixed key "class" is kept in a Java field, while every other key lives in the
 * inherited MapValueImpl storage. Each map operation turns the BString key into a Java string,
 * answers "class" from the field and sends any other key to the superclass, so reads, writes,
 * listings and counts merge both stores. The fixed key can be read and overwritten but not
 * removed, and clear is refused outright. The static init function runs on a Strand as a small
 * state machine that either starts fresh or resumes from a popped frame; $init calls it and drops
 * its result.
 */
package ballerina.lang$0046runtime._0;

import ballerina.lang$0046runtime._0.frames.FrameAnonTypeMethodDeregisterListener_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$deregisterListener$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the value for key "class" outside the inherited map; it starts null, yet containsKey
     * and size count it even then.
     */
    Object class_;

    /**
     * A fresh call (resumeIndex at or below zero) takes the strand's next invocation number; a
     * resumed call pops the saved frame and restores result, self, state and invocation number.
     * States 0, 1 and 2 return result, while any other state pushes a new frame holding the locals
     * and raises resumeIndex.
     */
    public static Object $anonType$Method$deregisterListener$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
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
            FrameAnonTypeMethodDeregisterListener_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodDeregisterListener_0Gen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // Checked after any frame is restored, so a cancelled strand throws before a state runs,
        // whether the call is fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            // Cleared on each pass, and no case sets it again, so the body runs once.
            loop = 0;
            switch (state) {
                case 0:
                    // Case 0 has no break, so it falls into case 1 and leaves the switch with
                    // result null.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Save the current state so the strand can resume here
                    FrameAnonTypeMethodDeregisterListener_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodDeregisterListener_0Gen0060initClosure0046x0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // loop is already 0, so continue ends the while loop and the method returns
                    // result from its last line.
                    continue;
            }
            return result;
        }
        return result;
    }

            /**
             * Casting to BString means a key of another type throws ClassCastException and a null
             * key throws NullPointerException.
             */
            @Override
            public V get(Object o) {
                String key = (((BString) o).getValue());

                Object value = get(key, o);
                return (V) value;
            }

            /**
             * For example, a "class" key returns class_ without consulting the inherited map,
             * while an "x" key returns super.get with the original BString key.
             */
            public Object get(String key, Object o) {

                switch (key) {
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
             * Returns the previous value, so the first write to "class" yields null because class_
             * starts null; other keys return the superclass result.
             */
            protected Object putValue(String key, Object o, Object putValue) {

                switch (key) {
                    case "class":
                        Object oldVal = this.class_;
                        this.class_ = putValue;
                        return oldVal;

                    default:
                        break;
                }

                return super.putValue((K) o, (V) putValue);
            }

            /**
             * The "class" entry is added first and LinkedHashSet keeps insertion order, so it
             * leads and inherited entries follow; setting the value on that SimpleEntry changes
             * only the entry, not class_.
             */
            @Override
            public Set<Map.Entry<K, V>> entrySet() {
                LinkedHashSet set = new LinkedHashSet<>();

                addEntry(set);

                set.addAll(super.entrySet());
                return set;
            }

            private void addEntry(LinkedHashSet set) {
                set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
            }

            @Override
            public boolean containsKey(Object key) {
                String stringKey = ((BString) key).getValue();
                boolean exists = this.containsKey(stringKey, key);
                return exists;
            }

            /**
             * "class" counts as present even while class_ is null, matching size and getKeys.
             */
            public boolean containsKey(String key, Object o) {
                switch (key) {
                    case "class":
                        return true;

                    default:
                        break;
                }

                return super.containsKey(o);
            }

            /**
             * A new list with class_ first, then the inherited values; a null class_ still appears
             * as a null element.
             */
            @Override
            public Collection<V> values() {
                List collection = new ArrayList<>();
                this.values(collection);
                collection.addAll(super.values());
                return collection;
            }


    private void values(Collection collection) {
                collection.add(this.class_);

            }

            /**
             * Adds one for the "class" field to the inherited count; with two inherited entries
             * the result is 3.
             */
            @Override
            public int size() {
                int size = super.size();
                size += 1;

                return size;
            }

            /**
             * The fixed field cannot be dropped, so clearing is refused for the whole map,
             * inherited entries included.
             */
            @Override
            public void clear() {
                throw new java.lang.UnsupportedOperationException();
            }

            @Override
            public V remove(Object o) {
                String key = (((BString) o).getValue());

                // Runs before the key is examined, so its check covers fixed and inherited keys
                // alike.
                validateFreezeStatus();

                return (V) remove(key, o);
            }

            /**
             * Removing "class" throws UnsupportedOperationException; any other key goes to
             * super.remove with the original BString key.
             */
            protected Object remove(String key, Object o) {

                switch (key) {
                    case "class":
                throw new java.lang.UnsupportedOperationException();
                    default:
                        break;
                }

                return super.remove(o);
            }

            /**
             * Key array with "class" first, then the inherited keys; the LinkedHashSet drops
             * repeats and the array is typed BString[].
             */
            @Override
            public K[] getKeys() {

                LinkedHashSet set = new LinkedHashSet<>();
                getKeys(set);
                set.addAll(super.keySet());
                return (K[]) set.toArray(new BString[set.size()]);
            }

            private void getKeys(LinkedHashSet set) {
                set.add(StringUtils.fromString("class"));
            }

            @Override
            protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
                super.populateInitialValues(initialValues);
            }


    /**
     * Both constructors only hand the type on to MapValueImpl; class_ stays null until written.
     */
    public $value$$anonType$Method$deregisterListener$_0(TypedescValue type) {
                super(type);
            }

    public $value$$anonType$Method$deregisterListener$_0(Type type) {
                super(type);
            }

    /**
     * Runs the generated init function on the strand and discards what it returns.
     */
    public static void $init(Strand strand, MapValue self) {

        $anonType$Method$deregisterListener$_0$gen$$0046$0060init$0062(strand, self);
    }
}
