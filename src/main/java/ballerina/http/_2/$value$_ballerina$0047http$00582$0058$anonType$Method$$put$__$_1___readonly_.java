/*
 * Implements a Ballerina map value in which the keys "name" and "class" are held in two Java
 * fields, while every other key goes to the inherited MapValueImpl storage. Each map operation
 * turns the BString key into a Java string and switches on it. It then either uses a field or
 * delegates to super with the original key. Views such as entrySet, values and getKeys list
 * "class", then "name", then the inherited entries. The two field keys are always reported present
 * and can be neither removed nor cleared. The static $init runs another type's $init and then a
 * small resumable state machine on the same strand.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047httpAnonTypeMethodPut___1__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_1___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the value of the "class" key; the trailing underscore is needed because class is a
     * Java keyword.
     */
    Object class_;
    Object name;

    /**
     * Casts the key to BString, so a key of any other type fails with ClassCastException before
     * any lookup.
     */
    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * A field key returns its field even when the field is still null; any other name falls back
     * to the inherited lookup with the original key object.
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
    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * For a field key, stores the new value and returns the previous one; for example, putting
     * "name" twice returns the first value on the second call. Other keys are stored by super.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object fieldValue;
        switch (fieldName) {
            case "name":
                fieldValue = name;
                name = value;
                return fieldValue;
            case "class":
                fieldValue = class_;
                class_ = value;
                return fieldValue;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * Field entries are added first and LinkedHashSet keeps insertion order, so iteration yields
     * class, name, then the inherited entries; a new set is built on each call.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Answers true for "name" and "class" even when the field holds null, which keeps it in line
     * with size and getKeys.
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

    /**
     * Returns a new list with class_ and name ahead of the inherited values, in the same order as
     * getKeys.
     */
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(class_);
        values.add(name);
    }

    /**
     * Counts the two field keys on top of the inherited entries, so a map holding one other key
     * reports 3.
     */
    @Override
    public int size() {
        int size = super.size();

        size += 2;

        return size;
    }

    /**
     * Clearing is refused because the two field keys can never be absent.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus runs before the key is dispatched, for field keys and other keys alike.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Field keys cannot be removed and throw UnsupportedOperationException; other keys are removed
     * from the inherited storage.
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

    /**
     * Collects class, name, then the inherited keys in a LinkedHashSet, which drops a repeated
     * name, and copies them into a BString array sized to the set.
     */
    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_1___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_1___readonly_(Type type) {
        super(type);
    }

    /**
     * Order matters here: the $init of $value$$anonType$Method$$put$__$_1 runs on the same strand
     * and object before this type's own init step.
     */
    public static void $init(Strand $ballerinaStrand, MapValue $obj) {
        $value$$anonType$Method$$put$__$_1.$init($ballerinaStrand, $obj);

        _ballerina$0047http$00582$0058$anonType$Method$$put$__$_1___readonly_$gen$$0046$0060init$0062($ballerinaStrand, $obj);
    }

    /**
     * Resumable init step. A fresh call starts at state 0, sets the task id to null, falls through
     * to state 1, leaves the loop, marks state 2 and returns null.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$$put$__$_1___readonly_$gen$$0046$0060init$0062(Strand $ballerinaStrand, MapValue $obj) {
        Object $_taskId = null;
        int state = 0;
        boolean $_workerChannelLoop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int mask = 0;
        int $fiOperationCall;
        // A resumeIndex above zero means the strand is resuming, so the frame on top of the stack
        // is popped to restore the task id, object, state and invocation number. Otherwise a new
        // invocation number is taken from the strand counter.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $fiOperationCall = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            Frame_ballerina0047httpAnonTypeMethodPut___1__readonlyGen0060initClosure00582x0058x0046x0062 $ballerinaFunctionFrame = (Frame_ballerina0047httpAnonTypeMethodPut___1__readonlyGen0060initClosure00582x0058x0046x0062) $ballerinaStrand.frames.pop();
            $_taskId = $ballerinaFunctionFrame._1;
            $obj = $ballerinaFunctionFrame.$__self;
            state = $ballerinaFunctionFrame.state;
            $fiOperationCall = $ballerinaFunctionFrame.functionInvocation;
        }

        // The cancel check runs at the top of the pass, so a cancelled strand throws before any
        // state work.
        $taskId_switchLabel:
        while ($_workerChannelLoop) {
            if ($ballerinaStrand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }

            // Cleared at once, so the loop makes at most one pass; the continue below re-tests
            // this flag and drops out of the loop.
            $_workerChannelLoop = false;

            switch (state) {
            case 0:
                state = 0;
                $_taskId = null;

            // Reached by fall-through from case 0 or directly on resume; both leave the labelled
            // loop to finish.
            case 1:
                state = 1;
                break $taskId_switchLabel;
            case 2:
                break $taskId_switchLabel;
            default:
                break;
            }

            // Unknown state: save the frame so the strand can resume this function later
            Frame_ballerina0047httpAnonTypeMethodPut___1__readonlyGen0060initClosure00582x0058x0046x0062 $ballerinaFunctionFrame = new Frame_ballerina0047httpAnonTypeMethodPut___1__readonlyGen0060initClosure00582x0058x0046x0062();
            $ballerinaFunctionFrame._1 = $_taskId;
            $ballerinaFunctionFrame.$__self = $obj;
            $ballerinaFunctionFrame.state = state;
            $ballerinaFunctionFrame.functionInvocation = $fiOperationCall;
            $ballerinaFunctionFrame.yieldLocation = yieldLocation;
            $ballerinaFunctionFrame.yieldStatus = yieldStatus;

            $ballerinaStrand.frames.push($ballerinaFunctionFrame);
            $ballerinaStrand.resumeIndex++;

            continue;
        }

        // State 2 marks the step as finished; a fresh call returns a null task id.
        state = 2;

        return $_taskId;
    }
}
