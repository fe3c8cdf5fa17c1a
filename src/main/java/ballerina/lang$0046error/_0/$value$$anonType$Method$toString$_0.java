/*
 * A Ballerina map value with three fixed keys, "class", "name" and "paramTypes", held in Java
 * fields, while any other key goes to the MapValueImpl storage it extends. Each keyed operation
 * unwraps the BString key and switches on the string, so the fixed names are served from the
 * fields and the rest fall through to the superclass. entrySet, values and getKeys list class,
 * name, then paramTypes before the superclass contents, and size adds three to the superclass
 * count. The static init routine is a resumable state machine on a Strand, and from state 0 it
 * returns null without touching the fields.
 */
package ballerina.lang$0046error._0;

import ballerina.lang$0046error._0.frames.FrameAnonTypeMethodToString_0Gen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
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

public class $value$$anonType$Method$toString$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Fields for the fixed keys, all null until put. paramTypes is declared as Object, but a put
     * only ever stores an ArrayValue there.
     */
    Object class_;
    Object name;
    Object paramTypes;

    /**
     * Runs the init steps for self. A fresh call increments the strand's functionInvocation, while
     * a resumed call decrements resumeIndex and restores its locals from the popped frame.
     */
    public static Object $anonType$Method$toString$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        int __state__ = 0;
        int __yieldCount__ = 0;
        int __exec__ = 1;
        Object returnValue = null;
        String __current_frame_id__ = null;
        String __yield_status__ = null;
        if (strand.resumeIndex <= 0) {
            __yieldCount__ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameAnonTypeMethodToString_0Gen0060initClosure0046x0062 __frame__ = (FrameAnonTypeMethodToString_0Gen0060initClosure0046x0062) strand.frames.pop();
            returnValue = __frame__._1;
            self = __frame__.$__self;
            __state__ = __frame__.state;
            __yieldCount__ = __frame__.functionInvocation;
        }
        // Cancellation is checked after any restore, so it fires before any state executes, fresh
        // or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Resumable state machine; an unknown state saves its frame on the strand.
        while (__exec__ != 0) {
            __exec__ = 0;
            switch (__state__) {
                case 0:
                    // State 0 resets the result and falls through to case 1's break, so a fresh
                    // run ends with null.
                    returnValue = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    FrameAnonTypeMethodToString_0Gen0060initClosure0046x0062 __frame__ = new FrameAnonTypeMethodToString_0Gen0060initClosure0046x0062();
                    __frame__._1 = returnValue;
                    __frame__.$__self = self;
                    __frame__.state = __state__;
                    __frame__.functionInvocation = __yieldCount__;
                    __frame__.yieldLocation = __current_frame_id__;
                    __frame__.yieldStatus = __yield_status__;
                    strand.frames.push(__frame__);
                    strand.resumeIndex++;
                    // Because __exec__ is already 0, this continue ends the loop, and the method
                    // returns through the trailing return with the frame left on the strand.
                    continue;
            }
            return returnValue;
        }
        return returnValue;
    }

    @Override
    public V get(Object key) {
        // Non-BString keys fail this cast with ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object fieldNameObject) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
            case "paramTypes":
                return paramTypes;
            default:
                // Unknown names go to the superclass using the original key object.
                return super.get(fieldNameObject);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the prior value. name and class take any value, but paramTypes is cast first.
     */
    protected Object putValue(String fieldName, Object fieldNameObject, Object value) {
        switch (fieldName) {
            case "name":
                Object oldNamed = name;
                name = value;
                return oldNamed;
            case "class":
                Object oldClass = class_;
                class_ = value;
                return oldClass;
            case "paramTypes":
                Object oldParamTypes = paramTypes;
                // A value that is not an ArrayValue throws ClassCastException here, after the old
                // value was read but before the field changes, so paramTypes keeps its previous
                // value.
                paramTypes = (ArrayValue) value;
                return oldParamTypes;
            default:
                return super.putValue((K) fieldNameObject, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts the three fixed entries ahead of the superclass entries.
        LinkedHashSet entries = new LinkedHashSet();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("paramTypes"), paramTypes));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object fieldNameObject) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            case "paramTypes":
                // All three fixed keys are reported present, even when their field is null.
                return true;
            default:
                return super.containsKey(fieldNameObject);
        }
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(class_);
        values.add(name);
        values.add(paramTypes);
    }

    @Override
    public int size() {
        int size = super.size();
        // Three fields sit outside the superclass count. With two other keys stored there, the
        // size is 2 + 3 = 5.
        size += 3;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is rejected for every map of this type.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the switch, so it applies to every key.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object fieldNameObject) {
        switch (fieldName) {
            case "name":
                // None of the three fixed keys can be removed; other keys are removed by the
                // superclass.
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            case "paramTypes":
                throw new UnsupportedOperationException();
            default:
                return super.remove(fieldNameObject);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Superclass keys must be BString, or storing them in this array throws
        // ArrayStoreException.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("paramTypes"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries are handled only by the superclass method.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors hand the type to the superclass; class, name and paramTypes start null.
     */
    public $value$$anonType$Method$toString$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$toString$_0(Type type) {
        super(type);
    }

    /**
     * Starts initialisation for self on the strand; the state machine's result is dropped.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$toString$_0$gen$$0046$0060init$0062(strand, self);
    }
}
