/*
 * Implements a Ballerina map value with two fixed fields, "class" and "name", held in Java fields,
 * while every other key is passed to the MapValueImpl storage it extends. Each keyed method
 * unwraps the BString key to a Java string and switches on it. The fixed fields therefore come
 * first in entrySet, values and getKeys, are always reported as present, add two to size and
 * cannot be removed. A static strand-aware init routine, reached through $init, runs a small
 * resumable state machine that sets no field and returns null on a fresh call.
 */
package ballerina.lang$0046__internal._0;

import ballerina.lang$0046__internal._0.frames.FrameAnonTypeMethodGetConfigurableValue_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$getConfigurableValue$_0<K, V> extends MapValueImpl<K, V>  implements MapValue<K, V> {

    Object class_;
    Object name;

    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException here rather than returning null.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Swaps in the new value and returns the previous one, as Map.put does: putting "x" under
     * "class" while it holds null returns null. Other keys go to the superclass.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object name = this.name;
                this.name = value;
                return name;
            case "class":
                Object class_ = this.class_;
                this.class_ = value;
                return class_;
        }
        return super.putValue((K)key, (V)value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Each call builds a new LinkedHashSet ordered class, name, then the superclass entries,
        // so edits to it or to its detached entries do not write back.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * The fixed keys count as present even when their field is null, so this is true on a freshly
     * built value.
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
        List<V> values = new ArrayList<>();
        values((Collection)values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add((V)this.class_);
        values.add((V)this.name);
    }

    @Override
    public int size() {
        // The two fixed fields are always counted: three other keys stored gives 3 + 2 = 5, and an
        // empty superclass store still gives 2.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused because the two fixed fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The superclass freeze check runs before dispatch, so it applies ahead of the refusal for
        // the fixed keys.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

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
        // The LinkedHashSet keeps class and name first and drops duplicates; the array is really
        // BString[] cast to K[].
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys((LinkedHashSet<BString>)keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<BString> keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);

    }

    public $value$$anonType$Method$getConfigurableValue$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$getConfigurableValue$_0(Type type) {
        super(type);
    }

    public static Object $anonType$Method$getConfigurableValue$_0$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        Object $_result = null;
        int $_state = 0;
        int $_align$await = 1;
        String $_yieldLocation = null;
        String $_yieldStatus = null;
        int $_return$ = 0;
        int functionInvocation;
        // A resumeIndex of zero or less means a fresh call, which takes the next number from the
        // strand's invocation counter; otherwise the top frame is popped and its result, self,
        // state and invocation number restored.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameAnonTypeMethodGetConfigurableValue_0Gen0060initClosure0046x0062 $_frame = ((FrameAnonTypeMethodGetConfigurableValue_0Gen0060initClosure0046x0062)strand.frames.pop());
             $_result = $_frame._1;
             $__self = $_frame.$__self;
             $_state = $_frame.state;
             functionInvocation = $_frame.functionInvocation;
        }

        // Cancellation is checked after any restore, so a cancelled strand throws here whether
        // fresh or resumed.
        if(strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_align$await == 1){
            $_align$await = 0;
            break;
        }

        while (true) {
            switch ($_state) {
                case 1:
                    {
                        // Each case sets $_return$ to 1 right before testing it, so the break is
                        // always taken and no case falls into the next.
                        $_return$ = 1;
                        $_state = 2;
                        if ($_return$ == 1) {
                            break;
                        }
                    }
                case 0:
                    {
                        // State 0 is the entry state: the result becomes null and the state moves
                        // to 2, the finished state.
                        $_return$ = 0;
                        $_result = null;
                        $_return$ = 1;
                        $_state = 2;
                        if ($_return$ == 1) {
                            break;
                        }
                    }
                case 2:
                    break;
                default:
                    {
                        // Unknown state: save the frame so the strand can resume here
                        FrameAnonTypeMethodGetConfigurableValue_0Gen0060initClosure0046x0062 $_frame = new FrameAnonTypeMethodGetConfigurableValue_0Gen0060initClosure0046x0062();
                        // resumeIndex is raised by one here, matching the decrement taken when the
                        // next call pops this frame.
                        $_frame._1= $_result;
                        $_frame.$__self= $__self;
                        $_frame.state= $_state;
                        $_frame.functionInvocation= functionInvocation;
                        $_frame.yieldLocation= $_yieldLocation;
                        $_frame.yieldStatus= $_yieldStatus;
                        strand.frames.push($_frame);
                        strand.resumeIndex = (++strand.resumeIndex);
                    }
            }
            break;
        }

        return $_result;
    }

    public static void $init(Strand strand, MapValue $__self) {
        // Runs the init body and discards its result.
        $anonType$Method$getConfigurableValue$_0$gen$$0046$0060init$0062(strand, $__self);
    }
}
