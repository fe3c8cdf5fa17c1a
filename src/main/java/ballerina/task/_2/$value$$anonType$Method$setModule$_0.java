/*
 * Provides a map value that stores its "class" entry in a dedicated Java field and leaves every
 * other key to the parent MapValueImpl. Key operations cast the key to BString, switch on its
 * string form, then act on the field or forward the original key to the parent. Enumeration
 * methods emit "class" first, size always includes it, and removing or clearing it is rejected.
 * The static init routine can park its state on the strand's frame stack and resume from it, and
 * $init calls it.
 */
package ballerina.task._2;

import ballerina.task._2.frames.FrameAnonTypeMethodSetModule_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$setModule$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backing field for "class"; it stays null until a put and is counted as present from
     * construction onward.
     */
    Object clazz;

    /**
     * Init routine for this value. A fresh call starts at state 0, sets the result to null and
     * returns it after one pass of the loop.
     */
    public static Object $anonType$Method$setModule$_0$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        Object $returnValue = null;
        int $location = 0;
        boolean $isBreakInvoked = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $paramIndex = 0;

        int functionInvocation;
        // When no resume is pending, the call takes the strand's invocation counter value and
        // advances it by one.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved on the strand
            strand.resumeIndex--;

            FrameAnonTypeMethodSetModule_0Gen0060initClosure0046x0062 thisFrame = (FrameAnonTypeMethodSetModule_0Gen0060initClosure0046x0062) strand.frames.pop();
            $returnValue = thisFrame._1;

            $self = thisFrame.$__self;


            // Restoring the state makes the switch continue where the saved frame left off; a
            // state outside 0 to 2 is saved again.
            $location = thisFrame.state;

            functionInvocation = thisFrame.functionInvocation;
        }

        // The cancel flag is tested before the switch, so a cancelled strand neither runs nor
        // pushes a frame.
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
                // Any unrecognised state stores all locals in a new frame so that the resume
                // branch can reload them.
                default:
                    // Save the current state so the strand can resume here
                    FrameAnonTypeMethodSetModule_0Gen0060initClosure0046x0062 thisFrame = new FrameAnonTypeMethodSetModule_0Gen0060initClosure0046x0062();
                    thisFrame._1 = $returnValue;
                    thisFrame.$__self = $self;
                    thisFrame.state = $location;
                    thisFrame.functionInvocation = functionInvocation;
                    thisFrame.yieldLocation = $yieldLocation;
                    thisFrame.yieldStatus = $yieldStatus;
                    strand.frames.push(thisFrame);
                    // The increment pairs with the push; the resume branch undoes both by
                    // decrementing and popping.
                    strand.resumeIndex++;
                    break;
            }
        }

        // Returns null from a fresh run, or the result restored from the frame.
        return $returnValue;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString: any other type fails the cast, and null fails when getValue
        // is called.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * The field serves "class"; all other names are looked up by the parent with the original key.
     */
    public Object get(String fieldName, Object bStringFieldName) {
        switch (fieldName) {

            case "class" :
                return clazz;
            default :
                return super.get(bStringFieldName);

        }
    }

    /**
     * Unwraps the key so the string switch below can recognise "class".
     */
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * A put to "class" replaces the field and returns its previous value; any other key is stored
     * by the parent.
     */
    protected Object putValue(String fieldName, Object bStringFieldName, Object value) {
        switch (fieldName) {

            case "class" :
                Object oldClazz = this.clazz;
                this.clazz = value;
                return oldClazz;

        }
        return super.putValue((K) bStringFieldName, (V) value);
    }

    /**
     * The "class" entry is added ahead of the parent's entries, so it leads the iteration order.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K,V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), clazz));
    }

    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Always true for "class", even when the field is null; other keys are answered by the parent.
     */
    public boolean containsKey(String fieldName, Object bStringFieldName) {
        switch (fieldName) {

            case "class" :
                return true;

        }
        return super.containsKey(bStringFieldName);
    }

    /**
     * The list contains the field value followed by the parent's values.
     */
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(clazz);
    }

    public int size() {
        int size = super.size();
        // One is added for "class", so a parent holding 4 entries gives a size of 5.
        size = size + 1;
        return size;
    }

    /**
     * Always throws, because the fixed field cannot be removed.
     */
    public void clear() {
        throw new java.lang.UnsupportedOperationException();
    }

    public V remove(Object key) {
        BString fieldName = (BString) key;
        // Checks the freeze status before dispatching on the key, for both "class" and other keys.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    /**
     * "class" throws UnsupportedOperationException; other keys are removed from the parent.
     */
    protected Object remove(String fieldName, Object bStringFieldName) {
        switch (fieldName) {

            case "class" :
                throw new java.lang.UnsupportedOperationException();

        }
        return super.remove(bStringFieldName);
    }

    /**
     * Returns "class" followed by the parent's keys, in that order, as a BString array.
     */
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("class"));
    }

    /**
     * Forwards initial values to the parent unchanged.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors simply pass their type to the parent.
     */
    public $value$$anonType$Method$setModule$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$setModule$_0(Type type) {
        super(type);
    }
    /**
     * Runs the init routine for the given receiver and discards the result.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $anonType$Method$setModule$_0$gen$$0046$0060init$0062($strand, $self);
    }

}
