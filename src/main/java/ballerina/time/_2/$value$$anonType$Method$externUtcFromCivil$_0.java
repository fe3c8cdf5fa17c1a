/*
 * Implements a map value that keeps its "name" and "class" keys in two Java fields and every other
 * key in the inherited MapValueImpl storage. Each operation turns the BString key into its text,
 * switches on it, and either touches a field or forwards the original key to super. The entry,
 * value and key views put "name" and "class" first, ahead of inherited entries, and size adds two
 * for them. The static init routine runs on a Strand, can store its locals in a frame on the
 * strand's stack, and restores them on a call with a positive resumeIndex; $init invokes it for a
 * given map.
 */
package ballerina.time._2;

import ballerina.time._2.frames.FrameAnonTypeMethodExternUtcFromCivil_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$externUtcFromCivil$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the "name" value. It begins null and is reached only through the "name" branches.
     */
    Object name;
    /**
     * Holds the "class" value. It begins null and is reached only through the "class" branches.
     */
    Object class_;

    /**
     * Runs the init routine and returns returnValue, which stays null on a fresh run. A fresh call
     * takes the strand's next invocation number. A resumed call pops the saved frame and reloads
     * returnValue, self, state and invocation number from it.
     */
    public static Object $anonType$Method$externUtcFromCivil$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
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
            FrameAnonTypeMethodExternUtcFromCivil_0Gen0060initClosure0046x0062 utcFromCivilFrame = (FrameAnonTypeMethodExternUtcFromCivil_0Gen0060initClosure0046x0062) strand.frames.pop();
            returnValue = utcFromCivilFrame._1;
            self = utcFromCivilFrame.$__self;
            state = utcFromCivilFrame.state;
            functionInvocation = utcFromCivilFrame.functionInvocation;
        }

        // Placed after any restore, so cancellation is caught before any state executes, whether
        // the call is fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Clearing exit at the top allows a single pass; the loop exists so the switch can leave
        // by break or continue.
        while (exit == true) {
            exit = false;
            switch (state) {
                // No break here: state 0 falls into case 1, so returnValue is reset to null and
                // the switch is left at the break of case 1.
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

                // States outside 0 to 2 are saved in a new frame, and resumeIndex is incremented
                // so the next call pops the frame. For example, state 4 leaves resumeIndex 1 and a
                // frame holding state 4, and the following call restores state 4 and brings
                // resumeIndex back to 0.
                default : {
                    FrameAnonTypeMethodExternUtcFromCivil_0Gen0060initClosure0046x0062 utcFromCivilFrame = new FrameAnonTypeMethodExternUtcFromCivil_0Gen0060initClosure0046x0062();

                    utcFromCivilFrame._1 = returnValue;
                    utcFromCivilFrame.$__self = self;
                    utcFromCivilFrame.state = state;
                    utcFromCivilFrame.functionInvocation = functionInvocation;
                    utcFromCivilFrame.yieldLocation = yieldLocation;
                    utcFromCivilFrame.yieldStatus = yieldStatus;

                    strand.frames.push(utcFromCivilFrame);
                    strand.resumeIndex++;

                    // Since exit is false, continue leaves the loop, skipping the flag assignment,
                    // and the current returnValue is returned.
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
        // A key that is not a BString fails the cast with ClassCastException before any lookup.
        return (V)get(((BString)key).getValue(), key);
    }

    /**
     * "name" and "class" return their fields even when null; other names fall back to the
     * inherited get with the original key.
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
        // Uses the key's text to send the write either to a field or to the inherited putValue.
        return (V)putValue(((BString)key).getValue(), key, value);
    }

    /**
     * Field writes return the old value (null on the first put) and do not touch the inherited
     * storage.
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
        // Builds a new ordered set each call: "name", then "class", then inherited entries. Adding
        // or removing elements of the set leaves the map's keys unchanged.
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
     * The two field keys are always reported present, whatever their values.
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
        // The field values lead the new list, "name" before "class", followed by the inherited
        // values.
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
     * Always at least 2, because the two field keys are counted whether or not they were ever set.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Always throws UnsupportedOperationException, as removing either field key does.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        // The freeze check precedes the switch, so it applies to field keys as well as inherited
        // ones.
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
        // Puts "name" and "class" ahead of the inherited keys in an ordered set, then copies the
        // set into a BString array of its exact size.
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
     * Both constructors only forward the type to MapValueImpl, so both fields begin null.
     */
    public $value$$anonType$Method$externUtcFromCivil$_0(final TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$externUtcFromCivil$_0(final Type type) {
        super(type);
    }

    /**
     * Invokes the init routine for the given map; the return value is dropped.
     */
    public static void $init(Strand strand, MapValue utcFromCivil) {
        $anonType$Method$externUtcFromCivil$_0$gen$$0046$0060init$0062(strand, utcFromCivil);
    }
}
