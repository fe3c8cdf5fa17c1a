/*
 * Realises a map value in which "class" and "name" live in two Java fields and all remaining keys
 * are kept by the MapValueImpl superclass. Each keyed method casts the key to BString, switches on
 * its string, and routes those two names to the fields and everything else, with the original key,
 * to the superclass. Entry, value and key views place "class" then "name" ahead of the superclass
 * contents, and size adds two for the fields even when they are null. A static init routine runs
 * on a Strand as a resumable state machine ending in a null result.
 */
package ballerina.lang$0046value._0;

import ballerina.lang$0046value._0.frames.FrameAnonTypeMethodFromJsonWithType_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$fromJsonWithType$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Stores the "class" value; containsKey, size and the views count it as present even when
     * null.
     */
    Object classValue;
    Object name;

    /**
     * Carries out the init steps on the strand and returns their result. Starting fresh with
     * functionInvocation at 5, the id is 5 and the counter moves to 6; state 0 clears the result
     * and falls through states 1 and 2 to the break, then state becomes 2 and null is returned.
     */
    public static Object $anonType$Method$fromJsonWithType$_0$gen$$0046$0060init$0062(Strand $strand, MapValue value) {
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
            FrameAnonTypeMethodFromJsonWithType_0Gen0060initClosure0046x0062 $_frame= (FrameAnonTypeMethodFromJsonWithType_0Gen0060initClosure0046x0062) $strand.frames.pop();
            $_result = $_frame._1;
            value= $_frame.$__self;
            $_state= $_frame.state;
            $_invocationId= $_frame.functionInvocation;

        } else {
            $_invocationId = $strand.functionInvocation++;
        }
        // This check runs after the id is taken or the frame restored, so a cancelled strand still
        // uses an invocation id before the error is thrown.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_proceed) {
            // Cleared immediately so the loop makes a single pass; none of the branches sets it to
            // true again.
            $_proceed = false;
            switch ($_state) {
                case 0:
                    $_state = 0;
                    $_result = null;
                case 1:
                $_state = 1;
                case 2:
                    break;
                // Any state besides 0, 1 and 2 saves the locals in a new frame, pushes it and
                // raises resumeIndex so the next call resumes; because $_proceed is false,
                // continue drops out of the loop and $_result is returned.
                default: FrameAnonTypeMethodFromJsonWithType_0Gen0060initClosure0046x0062 $_frame = new FrameAnonTypeMethodFromJsonWithType_0Gen0060initClosure0046x0062();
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
        // Any key that is not a BString makes this cast throw ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Exact "name" and "class" are answered from fields; all other names, case variants included,
     * go to the superclass with the original key.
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
     * The fixed keys overwrite their field and return the earlier value, null on first write;
     * other keys go to the superclass store.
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
        // Entries start with "class" and "name", then follow with the superclass entries in their
        // own order.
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
     * The fixed keys report true however they are set, consistent with size.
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
        // Nothing is deduplicated: classValue, name, then every superclass value, nulls included.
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
        // Both fields are always counted; a superclass with one key gives 3.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clear is rejected outright, as the fixed fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString bKey = ((BString) key);
        String fieldName = bKey.getValue();
        // The freeze check happens before the key is dispatched, ahead of the refusal for the
        // fixed keys.
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing either fixed key throws UnsupportedOperationException; other keys are removed by
     * the superclass, whose result is returned.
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
        // Sized from the set so toArray fills it exactly: "class", "name", then the superclass
        // keys.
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

    public $value$$anonType$Method$fromJsonWithType$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$fromJsonWithType$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init routine on the strand and discards what it returns.
     */
    public static void $init(Strand strand, MapValue value) {
        $anonType$Method$fromJsonWithType$_0$gen$$0046$0060init$0062(strand, value);
    }
}
