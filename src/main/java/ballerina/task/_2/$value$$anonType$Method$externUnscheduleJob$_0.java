/*
 * Provides a map value whose "name" and "class" entries are held in two Java fields, while every
 * other key is stored by the inherited MapValueImpl. Each key-based method casts the key to
 * BString and switches on its string form. The two fixed fields are handled directly and any other
 * key is passed to the parent with the original key object. Views such as entrySet, values and
 * getKeys list the fixed fields first and the parent's entries after them, and the fixed fields
 * can never be removed or cleared. The static init routine runs on a Strand and can save or
 * restore its progress through the strand's frame stack, and $init is its entry point.
 */
package ballerina.task._2;

import ballerina.task._2.frames.FrameAnonTypeMethodExternUnscheduleJob_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$externUnscheduleJob$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the value stored under the "name" key; it starts null and is still reported as present
     * by containsKey before any put.
     */
    Object name;
    /**
     * Holds the value stored under the "class" key.
     */
    Object clazz;

    /**
     * Init routine for this value. On a fresh call it returns null, because $location starts at 0
     * and case 0 sets the result to null and ends the loop.
     */
    public static Object $anonType$Method$externUnscheduleJob$_0$gen$$0046$0060init$0062(Strand strand,
            MapValue $self) {
        Object $returnValue = null;
        int $location = 0;
        // The flag starts true so the switch runs once; each pass clears it and no case sets it
        // again, so the loop body never repeats.
        boolean $isBreakInvoked = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $paramIndex = 0;

        int functionInvocation;
        // A resumeIndex above zero means a frame was saved earlier. Otherwise the call is fresh
        // and takes the next invocation number: a counter at 4 gives this call 4 and leaves 5.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved on the strand
            strand.resumeIndex--;

            FrameAnonTypeMethodExternUnscheduleJob_0Gen0060initClosure0046x0062 thisFrame = (FrameAnonTypeMethodExternUnscheduleJob_0Gen0060initClosure0046x0062) strand.frames.pop();
            $returnValue = thisFrame._1;

            $self = thisFrame.$__self;


            // The saved state selects the switch case on resume. State 1 or 2 returns the restored
            // result, and any other state is saved again.
            $location = thisFrame.state;

            functionInvocation = thisFrame.functionInvocation;
        }

        // This check comes after any restore and before the switch, so a cancelled strand throws
        // rather than running or re-saving the routine.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($isBreakInvoked) {
            $isBreakInvoked = false;
            switch ($location) {
                case 0:
                    $returnValue = null;
                    break;
                case 1:
                    break;
                case 2:
                    break;
                // Any state other than 0, 1 or 2 suspends the routine. The frame records the
                // result, receiver, state, invocation number and yield details so the resume
                // branch can rebuild them.
                default:
                    // Save the current state so the strand can resume here
                    FrameAnonTypeMethodExternUnscheduleJob_0Gen0060initClosure0046x0062 thisFrame = new FrameAnonTypeMethodExternUnscheduleJob_0Gen0060initClosure0046x0062();
                    thisFrame._1 = $returnValue;
                    thisFrame.$__self = $self;
                    thisFrame.state = $location;
                    thisFrame.functionInvocation = functionInvocation;
                    thisFrame.yieldLocation = $yieldLocation;
                    thisFrame.yieldStatus = $yieldStatus;
                    strand.frames.push(thisFrame);
                    // Raising resumeIndex together with the push keeps the two in step, so the
                    // next resumed call pops exactly this frame.
                    strand.resumeIndex++;
                    break;
            }
        }

        return $returnValue;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails here with ClassCastException, and a null key fails on
        // getValue.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * The fixed fields are read straight from the Java fields, so a "name" that was never put
     * yields null.
     */
    public Object get(String fieldName, Object bStringFieldName) {
        switch (fieldName) {
            case "name" :
                return name;
            case "class" :
                return clazz;
            default :
                return super.get(bStringFieldName);
        }
    }

    /**
     * Writes are routed by the key's string form, so "name" and "class" never reach the parent's
     * storage.
     */
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * For a fixed field the previous field value is returned, as Map.put would; for other keys the
     * parent's result is returned.
     */
    protected Object putValue(String fieldName, Object bStringFieldName, Object value) {
        switch (fieldName) {
            case "name" :
                Object oldName = this.name;
                this.name = value;
                return oldName;
            case "class" :
                Object oldClazz = this.clazz;
                this.clazz = value;
                return oldClazz;
        }
        return super.putValue((K) bStringFieldName, (V) value);
    }

    /**
     * Iteration order is "name", then "class", then the parent's entries in the order the parent
     * yields them.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K,V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), clazz));
    }

    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Returns true for both fixed fields even when their value is null, which agrees with size
     * always counting them.
     */
    public boolean containsKey(String fieldName, Object bStringFieldName) {
        switch (fieldName) {
            case "name" :
                return true;
            case "class" :
                return true;
        }
        return super.containsKey(bStringFieldName);
    }

    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(name);
        values.add(clazz);
    }

    public int size() {
        int size = super.size();
        // Both fixed fields are always counted, so a parent holding 3 other entries gives a size
        // of 5.
        size = size + 2;
        return size;
    }

    /**
     * Clearing is refused outright because the fixed fields cannot be dropped.
     */
    public void clear() {
        throw new java.lang.UnsupportedOperationException();
    }

    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze check runs before the key dispatch, so it covers fixed keys and parent-held
        // keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    /**
     * Removing a fixed field always throws UnsupportedOperationException; any other key is removed
     * by the parent.
     */
    protected Object remove(String fieldName, Object bStringFieldName) {
        switch (fieldName) {
            case "name" :
                throw new java.lang.UnsupportedOperationException();
            case "class" :
                throw new java.lang.UnsupportedOperationException();
        }
        return super.remove(bStringFieldName);
    }

    /**
     * A LinkedHashSet keeps the fixed keys first and in order, and the array is built as BString[]
     * to match the key type cast elsewhere.
     */
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("name"));
        keySet.add(StringUtils.fromString("class"));
    }

    /**
     * Initial values are handed to the parent unchanged, with no special handling for the fixed
     * fields.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to the parent, and the fixed fields stay null until
     * they are put.
     */
    public $value$$anonType$Method$externUnscheduleJob$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$externUnscheduleJob$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init routine on the given strand and discards the value it returns.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $anonType$Method$externUnscheduleJob$_0$gen$$0046$0060init$0062($strand, $self);
    }

}
