/*
 * Implements a map value whose "class" key is held in its own Java field, while every other key
 * goes through the inherited MapValueImpl storage. Each map operation reads the BString key's
 * text, switches on it, and either uses class_ or hands the original key to super. The entrySet,
 * values and getKeys views list the field entry first and the inherited entries after it, and size
 * counts the field as one. The static init routine runs on a Strand and can save its locals in a
 * frame on the strand's frame stack, so that a later call with a positive resumeIndex picks up
 * from the saved state; $init runs it for a given map.
 */
package ballerina.time._2;

import ballerina.time._2.frames.FrameAnonTypeMethodExternTimeZoneUtcToCivil_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$externTimeZoneUtcToCivil$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Storage for the "class" key. It starts null and is read and written only by the "class"
     * branches below, never by the inherited map.
     */
    Object class_;

    /**
     * Runs the init routine for a map of this type and returns returnValue, which is null after a
     * fresh run. A fresh call (resumeIndex 0 or less) takes the next invocation number from the
     * strand. A resumed call instead pops the frame saved earlier and restores returnValue, self,
     * state and the invocation number from it.
     */
    public static Object $anonType$Method$externTimeZoneUtcToCivil$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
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
            FrameAnonTypeMethodExternTimeZoneUtcToCivil_0Gen0060initClosure0046x0062 timeZoneUtcToCivilFrame = (FrameAnonTypeMethodExternTimeZoneUtcToCivil_0Gen0060initClosure0046x0062) strand.frames.pop();
            returnValue = timeZoneUtcToCivilFrame._1;
            self = timeZoneUtcToCivilFrame.$__self;
            state = timeZoneUtcToCivilFrame.state;
            functionInvocation = timeZoneUtcToCivilFrame.functionInvocation;
        }

        // The check comes after the resume branch, so a cancelled strand throws before any state
        // runs, whether the call is fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // exit is cleared at once, so the body runs a single pass; the loop only gives the switch
        // somewhere to leave through break or continue.
        while (exit == true) {
            exit = false;
            switch (state) {
                // Case 0 has no break and falls into case 1, so a fresh run clears returnValue and
                // leaves at the break of case 1 with returnValue still null.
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

                // Any state other than 0, 1 or 2 saves the locals in a new frame, pushes it, and
                // raises resumeIndex so the next call pops it. For example, state 5 pushes a frame
                // holding 5; the next call sees resumeIndex 1, lowers it to 0 and restores state
                // 5.
                default : {
                    FrameAnonTypeMethodExternTimeZoneUtcToCivil_0Gen0060initClosure0046x0062 timeZoneUtcToCivilFrame = new FrameAnonTypeMethodExternTimeZoneUtcToCivil_0Gen0060initClosure0046x0062();

                    timeZoneUtcToCivilFrame._1 = returnValue;
                    timeZoneUtcToCivilFrame.$__self = self;
                    timeZoneUtcToCivilFrame.state = state;
                    timeZoneUtcToCivilFrame.functionInvocation = functionInvocation;
                    timeZoneUtcToCivilFrame.yieldLocation = yieldLocation;
                    timeZoneUtcToCivilFrame.yieldStatus = yieldStatus;

                    strand.frames.push(timeZoneUtcToCivilFrame);
                    strand.resumeIndex++;

                    // exit is already false, so continue ends the loop without setting the flag
                    // below, and the method returns the current returnValue.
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
        // The key is cast to BString, so a key of any other type throws ClassCastException; the
        // key's text then chooses between the field and the inherited lookup.
        return (V)get(((BString)key).getValue(), key);
    }

    /**
     * "class" returns the field even while it is null. Any other name goes to the inherited get
     * with the original key object.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return class_;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        // Writes are routed the same way as get: the BString key's text picks the field or the
        // inherited putValue.
        return (V)putValue(((BString)key).getValue(), key, value);
    }

    /**
     * Writing "class" swaps the field and returns its previous value (null on the first write)
     * without touching the inherited storage.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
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
        // Each call builds a new insertion-ordered set with the "class" entry first, so adding or
        // removing elements of the returned set leaves the map's key set unchanged.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_));
    }

    @Override
    public boolean containsKey(Object key) {
        // "class" is always reported as present, even while its field holds null.
        return containsKey(((BString)key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        // The field value comes first in a new list, followed by the inherited values.
        List<V> values = new ArrayList<>();
        values((Collection)values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection collection) {
        collection.add(this.class_);
    }

    /**
     * The fixed "class" key adds one to the inherited count, so a map with no other keys has size
     * 1.
     */
    public int size() {
        int size = super.size();
        size += 1;
        return size;
    }

    /**
     * Always throws UnsupportedOperationException, as removing "class" does.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        // The freeze check runs before the switch, for every key including "class".
        super.validateFreezeStatus();
        return (V)remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        // Collects "class" first and then the inherited keys into an ordered set, and copies them
        // into a BString array sized to that set.
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[])new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K)StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
         super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type on to MapValueImpl, so class_ starts null.
     */
    public $value$$anonType$Method$externTimeZoneUtcToCivil$_0(final TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$externTimeZoneUtcToCivil$_0(final Type type) {
        super(type);
    }

    /**
     * Runs the init routine for the given map and discards its return value.
     */
    public static void $init(Strand strand, MapValue timeZoneUtcToCivil) {
        $anonType$Method$externTimeZoneUtcToCivil$_0$gen$$0046$0060init$0062(strand, timeZoneUtcToCivil);
    }
}
