/*
 * Provides a map value whose "class" entry is backed by its own Java field, with all other keys
 * left to the parent MapValueImpl. Each key operation turns the BString key into a Java string,
 * and either handles the field or delegates to the parent with the original key. The listing
 * methods put "class" first and then the parent's contents, and size adds one for it. The static
 * init routine saves or restores its progress through the strand's frame stack, and $init invokes
 * it.
 */
package ballerina.task._2;

import ballerina.task._2.frames.FrameAnonTypeMethodScheduleJob_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$scheduleJob$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The "class" value lives here rather than in the parent's storage, so the parent never holds
     * that key after a put.
     */
    Object clazz;

    /**
     * Init routine for this value. It yields null when started fresh, because state 0 sets the
     * result to null and the single loop pass ends.
     */
    public static Object $anonType$Method$scheduleJob$_0$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        Object $returnValue = null;
        int $location = 0;
        // The loop flag is cleared at the top of the pass and never set again, so exactly one pass
        // occurs.
        boolean $isBreakInvoked = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $paramIndex = 0;

        int functionInvocation;
        // A resumeIndex of zero or less means nothing is pending, so this call records a new
        // invocation number.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved on the strand
            strand.resumeIndex--;

            FrameAnonTypeMethodScheduleJob_0Gen0060initClosure0046x0062 thisFrame = (FrameAnonTypeMethodScheduleJob_0Gen0060initClosure0046x0062) strand.frames.pop();
            $returnValue = thisFrame._1;

            $self = thisFrame.$__self;


            // The restored state decides which case runs; only the default case writes a frame,
            // and that frame's state is outside 0 to 2.
            $location = thisFrame.state;

            functionInvocation = thisFrame.functionInvocation;
        }

        // Throws a cancelled-future error as soon as the strand is marked cancelled, before any
        // state is saved.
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
                // An unknown state saves the result, receiver, state, invocation number and yield
                // data into a fresh frame.
                default:
                    // Save the current state so the strand can resume here
                    FrameAnonTypeMethodScheduleJob_0Gen0060initClosure0046x0062 thisFrame = new FrameAnonTypeMethodScheduleJob_0Gen0060initClosure0046x0062();
                    thisFrame._1 = $returnValue;
                    thisFrame.$__self = $self;
                    thisFrame.state = $location;
                    thisFrame.functionInvocation = functionInvocation;
                    thisFrame.yieldLocation = $yieldLocation;
                    thisFrame.yieldStatus = $yieldStatus;
                    strand.frames.push(thisFrame);
                    // Pushing the frame and bumping resumeIndex together lets the next call find
                    // and pop it.
                    strand.resumeIndex++;
                    break;
            }
        }

        // Returns the current result: null after a fresh run, or the restored value after a
        // resume.
        return $returnValue;
    }

    @Override
    public V get(Object key) {
        // A non-BString key causes a ClassCastException, and a null key causes a
        // NullPointerException on getValue.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * Reads "class" from the field; for any other name the parent performs the lookup with the
     * BString key.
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
     * Converts the key so that the string switch below can detect the fixed field.
     */
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * For "class" the method swaps in the new value and returns the previous one; other keys go to
     * the parent.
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
     * The resulting set preserves insertion order, with the "class" entry first and the parent's
     * entries after it.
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
     * Reports "class" as present even when its value is null.
     */
    public boolean containsKey(String fieldName, Object bStringFieldName) {
        switch (fieldName) {

            case "class" :
                return true;

        }
        return super.containsKey(bStringFieldName);
    }

    /**
     * The "class" value comes first, followed by the parent's values.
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
        // The fixed field is always counted, so a parent holding 2 entries gives a size of 3.
        size = size + 1;
        return size;
    }

    /**
     * Unsupported, since the fixed field cannot be cleared.
     */
    public void clear() {
        throw new java.lang.UnsupportedOperationException();
    }

    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze check comes before the dispatch and therefore runs for every key.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    /**
     * Removing "class" throws UnsupportedOperationException; other keys are removed by the parent.
     */
    protected Object remove(String fieldName, Object bStringFieldName) {
        switch (fieldName) {

            case "class" :
                throw new java.lang.UnsupportedOperationException();

        }
        return super.remove(bStringFieldName);
    }

    /**
     * The "class" key is placed first and the parent's keys follow, with the result returned as a
     * BString array.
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
     * Delegates initial values to the parent without touching the field.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors hand their type to the parent, and the field starts null.
     */
    public $value$$anonType$Method$scheduleJob$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$scheduleJob$_0(Type type) {
        super(type);
    }

    /**
     * Starts the init routine on the strand and discards its return value.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $anonType$Method$scheduleJob$_0$gen$$0046$0060init$0062($strand, $self);
    }
}
