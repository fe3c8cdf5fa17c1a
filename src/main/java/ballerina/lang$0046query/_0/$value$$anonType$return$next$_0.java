/*
 * Defines a BString-keyed map value that keeps the key "value" in a Java field and every other key
 * in the inherited MapValueImpl. Each keyed Map override reads the key's string once and passes
 * it, together with the original key, to a name-based overload. That overload serves "value" from
 * the field and hands other names to the superclass. entrySet, values and getKeys list the field
 * first and the superclass contents after it, and size counts the field as one extra entry. The
 * static init routine is a resumable state machine that returns null from state 0.
 */
package ballerina.lang$0046query._0;

import ballerina.lang$0046query._0.frames.FrameAnonTypeReturnNext_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$return$next$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the entry for the key "value"; it is read and written only through the name-based
     * overloads and is never stored in the superclass map by this class.
     */
    Object value;

    /**
     * Returns x, which is null from state 0. A resumed call expects a frame of this method's class
     * on top of the strand.
     */
    public static Object $anonType$return$next$_0$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
        Object x = null;
        int state = 0;
        int __continue__ = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int paramCount = 0;
        int funcId;

        // Fresh call: with functionInvocation 2, funcId becomes 2 and the counter becomes 3.
        // Otherwise one resume level is consumed.
        if (__strand.resumeIndex <= 0) {
            funcId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;

            FrameAnonTypeReturnNext_0Gen0060initClosure0046x0062 frame = ((FrameAnonTypeReturnNext_0Gen0060initClosure0046x0062) __strand.frames.pop());
            x = frame._1;
            self = frame.$__self;
            state = frame.state;
            funcId = frame.functionInvocation;
        }

        // Placed after resuming, so a cancelled strand throws before any state runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (__continue__ != 0) {
            __continue__ = 0;
            // The body runs once because __continue__ is zeroed and never set back. State 0 falls
            // through to state 1's break, so x returns as null.
            switch (state) {
                case 0:      //function start
                    {
                        int __finish__ = 0;
                        x = null;
                    }
                case 1:
                    {
                        int __finish__ = 1;
                        break;
                    }
                case 2:
                    break;
                // An unknown state is saved into a pushed frame and resumeIndex is raised. The
                // continue then exits the loop since __continue__ is 0.
                default:
                    {
                        FrameAnonTypeReturnNext_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeReturnNext_0Gen0060initClosure0046x0062();
                        frame._1 = x;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = funcId;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }

            int __finish__ = 2;
            return x;
        }

        return x;
    }


    /**
     * A non-BString key throws ClassCastException, and a null key throws NullPointerException when
     * getValue is called.
     */
    @Override
    public V get(Object key) {
        String name = ((BString) key).getValue();
        return (V) get(name, key);
    }


    /**
     * The name selects the field and the original key goes to the superclass. For example, "value"
     * returns the field even when it is null, and "other" is looked up in the superclass map.
     */
    public Object get(String name, Object key) {
        switch (name) {
            case "value":
                return value;
        }
        return super.get(key);
    }


    @Override
    protected V putValue(K key, V newValue) {
        String name = ((BString) key).getValue();
        return (V) putValue(name, key, newValue);
    }


    /**
     * Writing "value" swaps the field and returns its previous content, so a first put returns
     * null. Any other name is stored in the superclass map.
     */
    protected Object putValue(String name, Object key, Object newValue) {
        Object currentField = null;
        switch (name) {
            case "value":
                currentField = value;
                value = newValue;
                return currentField;
        }
        return super.putValue((K) key, (V) newValue);
    }


    /**
     * The field's entry is added first, so iteration begins with "value" and continues in
     * superclass order. The set is new, so edits to it do not reach the map.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet data = new LinkedHashSet<>();

        addEntry(data);

        data.addAll(super.entrySet());

        return data;
    }


    private void addEntry(LinkedHashSet data) {


        // The entry is built from the field's current content, so a later put of "value" is not
        // reflected in sets already returned.
        data.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("value"), (V) value));
    }


    @Override
    public boolean containsKey(Object key) {
        String name = ((BString) key).getValue();
        return containsKey(name, key);
    }


    /**
     * "value" counts as present even while the field is null, because the field key is always part
     * of this map.
     */
    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "value":
                return true;
        }
        return super.containsKey(key);
    }


    @Override
    public Collection<V> values() {
        List<V> data = new ArrayList<>();

        values(data);

        data.addAll(super.values());

        return data;
    }


    /**
     * Adds the field's content first, so values() begins with it, matching the order of entrySet
     * and getKeys.
     */
    private void values(Collection data) {
        ((List<V>) data).add((V) value);
    }


    /**
     * Example: two entries in the superclass give a size of 3, because the field is counted as one
     * more entry.
     */
    @Override
    public int size() {
        int size = super.size();
        size++;

        return size;
    }


    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }


    /**
     * The freeze check runs before the name dispatch, so it applies to removal of "value" as well.
     */
    @Override
    public V remove(Object key) {
        String name = ((BString) key).getValue();

        super.validateFreezeStatus();
        return (V) remove(name, key);
    }


    /**
     * Removing "value" is refused because the field cannot be taken out of the map. Other names
     * are removed from the superclass map.
     */
    protected Object remove(String name, Object key) {
        switch (name) {
            case "value":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }


    /**
     * Example: superclass keys "a" and "b" give the array "value", "a", "b", allocated as
     * BString[] so that the K[] cast holds.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet<>();

        getKeys(keySet);

        keySet.addAll(super.keySet());

        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }


    private void getKeys(LinkedHashSet keySet) {


        keySet.add(StringUtils.fromString("value"));
    }


    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$return$next$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$return$next$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init state machine on the strand and ignores its returned value.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$return$next$_0$gen$$0046$0060init$0062(strand, self);
    }

}
