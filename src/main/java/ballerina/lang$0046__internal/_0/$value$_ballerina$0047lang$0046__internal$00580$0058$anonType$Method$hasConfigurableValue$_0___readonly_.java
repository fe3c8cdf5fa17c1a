/*
 * A Ballerina map value that keeps two entries, "class" and "name", in Java fields and stores any
 * other key through the inherited MapValueImpl. The get, put, containsKey and remove methods
 * convert the BString key to a Java string. They switch on it, touch a field on a match, and
 * otherwise defer to the superclass. The entrySet, values and getKeys methods list class, then
 * name, ahead of the superclass contents, and size adds two for the fields. $init runs the $init
 * of $value$$anonType$Method$hasConfigurableValue$_0, then a static init routine that can save and
 * restore its state on the strand's frame stack.
 */
package ballerina.lang$0046__internal._0;

import ballerina.lang$0046__internal._0.frames.Frame_ballerina0047lang0046_internalAnonTypeMethodHasConfigurableValue_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$hasConfigurableValue$_0___readonly_<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    /**
     * Hold the values for the keys "class" and "name"; class_ is used because class is reserved in
     * Java.
     */
    Object class_;
    Object name;

    /**
     * The result is null for a new call. A resumed call returns the retVal restored from its
     * frame.
     */
    public static Object _ballerina$0047lang$0046__internal$00580$0058$anonType$Method$hasConfigurableValue$_0___readonly_$gen$$0046$0060init$0062(Strand
                                                                                                                                                           __strand,
                                                                                                                                                   MapValue value) {
        Object retVal = null;
        int state = 0;
        int yieldCount = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;

        // Restore the saved frame when resuming a suspended strand
        if (__strand.resumeIndex <= 0) {
            // Not resuming: the id comes from the strand's counter, which is then incremented.
            invocationId = __strand.functionInvocation++;
        } else {
            // Resuming: lowers resumeIndex, pops the frame that the default branch pushed, and
            // restores the locals it saved.
            __strand.resumeIndex--;
            Frame_ballerina0047lang0046_internalAnonTypeMethodHasConfigurableValue_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = (Frame_ballerina0047lang0046_internalAnonTypeMethodHasConfigurableValue_0__readonlyGen0060initClosure00580x0058x0046x0062) __strand.frames.pop();
            retVal = frame._1;
            value = frame.$__self;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }

        // A cancelled strand raises a cancelled-future error here, before the state switch runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Each pass starts with yieldCount at 0, so the loop ends after one pass unless it is set
        // again.
        while (yieldCount != 0) {
            yieldCount = 0;
            switch (state) {
                // In state 0, retVal is set to null before falling through to the break in case 1.
                case 0:
                    retVal = null;
                case 1:
                    break;
                case 2:
                    break;
                // Any state other than 0, 1 or 2 is stored with the other locals in a new frame;
                // resumeIndex is raised so the next call restores it.
                default: {
                    // Save the current state so the strand can resume later
                    Frame_ballerina0047lang0046_internalAnonTypeMethodHasConfigurableValue_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = new Frame_ballerina0047lang0046_internalAnonTypeMethodHasConfigurableValue_0__readonlyGen0060initClosure00580x0058x0046x0062();
                    frame._1 = retVal;
                    frame.$__self = value;
                    frame.state = state;
                    frame.functionInvocation = invocationId;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            return retVal;
        }

        return retVal;
    }

    /**
     * Expects a BString key; a key of another type causes a ClassCastException at the cast.
     */
    @Override
    public V get(Object key) {
        return (V)(this.get(((BString)key).getValue(), key));
    }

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

    /**
     * "name" and "class" are written to the fields; any other key reaches super.putValue.
     */
    @Override
    protected V putValue(K key, V value) {
        return (V)(this.putValue(((BString)key).getValue(), key, value));
    }

    /**
     * Returns the value that was replaced; on a new map, the first put of "name" yields null.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldVal = this.name;
                this.name = value;
                return oldVal;
            case "class":
                Object oldVal1 = this.class_;
                this.class_ = value;
                return oldVal1;
            default:
                return super.putValue((K)key, (V)value);
        }
    }

    /**
     * Insertion order gives class, name, then superclass entries. Each SimpleEntry stores its own
     * value, so setValue does not reach the fields.
     */
    @Override
    public Set<Map.Entry<K,V>> entrySet() {
        LinkedHashSet<Map.Entry<K,V>> entrySet = new LinkedHashSet<Map.Entry<K,V>>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet<Map.Entry<K,V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<K,V>(((K)StringUtils.fromString("class")), (V)this.class_));
        entrySet.add(new AbstractMap.SimpleEntry<K,V>(((K)StringUtils.fromString("name")), (V)this.name));
    }

    /**
     * Returns true for "name" and "class" whether or not their fields are set.
     */
    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString)key).getValue(), key);
    }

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

    /**
     * Values come out as class_, name, then superclass values; duplicates are not removed.
     */
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection<V> values) {
        values.add((V)this.class_);
        values.add((V)this.name);
    }

    /**
     * The two fields are always counted; two superclass entries give a size of 4.
     */
    @Override
    public int size() {
        return super.size() + 2;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check comes before the switch, so it runs before the field keys are rejected.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        super.validateFreezeStatus();
        return (V)(this.remove(fieldName, key));
    }

    /**
     * Removing a field-backed key throws; other keys are removed by the superclass.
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
        LinkedHashSet<K> keySet = new LinkedHashSet<K>();
        this.getKeys(keySet);
        keySet.addAll(super.keySet());
        // Because the target array is BString[], every key from super.keySet() must be a BString.
        return keySet.toArray((K[])new BString[keySet.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet<K> keySet) {
        keySet.add((K)StringUtils.fromString("class"));
        keySet.add((K)StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$hasConfigurableValue$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$hasConfigurableValue$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The $init of $value$$anonType$Method$hasConfigurableValue$_0 runs on this map before the
     * local init routine, so its work happens first.
     */
    public static void $init(Strand __strand, MapValue value) {
        $value$$anonType$Method$hasConfigurableValue$_0.$init(__strand, value);
        _ballerina$0047lang$0046__internal$00580$0058$anonType$Method$hasConfigurableValue$_0___readonly_$gen$$0046$0060init$0062(__strand,
                value);
    }
}
