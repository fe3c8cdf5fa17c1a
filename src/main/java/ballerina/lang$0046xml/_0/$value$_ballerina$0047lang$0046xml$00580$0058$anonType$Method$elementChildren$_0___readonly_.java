/*
 * Implements a map value with two fixed keys, "class" and "name", kept in Java fields, while any
 * other key is stored by the MapValueImpl superclass. Every operation switches on the string
 * inside the BString key and serves the fixed keys from the fields. Other keys are delegated with
 * the original key object. The entry, value and key views begin with "class" and "name" and then
 * append the superclass contents. Setup goes through $init, which runs the other class's $init and
 * then the resumable body below, both on one strand.
 */
package ballerina.lang$0046xml._0;

import ballerina.lang$0046xml._0.frames.Frame_ballerina0047lang0046xmlAnonTypeMethodElementChildren_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elementChildren$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {


    /**
     * The "class" key's value, read and replaced by every fixed-key branch in this class instead
     * of the superclass storage.
     */
    Object class_;
    Object name;

    /**
     * Resumable body called by $init. On a fresh call it numbers the invocation from the strand's
     * counter; on resume it pops the saved frame and restores k, self and state. Example of a
     * fresh call: state 0 clears k, falls into case 1, breaks, and returns null.
     */
    public static Object _ballerina$0047lang$0046xml$00580$0058$anonType$Method$elementChildren$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object k = null;
        int state = 0;
        int index = 1;
        String type = null;
        String runtimeName = null;
        int forkJoinCount = 0;

        int funcInvocationCount;
        // A positive resume index means this call is being resumed from a saved frame
        if (strand.resumeIndex <= 0) {
            // This call keeps the counter's old value, while the strand's counter is bumped for
            // the next call.
            funcInvocationCount = strand.functionInvocation++;
        } else {
            // The resume count drops by one as its matching frame is popped.
            strand.resumeIndex--;
            Frame_ballerina0047lang0046xmlAnonTypeMethodElementChildren_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = (Frame_ballerina0047lang0046xmlAnonTypeMethodElementChildren_0__readonlyGen0060initClosure00580x0058x0046x0062) strand.frames.pop();
            k = frame._1;
            self = frame.$__self;
            state = frame.state;
            funcInvocationCount = frame.functionInvocation;
        }
        // Cancellation is checked once, after restoring state, so it throws before any case runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // index is set to 0 right away, so the loop runs at most once; the continue in the default
        // branch falls out to the final return of k.
        while (index != 0) {
            index = 0;
            switch (state) {
                // No break: execution continues into case 1 and breaks there.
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
                // A state other than 0, 1 or 2 is saved with k, self and the invocation number.
                // resumeIndex is then incremented, so the next call on this strand resumes from
                // the saved frame.
                default:
                    // Save the current state so the strand can resume here later
                    Frame_ballerina0047lang0046xmlAnonTypeMethodElementChildren_0__readonlyGen0060initClosure00580x0058x0046x0062 fp = new Frame_ballerina0047lang0046xmlAnonTypeMethodElementChildren_0__readonlyGen0060initClosure00580x0058x0046x0062();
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
     * The two fixed names return their fields, even when null; every other name is looked up by
     * the superclass with the original key.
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
     * A fixed key gets its old field value back, which is null before the first write; other keys
     * are handed to super.putValue unchanged.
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
     * The two fixed keys always report true, even while null, which stays in line with size
     * counting them.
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
     * Removing either fixed key always throws UnsupportedOperationException; other keys go to
     * super.remove.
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
     * Both constructors only forward the type to MapValueImpl, so the fields start as null.
     */
    public $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elementChildren$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elementChildren$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $self) {
        // The other class's $init is called before the local resumable body, and both use the same
        // strand and map.
        $value$$anonType$Method$elementChildren$_0.$init($strand, $self);
        _ballerina$0047lang$0046xml$00580$0058$anonType$Method$elementChildren$_0___readonly_$gen$$0046$0060init$0062($strand, $self);
    }

}
