/*
 * Implements a map value that holds its "name" and "class" keys in two Java fields, with every
 * other key in the inherited MapValueImpl storage. For each operation the BString key's text is
 * switched on to choose between a field and the inherited method, which receives the original key.
 * The views return "name" and "class" before any inherited entries, and size counts those two keys
 * on top of the inherited size. The static init routine runs on a Strand, can push its locals as a
 * frame and resume from them when resumeIndex is positive; $init calls it for a given map.
 */
package ballerina.time._2;

import ballerina.time._2.frames.FrameAnonTypeMethodExternUtcFromString_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$externUtcFromString$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Field backing "name". It starts null and only the "name" branches use it.
     */
    Object name;
    /**
     * Field backing "class". It starts null and only the "class" branches use it.
     */
    Object class_;

    /**
     * Runs the init routine and returns returnValue, null after a fresh run. With resumeIndex 0 or
     * less it starts fresh and takes a new invocation number. Otherwise it pops the saved frame
     * and restores returnValue, self, state and invocation number from it.
     */
    public static Object $anonType$Method$externUtcFromString$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object returnValue = null;
        int state = 0;
        boolean exit = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int jvmDiagnosticStateFlag = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameAnonTypeMethodExternUtcFromString_0Gen0060initClosure0046x0062 utcFromStringFrame = (FrameAnonTypeMethodExternUtcFromString_0Gen0060initClosure0046x0062) strand.frames.pop();
            returnValue = utcFromStringFrame._1;
            self = utcFromStringFrame.$__self;
            state = utcFromStringFrame.state;
            functionInvocation = utcFromStringFrame.functionInvocation;
        }

        // Checked after the restore step, so a cancelled strand throws before any state runs on
        // both fresh and resumed calls.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // exit is reset at the start of the pass, so the body runs once; the loop only gives break
        // and continue a target.
        while (exit == true) {
            exit = false;
            switch (state) {
                // State 0 falls through to case 1 with no break, resetting returnValue to null
                // before leaving at the break in case 1.
                case 0 : {
                    jvmDiagnosticStateFlag = 0;
                    returnValue = null;
                }

                case 1 : {
                    jvmDiagnosticStateFlag = 1;
                    break;
                }

                case 2 : {
                    break;
                }

                // Any other state is stored in a new frame pushed onto the strand, with
                // resumeIndex raised for the next call. For example, state 7 gives resumeIndex 1;
                // the next call pops the frame, sets resumeIndex to 0 and resumes at state 7.
                default : {
                    FrameAnonTypeMethodExternUtcFromString_0Gen0060initClosure0046x0062 utcFromStringFrame = new FrameAnonTypeMethodExternUtcFromString_0Gen0060initClosure0046x0062();

                    utcFromStringFrame._1 = returnValue;
                    utcFromStringFrame.$__self = self;
                    utcFromStringFrame.state = state;
                    utcFromStringFrame.functionInvocation = functionInvocation;
                    utcFromStringFrame.yieldLocation = yieldLocation;
                    utcFromStringFrame.yieldStatus = yieldStatus;

                    strand.frames.push(utcFromStringFrame);
                    strand.resumeIndex++;

                    // exit is false, so continue leaves the loop without the flag assignment below
                    // and returns returnValue unchanged.
                    continue;
                }
            }

            jvmDiagnosticStateFlag = 2;
            break;
        }

        return returnValue;
    }

    @Override
    public V get(Object key) {
        // The cast to BString throws ClassCastException for keys of any other type.
        return (V)get(((BString)key).getValue(), key);
    }

    /**
     * Field names yield their fields even if null; other names defer to the inherited get using
     * the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        // Dispatches the write by the key's text to a field or to the inherited putValue.
        return (V)putValue(((BString)key).getValue(), key, value);
    }

    /**
     * A field write returns what it replaced; putting "class" twice returns null, then the first
     * value. Field writes bypass the inherited storage.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name": {
                Object old = this.name;
                this.name = value;
                return old;
            }
            case "class": {
                Object old = this.class_;
                this.class_ = value;
                return old;
            }
            default: return super.putValue((K)key, (V)value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Each call creates a new ordered set holding "name", "class", then inherited entries, so
        // changing the set's membership leaves the map's keys unchanged.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString)key).getValue(), key);
    }

    /**
     * Field keys are always present, whatever their values.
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
    public Collection<V> values() {
        // Returns a new list led by the "name" and "class" values, in that order, then the
        // inherited values.
        List<V> values = new ArrayList<>();
        values((Collection)values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection collection) {
        collection.add(this.name);
        collection.add(this.class_);
    }

    /**
     * Adds the two field keys to the inherited count, so a map with no other keys reports 2.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Always throws UnsupportedOperationException, like removing either field key.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        // The freeze check happens before the switch, for field and inherited keys alike.
        super.validateFreezeStatus();
        return (V)remove(fieldName, key);
    }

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
    public K[] getKeys() {
        // Gathers "name", "class" and then inherited keys in an ordered set, then copies them into
        // a BString array of the set's size.
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[])new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K)StringUtils.fromString("name"));
        keys.add((K)StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
         super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type on to MapValueImpl, so both fields start null.
     */
    public $value$$anonType$Method$externUtcFromString$_0(final TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$externUtcFromString$_0(final Type type) {
        super(type);
    }

    /**
     * Calls the init routine for the given map and ignores its result.
     */
    public static void $init(Strand strand, MapValue utcFromString) {
        $anonType$Method$externUtcFromString$_0$gen$$0046$0060init$0062(strand, utcFromString);
    }
}
