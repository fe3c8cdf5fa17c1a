/*
 * A Ballerina map value that keeps the keys "class" and "name" in two Java fields and hands every
 * other key to the MapValueImpl storage it extends. get, putValue, containsKey and remove each
 * turn the BString key into a Java string and switch on it, so the two fixed names never reach
 * superclass storage. entrySet, values and getKeys put class then name first and append the
 * superclass contents. The static init routine is a resumable state machine on a Strand, and from
 * state 0 it returns without touching the map.
 */
package ballerina.lang$0046error._0;

import ballerina.lang$0046error._0.frames.FrameAnonTypeMethodMessage_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$message$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Hold the values of the fixed keys. They start null and never appear in the superclass
     * storage.
     */
    Object class_;
    Object name;

    /**
     * Runs the init steps for self on the strand. A fresh call takes the strand's next invocation
     * count, while a resumed call restores its locals from the frame it saved earlier.
     */
    public static Object $anonType$Method$message$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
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
            FrameAnonTypeMethodMessage_0Gen0060initClosure0046x0062 __frame__ = (FrameAnonTypeMethodMessage_0Gen0060initClosure0046x0062) strand.frames.pop();
            returnValue = __frame__._1;
            self = __frame__.$__self;
            __state__ = __frame__.state;
            __yieldCount__ = __frame__.functionInvocation;
        }
        // The cancel check runs after any restore, so a cancelled strand throws before a state
        // executes, whether the run is fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Resumable state machine; an unknown state saves its frame on the strand.
        while (__exec__ != 0) {
            __exec__ = 0;
            switch (__state__) {
                case 0:
                    // State 0 clears the result and falls through into case 1, so a fresh run
                    // returns null.
                    returnValue = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    FrameAnonTypeMethodMessage_0Gen0060initClosure0046x0062 __frame__ = new FrameAnonTypeMethodMessage_0Gen0060initClosure0046x0062();
                    __frame__._1 = returnValue;
                    __frame__.$__self = self;
                    __frame__.state = __state__;
                    __frame__.functionInvocation = __yieldCount__;
                    __frame__.yieldLocation = __current_frame_id__;
                    __frame__.yieldStatus = __yield_status__;
                    strand.frames.push(__frame__);
                    strand.resumeIndex++;
                    // __exec__ was set to 0 at the top of the loop, so this continue leaves the
                    // loop and the method ends at the final return once the frame is pushed.
                    continue;
            }
            return returnValue;
        }
        return returnValue;
    }

    @Override
    public V get(Object key) {
        // Keys must be BString instances, or the cast throws ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object fieldNameObject) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
            default:
                // Other names are looked up in the superclass using the original key object.
                return super.get(fieldNameObject);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous value. A fixed key stores the new value exactly as given, with no type
     * check.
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
            default:
                return super.putValue((K) fieldNameObject, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps insertion order, so the two fixed entries come before the
        // superclass entries.
        LinkedHashSet entries = new LinkedHashSet();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object fieldNameObject) {
        switch (fieldName) {
            case "name":
                // Fixed keys report as present even while their field is null.
                return true;
            case "class":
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
    }

    @Override
    public int size() {
        int size = super.size();
        // The fixed fields are not counted by the superclass. With one other key stored there, the
        // size is 1 + 2 = 3.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused outright, for the fixed fields and the superclass entries alike.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The superclass freeze check runs before the key is examined, so it applies to every key.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object fieldNameObject) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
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
        // toArray into a BString array throws ArrayStoreException if a superclass key is not a
        // BString.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries are handled entirely by the superclass.
        super.populateInitialValues(initialValues);
    }

    /**
     * The type is passed to the superclass, and the fixed fields stay null until they are put.
     */
    public $value$$anonType$Method$message$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$message$_0(Type type) {
        super(type);
    }

    /**
     * Starts initialisation on the strand and discards the state machine's result.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$message$_0$gen$$0046$0060init$0062(strand, self);
    }
}
