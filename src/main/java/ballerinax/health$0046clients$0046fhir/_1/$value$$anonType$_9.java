/*
 * Backs a map whose one declared field, label, lives in a Java field, while any other key goes to
 * the inherited MapValueImpl storage. Each lookup, write, membership test and removal casts the
 * key to BString, takes its Java string and switches on it. The name "label" is served from the
 * field and every other name is passed to the superclass. The entrySet, values and getKeys views
 * list label first, then the inherited entries. size counts label as always present, and a static
 * initializer reached through $init runs on a strand and can save or restore its place on the
 * strand's frame stack.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046clients$0046fhir._1.frames.FrameAnonType_9Gen0060initClosure0046x0062;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$$anonType$_9<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Has no presence flag, so containsKey reports label even before a value is written, and get
     * then returns null.
     */
    Object label;

    /**
     * On a fresh call this takes the next invocation number from the strand; with a positive
     * resumeIndex it pops the saved frame and restores result, self and state instead. State 0
     * sets result to null and falls through into state 1, whose break leaves the switch, so a
     * fresh run returns null.
     */
    public static Object $anonType$_9$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand last yielded
            strand.resumeIndex--;
            FrameAnonType_9Gen0060initClosure0046x0062 frame = (FrameAnonType_9Gen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand stops here with a cancelled-future error before any state runs,
        // whether the call is fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        result = null;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                // Pushing the frame and raising resumeIndex sends the next call down the resume
                // branch; loop was already reset to 0, so the continue leaves the while and the
                // current result is returned.
                default:
                    {
                        // save the current state so the strand can resume here later
                        FrameAnonType_9Gen0060initClosure0046x0062 frame = new FrameAnonType_9Gen0060initClosure0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        BString fieldName = ((BString) key);

        return (V) get(fieldName.getValue(), key);
    }

    public Object get(java.lang.String fieldName, Object key) {
        return switch (fieldName) {
            case "label" -> label;
            default -> super.get(key);
        };
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = ((BString) key);

        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Stores any Object in label without a type check and returns the previous value, which is
     * null until label is first written.
     */
    protected Object putValue(java.lang.String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "label":
                Object oldVal = this.label;
                this.label = value;
                return oldVal;
            default:
                return super.putValue((K) key, (V) value);

        }
    }

    /**
     * A LinkedHashSet keeps label first, followed by the inherited entries in their own order. The
     * entries are fresh SimpleEntry objects, so calling setValue on one does not write back to
     * this map.
     */
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        java.util.LinkedHashSet entrySet = new java.util.LinkedHashSet<>();
        
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());

        return (java.util.Set) entrySet;
    }

    private void addEntry(java.util.LinkedHashSet entrySet) {
        entrySet.add(new java.util.AbstractMap.SimpleEntry<Object, Object>(
            io.ballerina.runtime.api.utils.StringUtils.fromString("label"),
            label
        ));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = ((BString) key);

        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(java.lang.String fieldName, Object key) {
        return switch (fieldName) {
            case "label" -> true;
            default -> super.containsKey(key);
        };
    }

    public java.util.Collection<V> values() {
        java.util.List<Object> values = new java.util.ArrayList<>();
        values(((java.util.Collection) values));
        values.addAll(super.values());

        return (java.util.Collection) values;
    }

    private void values(java.util.Collection values) {
        values.add(label);
    }

    @Override
    public int size() {
        // The added 1 is for label, so a map with no inherited keys reports size 1.
        int size = super.size();

        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused because label cannot be removed; inherited keys can still be removed
        // one at a time.
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = ((BString) key);

        // The freeze check runs before the switch on the name, so it applies to label as well as
        // to inherited keys.
        validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    protected Object remove(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "label":
                throw new java.lang.UnsupportedOperationException();
            default:
                return super.remove(key);

        }
    }

    @Override
    public K[] getKeys() {
        java.util.LinkedHashSet<Object> keySet = new java.util.LinkedHashSet<>();
        
        getKeys(keySet);
        keySet.addAll(super.keySet());

        // The target array is BString[], so every inherited key must be a BString, or toArray
        // throws ArrayStoreException.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(java.util.LinkedHashSet keySet) {
        keySet.add(io.ballerina.runtime.api.utils.StringUtils.fromString("label"));
    }

    @Override
    protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$_9(TypedescValue bMapType) {
        super(bMapType);
    }

    public $value$$anonType$_9(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }


    /**
     * Runs the initializer on the caller's strand and discards its result.
     */
    public static void $init(io.ballerina.runtime.internal.scheduling.Strand strand, MapValue self) { {
            $anonType$_9$gen$$0046$0060init$0062(strand, self);
            return;
        }
    }
}
