/*
 * Implements a map value that holds the "class" and "name" keys in two fields and stores all other
 * keys in the MapValueImpl superclass. Each key operation casts to BString, switches on the text,
 * and handles the two fixed keys before deferring to the superclass. The views over entries,
 * values and keys emit class, then name, then the superclass contents. A static init routine,
 * called via $init, executes on the strand and can suspend into a saved frame and resume from it.
 */
package ballerina.lang$0046float._0;

import ballerina.lang$0046float._0.frames.FrameAnonTypeMethodTanh_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$tanh$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * A first call takes a new invocation number from the strand. A resumed call pops the frame
     * and restores result, self, state and invocation number. State 0 nulls result and falls
     * through into case 1, so a first run returns null. States 1 and 2 hand back the restored
     * result, and any other state saves a frame and exits.
     */
    public static Object $anonType$Method$tanh$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        boolean returnFlag = true;
        String yieldLocation = null;
        String yieldStatus = null;
        @SuppressWarnings ("unused") int current = 0;
        int functionInvocation;
        // The pop here lowers resumeIndex and the push below raises it, so each resume consumes
        // exactly one earlier save.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameAnonTypeMethodTanh_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodTanh_0Gen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // This check comes after restoring, so a cancelled strand throws before any state runs,
        // fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (returnFlag) {
            returnFlag = false;
            switch (state) {
                case 0:
                    current = 0;
                    result = null;
                case 1:
                    current = 1;
                    break;
                case 2:
                    break;
                default:
                    // save the frame so the function can be resumed later
                    FrameAnonTypeMethodTanh_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodTanh_0Gen0060initClosure0046x0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // returnFlag is false already, so continue ends the loop and result is
                    // returned while the frame stays queued on the strand.
                    continue;
            }
            current = 2;
            return result;
        }

        return result;
    }

    /**
     * Holds the "class" value; a trailing underscore is needed because class is a Java keyword.
     * Both fields start as null.
     */
    Object class_;
    Object name;

    @Override
    public V get(Object key) {
        // A non-BString key throws ClassCastException here and a null key throws
        // NullPointerException, ahead of any lookup.
        String keyString = (((BString) key).getValue());
        return (V) get(keyString, key);
    }

    public Object get(String keyString, Object key) {
        switch (keyString) {
            case "name":
                return name;
            case "class":
                return class_;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        String keyString = (((BString) key).getValue());
        return (V) putValue(keyString, key, value);
    }

    /**
     * A fixed key replaces its field and returns the value it held. For example, writing "class"
     * as m and then n returns null and then m. These writes bypass the superclass, which size()
     * depends on.
     */
    protected Object putValue(String keyString, Object key, Object value) {
        switch (keyString) {
            case "name":
                Object oldValue = this.name;
                this.name = value;
                return oldValue;
            case "class":
                oldValue = this.class_;
                this.class_ = value;
                return oldValue;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A new set is built per call, with the fixed pair first. SimpleEntry stores copies, so
        // setValue on those entries does not reach the fields.
        LinkedHashSet entrySet = new LinkedHashSet();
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
        String keyString = (((BString) key).getValue());
        return containsKey(keyString, key);
    }

    /**
     * The fixed keys always count as present, even when null, agreeing with the two that size()
     * adds.
     */
    public boolean containsKey(String keyString, Object key) {
        switch (keyString) {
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
        // An ArrayList keeps equal values, ordered class, name, then the superclass values.
        List valueSet = new ArrayList();
        values(valueSet);
        valueSet.addAll(super.values());
        return valueSet;
    }

    private void values(Collection valueSet) {
        ((List) valueSet).add(class_);
        ((List) valueSet).add(name);
    }

    @Override
    public int size() {
        int size = super.size();

        // The field-backed keys are never in the superclass, so 2 is added; a map holding nothing
        // else reports 2.
        size += 2;

        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyString = (((BString) key).getValue());
        // The freeze check comes before the switch, so on a frozen map its outcome precedes any
        // fixed-key exception.
        super.validateFreezeStatus();
        return (V) remove(keyString, key);
    }

    protected Object remove(String keyString, Object key) {
        switch (keyString) {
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
        // Insertion order is kept and equal keys are merged, so the BString array starts with
        // "class" and "name".
        LinkedHashSet keyArray = new LinkedHashSet();
        getKeys(keyArray);
        keyArray.addAll(super.keySet());
        return (K[]) keyArray.toArray(new BString[keyArray.size()]);
    }

    private void getKeys(LinkedHashSet keyArray) {

        keyArray.add(StringUtils.fromString("class"));
        keyArray.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$tanh$_0$gen$$0046$0060init$0062(strand, self);
    }

    public $value$$anonType$Method$tanh$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$tanh$_0(Type type) {
        super(type);
    }
}
