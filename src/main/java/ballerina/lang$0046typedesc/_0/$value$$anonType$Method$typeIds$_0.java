/*
 * A map value that keeps two keys, name and class, in Java fields of its own and passes every
 * other key to the MapValueImpl storage it extends. Each map operation reads the BString key's
 * string, switches on it, and falls back to the superclass for unknown keys. Lookups, puts, key
 * lists, entry sets, values and size therefore all combine the two fields with the inherited
 * entries. The two fields always count as present and cannot be removed or cleared. The static
 * init runs as a resumable state machine that restores from, or saves to, the strand's frame
 * stack.
 */
package ballerina.lang$0046typedesc._0;

import ballerina.lang$0046typedesc._0.frames.FrameAnonTypeMethodTypeIds_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$typeIds$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the value stored under the key "class", which cannot be a Java field name, so key and
     * field names differ here.
     */
    Object clazz;
    Object name;

    /**
     * Either starts fresh, taking the next invocation number from the strand, or pops a saved
     * frame and restores the return value, receiver and state. From state 0 it sets the return
     * value to null, falls into state 1 and returns null. State 2 returns whatever $retval holds.
     * Any other state saves its locals in a new frame, pushes it, increments strand.resumeIndex
     * and returns.
     */
    public static Object $anonType$Method$typeIds$_0$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        Object $retval = null;
        // Function state.
        int state = 0;
        int $continue = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int $temp$$ = 0;
        int functionInvocation;

        // A positive resume index means the strand resumes from a saved frame.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // A pushed frame is always paired with an increment of resumeIndex, so one count is
            // consumed together with each pop.
            strand.resumeIndex--;
            FrameAnonTypeMethodTypeIds_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodTypeIds_0Gen0060initClosure0046x0062) strand.frames.pop();
            $retval = frame._1;
            $self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after any restore, so both fresh and resumed runs stop on a cancelled strand.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // $continue is reset to 0 at the start of each pass, and no branch sets it back to 1, so
        // the body runs at most once.
        while ($continue != 0) {
            $continue = 0;
            switch (state) {
                case 0 : {
                    int basicBlock = 0;
                    $retval = null;
                }
                // Falls through.
                case 1 : {
                    int basicBlock = 1;
                    break;
                }
                case 2 :
                    break;
                default: {
                    // Save the function execution variables to a new frame and push it on the strand.
                    FrameAnonTypeMethodTypeIds_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodTypeIds_0Gen0060initClosure0046x0062();
                    frame._1 = $retval;
                    frame.$__self = $self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // With $continue already 0, this continue ends the loop and the method falls
                    // to the final return with the current $retval.
                    continue;
                }
            }
            // Reached after states 0, 1 and 2; a fresh run returns null, while a resumed run in
            // state 2 returns the value restored from the frame.
            int basicBlock = 2;
            return $retval;
        }
        return $retval;
    }

    @Override
    public V get(Object fieldName) {
        // Any key that is not a BString throws ClassCastException before the field switch is
        // reached.
        return (V) get(((BString) fieldName).getValue(), fieldName);
    }

    /**
     * The own fields are checked first, so for "name" and "class" the inherited storage is never
     * consulted; other keys go to MapValueImpl.get with the original key object.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return clazz;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K fieldName, V value) {
        // Returns the previous value; for an own field this is null until the field has been set
        // once.
        return (V) putValue(((BString) fieldName).getValue(), fieldName, value);
    }

    /**
     * Stores name and class as plain Objects with no type check; any other key is put into
     * inherited storage under its original BString.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldName = name;
                name = value;
                return oldName;
            case "class":
                Object oldClazz = clazz;
                clazz = value;
                return oldClazz;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        // Added even when a field is null, so both own keys always appear among the entries.
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), clazz));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        // Non-BString keys throw ClassCastException here.
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Reports name and class as present even before any value is put, matching size and getKeys,
     * which also always count them.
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
        List<V> lValues = new ArrayList<>();
        values(lValues);
        lValues.addAll(super.values());
        return lValues;
    }

    private void values(Collection lValues) {
        lValues.add((V) clazz);
        lValues.add((V) name);
    }

    @Override
    public int size() {
        // Adds 2 for the own fields whatever their values; for example, with 3 inherited entries
        // size returns 5.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Refused outright, since the two own fields can never be dropped.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // The key must be a BString; validateFreezeStatus then runs before the field switch, so it
        // sees every removal, including those that then throw for name or class.
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing name or class throws UnsupportedOperationException; other keys are removed from
     * inherited storage.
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
    public K[] getKeys() {
        // The own keys go in first, so class and name head the array; the array is sized from the
        // set after the inherited keys have been added.
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Called by the type descriptor's instantiate, which passes itself in as the type.
     */
    public $value$$anonType$Method$typeIds$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$typeIds$_0(Type type) {
        super(type);
    }

    /**
     * Used by the type descriptors in this package to run this record's init on their values
     * before their own init steps.
     */
    public static void $init(Strand strand, MapValue _$self) {
        $anonType$Method$typeIds$_0$gen$$0046$0060init$0062(strand, _$self);
    }
}
