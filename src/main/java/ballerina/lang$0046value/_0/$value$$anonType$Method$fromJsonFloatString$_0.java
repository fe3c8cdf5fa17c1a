/*
 * Builds a map value whose two keys, "class" and "name", are held in Java fields, while every
 * other key is stored by the MapValueImpl superclass. Each keyed call casts the key to BString,
 * switches on its string, and serves those two names from the fields or hands the original key to
 * the superclass. The entry, value and key views list "class" then "name" ahead of the superclass
 * contents, and size counts both fields even when they hold null. A static init routine runs on a
 * Strand as a small resumable state machine and finishes with a null result.
 */
package ballerina.lang$0046value._0;

import ballerina.lang$0046value._0.frames.FrameAnonTypeMethodFromJsonFloatString_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$fromJsonFloatString$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Value for the key "class"; containsKey, size and every view treat it as present even while
     * it is null.
     */
    Object classValue;
    Object name;

    /**
     * Runs the init steps for a value on the strand and returns their result. On a fresh call with
     * functionInvocation at 5, the call takes id 5 and leaves the counter at 6; state 0 clears the
     * result and falls through states 1 and 2 to the break, then the state becomes 2 and null is
     * returned.
     */
    public static Object $anonType$Method$fromJsonFloatString$_0$gen$$0046$0060init$0062(Strand $strand, MapValue value) {
        Object $_result = null;
        int $_state = 0;
        boolean $_proceed = true;
        String $_yield_location = null;
        String $_yield_status = null;
        int $_pending = 0;
        int $_invocationId;
        if ($strand.resumeIndex > 0) {
            // Resume from the frame saved when the strand yielded.
            $strand.resumeIndex--;
            FrameAnonTypeMethodFromJsonFloatString_0Gen0060initClosure0046x0062 $_frame= (FrameAnonTypeMethodFromJsonFloatString_0Gen0060initClosure0046x0062) $strand.frames.pop();
            $_result = $_frame._1;
            value= $_frame.$__self;
            $_state= $_frame.state;
            $_invocationId= $_frame.functionInvocation;

        } else {
            $_invocationId = $strand.functionInvocation++;
        }
        // The cancel check comes after the id is taken or the frame restored, so a cancelled
        // strand still uses up an invocation id before the error is thrown.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_proceed) {
            // Cleared at once so the loop makes one pass; none of the branches here sets it back
            // to true.
            $_proceed = false;
            switch ($_state) {
                case 0:
                    $_state = 0;
                    $_result = null;
                case 1:
                $_state = 1;
                case 2:
                    break;
                // Any state other than 0, 1 or 2 saves result, self value, state, id and yield
                // details in a new frame, pushes it and raises resumeIndex so the next call
                // resumes; as $_proceed is already false, continue leaves the loop and $_result is
                // returned.
                default: FrameAnonTypeMethodFromJsonFloatString_0Gen0060initClosure0046x0062 $_frame = new FrameAnonTypeMethodFromJsonFloatString_0Gen0060initClosure0046x0062();
                $_frame._1 = $_result;
                $_frame.$__self = value;
                $_frame.state = $_state;
                $_frame.functionInvocation = $_invocationId;
                $_frame.yieldLocation = $_yield_location;
                $_frame.yieldStatus = $_yield_status;
                $strand.frames.push($_frame);
                $strand.resumeIndex++;
                continue;
            }
            $_state = 2;
            return $_result;
        }
        return $_result;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails this cast with ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Only the exact strings "name" and "class" come from fields; any other name, a case variant
     * included, is looked up by the superclass with the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return classValue;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Writing "name" or "class" replaces the field and returns its previous value, which is null
     * on the first write; other keys go to the superclass store.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object nameOldVal = name;
                name = value;
                return nameOldVal;
            case "class":
                Object classOldVal = classValue;
                classValue = value;
                return classOldVal;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Fixed entries come first, "class" then "name", followed by the superclass entries in
        // their own order.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), classValue));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both fixed keys report true whatever their value, which keeps this in step with size.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // A plain list, so nothing is dropped: classValue, then name, then each superclass value,
        // nulls included.
        List list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(classValue);
        list.add(name);
    }

    @Override
    public int size() {
        // The two fields are always counted; with three other keys in the superclass this returns
        // 5.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused outright, since the two fixed fields can never be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString bKey = ((BString) key);
        String fieldName = bKey.getValue();
        // The superclass freeze check runs before the key is examined, ahead of the refusal for
        // the fixed keys.
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing "name" or "class" throws UnsupportedOperationException; any other key is removed by
     * the superclass and its result passed back.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }
    
    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is sized to the set, so toArray fills it exactly with "class", "name", then
        // the superclass keys.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$fromJsonFloatString$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$fromJsonFloatString$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init routine on the strand and discards its result.
     */
    public static void $init(Strand strand, MapValue value) {
        $anonType$Method$fromJsonFloatString$_0$gen$$0046$0060init$0062(strand, value);
    }
}
