/*
 * A map value that keeps its "class" and "name" keys in two Java fields and stores any other key
 * in the inherited MapValueImpl storage. Each map operation turns the BString key into a Java
 * string, answers the two field names itself, and hands every other key to the superclass.
 * Listings put class and then name ahead of the superclass entries, and size counts the two fields
 * as always present. The static $init passes the strand and the map to a resumable state-machine
 * initializer, which sets no field on a fresh call and returns null.
 */
package ballerina.lang$0046float._0;

import ballerina.lang$0046float._0.frames.FrameAnonTypeMethodCbrt_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$cbrt$_0<K, V> extends MapValueImpl<K, V>  implements MapValue<K, V> {
    /**
     * Holds the value for the "class" key; the trailing underscore is needed because class is a
     * reserved word in Java.
     */
    Object class_;
    Object name;

    // Resumable initializer: restores its state from a saved frame when the strand resumes.
    public static Object $anonType$Method$cbrt$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        int quickLock = 1;
        String yieldLocation = null;
        String yieldStatus = null;

        int initialFrameCount = 0;
        int index = 0;
        // A resumeIndex above zero means a saved frame is waiting on the strand stack. Otherwise
        // the call is fresh and takes the next invocation number, so functionInvocation 4 gives
        // index 4 and leaves 5.
        if (strand.resumeIndex <= 0) {
            index = strand.functionInvocation++;
        } else {
            // The counter is decremented before the pop so that it keeps matching the number of
            // frames still stacked for resumption.
            strand.resumeIndex--;
            FrameAnonTypeMethodCbrt_0Gen0060initClosure0046x0062 frame =
                    (FrameAnonTypeMethodCbrt_0Gen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            index = frame.functionInvocation;
        }
        // The check runs after any restore, so a cancelled strand raises a cancelled-future error
        // before any state step runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        loop:
        while (quickLock != 0) {
            // quickLock is cleared at the start of each pass, so the loop makes a single pass, and
            // the continue in the default branch ends it once a frame is saved.
            quickLock = 0;
            switch (state) {
                // Case 0 has no break and falls into case 1, so a fresh call clears result, ends
                // in state 1 and returns null.
                case 0:
                    state = 0;
                    result = null;
                case 1:
                    state = 1;
                    break loop;
                case 2:
                    state = 2;
                    break loop;
                // Any state other than 0, 1 or 2 saves the locals into a new frame and raises
                // resumeIndex, so the next call on this strand pops that frame and re-enters at
                // the same state.
                default:
                    FrameAnonTypeMethodCbrt_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodCbrt_0Gen0060initClosure0046x0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = index;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex += 1;
                    continue;
            }
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // The cast assumes a BString key: a null key raises NullPointerException and a key of
        // another type raises ClassCastException.
        String fieldName = ((BString) key).getValue();
        return (V) get(fieldName, key);
    }

    /**
     * The two field names are answered from the fields even before they are set, which gives null.
     * Every other name goes to the superclass lookup with the original key object.
     */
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

    @Override
    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        return (V) putValue(fieldName, key, value);
    }

    /**
     * Like Map.put, each field branch returns the value it replaced, so a first write returns
     * null.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name": {
                Object previous = this.name;
                this.name = value;
                return previous;
            }
            case "class": {
                Object previous = this.class_;
                this.class_ = value;
                return previous;
            }
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps insertion order, giving class, then name, then the superclass
        // entries. Each field entry is a fresh SimpleEntry, so calling setValue on it does not
        // change the field.
        LinkedHashSet<Map.Entry<K,V>> entries = new LinkedHashSet<>();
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
        String fieldName = ((BString) key).getValue();
        return containsKey(fieldName, key);
    }

    /**
     * The result is true for both field names even when the field holds null, because their
     * presence is fixed.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
            case "class":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        // This is a list rather than a set, so duplicate values are kept, in the order class,
        // name, then the superclass values.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add((V) class_);
        values.add((V) name);
    }

    @Override
    public int size() {
        // The two fields are always counted, so a map with three keys stored in the superclass
        // reports size 5.
        int size = super.size();
        size = size + 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key is looked at, so it applies to field keys and
        // delegated keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Neither field key can be removed; both throw UnsupportedOperationException, while other keys
     * go to the superclass removal.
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
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // With two keys stored in the superclass, the result is a four-element BString array that
        // starts with class and name.
        return keys.toArray((K[]) (new BString[keys.size()]));
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add((K)StringUtils.fromString("class"));
        keys.add((K)StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to the superclass, so both fields start as null.
     */
    public $value$$anonType$Method$cbrt$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$cbrt$_0(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        // The value the initializer returns is discarded.
        $anonType$Method$cbrt$_0$gen$$0046$0060init$0062(strand, self);
    }
}
