/*
 * Implements a map value that keeps two fixed keys, "class" and "name", in Java fields and hands
 * every other key to the MapValueImpl superclass. Lookup, write, membership, removal, key listing
 * and the entry and value views each switch on the key's string form. They answer the two fixed
 * keys from the fields and fall back to the superclass for anything else. Every view lists "class"
 * and then "name" ahead of the superclass contents. The static $init runs the other class's $init
 * and then the resumable body below, both on the same strand and map.
 */
package ballerina.lang$0046xml._0;

import ballerina.lang$0046xml._0.frames.Frame_ballerina0047lang0046xmlAnonTypeMethodCreateText_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createText$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {


    /**
     * Holds the value for key "class"; get, putValue, entrySet, values and addEntry read or
     * replace this field rather than the superclass storage.
     */
    Object class_;
    Object name;

    /**
     * Resumable body called from $init. A fresh call takes a new invocation number from the
     * strand, while a call made with a positive resumeIndex pops its saved frame and restores k,
     * self and state. Trace of a fresh call: state 0 sets k to null, falls through into case 1,
     * breaks out of the switch, and returns null.
     */
    public static Object _ballerina$0047lang$0046xml$00580$0058$anonType$Method$createText$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object k = null;
        int state = 0;
        int index = 1;
        String type = null;
        String runtimeName = null;
        int forkJoinCount = 0;

        int funcInvocationCount;
        // A positive resume index means this call is being resumed from a saved frame
        if (strand.resumeIndex <= 0) {
            // Post-increment, so this call keeps the counter's old value and the strand's counter
            // moves up by one.
            funcInvocationCount = strand.functionInvocation++;
        } else {
            // One pending resume is consumed before the frame is popped, so resumeIndex and the
            // frame stack shrink together.
            strand.resumeIndex--;
            Frame_ballerina0047lang0046xmlAnonTypeMethodCreateText_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = (Frame_ballerina0047lang0046xmlAnonTypeMethodCreateText_0__readonlyGen0060initClosure00580x0058x0046x0062) strand.frames.pop();
            k = frame._1;
            self = frame.$__self;
            state = frame.state;
            funcInvocationCount = frame.functionInvocation;
        }
        // The cancel check comes after any restore and before any case runs, so a cancelled strand
        // throws without touching k.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // index is zeroed on entry, so the body runs at most once; the continue in the default
        // branch therefore ends the loop, and the method returns k at its last line.
        while (index != 0) {
            index = 0;
            switch (state) {
                // No break here: case 0 falls into case 1, which breaks out to the return below.
                case 0: {
                    int block = 0;
                    k = null;
                }
                case 1: {
                    int block = 1;
                    break;
                }
                case 2:
                    break;
                // A state other than 0, 1 or 2 is saved in a frame along with k, self and the
                // invocation number. resumeIndex is then raised, so the next call on this strand
                // takes the restore branch.
                default:
                    // Save the current state so the strand can resume here later
                    Frame_ballerina0047lang0046xmlAnonTypeMethodCreateText_0__readonlyGen0060initClosure00580x0058x0046x0062 fp = new Frame_ballerina0047lang0046xmlAnonTypeMethodCreateText_0__readonlyGen0060initClosure00580x0058x0046x0062();
                    fp._1 = k;
                    fp.$__self = self;
                    fp.state = state;
                    fp.functionInvocation = funcInvocationCount;
                    fp.yieldLocation = type;
                    fp.yieldStatus = runtimeName;
                    strand.frames.push(fp);
                    strand.resumeIndex++;
                    continue;
            }
            int block = 2;
            return k;
        }
        return k;
    }
    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * The fixed keys are answered from the fields even while they hold null; any other name is
     * looked up in the superclass with the original key object.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
            default:
                break;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * For a fixed key, the previous field value is returned, which is null before the first write;
     * any other key goes to super.putValue unchanged.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldName = this.name;
                this.name = value;
                return oldName;
            case "class":
                Object oldClass = this.class_;
                this.class_ = value;
                return oldClass;
            default:
                break;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("class"), class_));
        entries.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both fixed keys report true even while their fields are null, which keeps this consistent
     * with size, which counts them.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> collection) {
        collection.add((V) class_);
        collection.add((V) name);
    }

    @Override
    public int size() {
        int count = super.size();
        count += 2;
        return count;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing either fixed key always throws UnsupportedOperationException; any other key is
     * removed from the superclass.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<K>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> allKeys) {
        allKeys.add((K) StringUtils.fromString("class"));
        allKeys.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type on to MapValueImpl, so the two fields start as null.
     */
    public $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createText$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createText$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $self) {
        // The other class's $init runs first on the same strand and map, and the local resumable
        // body runs after it.
        $value$$anonType$Method$createText$_0.$init($strand, $self);
        _ballerina$0047lang$0046xml$00580$0058$anonType$Method$createText$_0___readonly_$gen$$0046$0060init$0062($strand, $self);
    }

}
