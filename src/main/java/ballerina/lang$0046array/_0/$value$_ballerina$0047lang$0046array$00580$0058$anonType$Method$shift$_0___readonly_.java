/*
 * Stores a map value whose keys "name" and "class" live in two Java fields instead of the
 * inherited storage; all other keys go to MapValueImpl. The public operations turn the BString key
 * into a String and switch on it, routing the fixed keys to the fields and the rest to super. The
 * entrySet, values and getKeys views list "class" and "name" before the inherited entries, and
 * size counts both of them every time. Removing either fixed key throws, and so does clear. The
 * static $init calls $value$$anonType$Method$shift$_0.$init and then a resumable init routine with
 * the same map.
 */
package ballerina.lang$0046array._0;

import ballerina.lang$0046array._0.frames.Frame_ballerina0047lang0046arrayAnonTypeMethodShift_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$shift$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Keys that are not BString instances fail the cast with ClassCastException; the raw key goes
     * to the inherited get.
     */
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object object) {
        switch (key) {
            case "name":
                // A null field is returned as is, so get gives the same result for an unset "name"
                // as for a null one.
                return this.name;
            case "class":
                return this.classValue;
            default:
                return super.get(object);
        }
    }

    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * The old field value is returned, so writing "name" twice yields the first value on the
     * second write.
     */
    protected Object putValue(String key, Object object, Object value) {
        switch (key) {
            case "name":
                Object prevValue = this.name;
                this.name = value;
                return prevValue;
            case "class":
                Object prevValue1 = this.classValue;
                this.classValue = value;
                return prevValue1;
            default:
                return super.putValue((K) object, (V) value);
        }
    }

    /**
     * The fixed entries are added first, and the LinkedHashSet keeps that order ahead of the
     * inherited entries. Each SimpleEntry copies the current field value, so changing the entry
     * does not write back to the map.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.classValue));
        entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Returns true for both fixed keys even when their field is null, in line with size and
     * getKeys.
     */
    public boolean containsKey(String key, Object object) {
        switch (key) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                return super.containsKey(object);
        }
    }

    public Collection<V> values() {
        List<V> copy = new ArrayList<>();
        this.values(copy);
        copy.addAll(super.values());
        return copy;
    }

    private void values(Collection<V> copy) {
        copy.add((V) this.classValue);
        copy.add((V) this.name);
    }

    /**
     * Example: two inherited entries give a size of 4.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String field = ((BString) key).getValue();
        // validateFreezeStatus runs before the switch, so it applies even to the fixed keys. Those
        // keys then throw UnsupportedOperationException.
        super.validateFreezeStatus();
        return (V) this.remove(field, key);
    }

    protected Object remove(String key, Object value) {
        switch (key) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(value);
        }
    }

    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        this.getKeys(keySet);
        keySet.addAll(super.keySet());
        // Returns a BString array that starts with "class" and "name"; the set removes duplicates.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<K> keySet) {
        keySet.add((K) StringUtils.fromString("class"));
        keySet.add((K) StringUtils.fromString("name"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$shift$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$shift$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Both fields are null until putValue sets them. get, entrySet and values read them.
     */
    Object name;
    Object classValue;

    public static void $init(Strand strand, MapValue mapValue) {
        // The other type's $init must finish before this type's own routine starts; both run on
        // this strand and this map.
        $value$$anonType$Method$shift$_0.$init(strand, mapValue);
        _ballerina$0047lang$0046array$00580$0058$anonType$Method$shift$_0___readonly_$gen$$0046$0060init$0062(strand,
                mapValue);
    }

    // Resumable state machine; a yielded strand stores its state in a frame and resumes from it.
    public static Object _ballerina$0047lang$0046array$00580$0058$anonType$Method$shift$_0___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        boolean resume = true;
        String location = null;
        String status = null;
        int invocation;
        // If resumeIndex is zero or less, this is a fresh call and takes the next invocation
        // number. Otherwise the top frame is popped, and its result, self, state and invocation
        // are restored.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            var frame = (Frame_ballerina0047lang0046arrayAnonTypeMethodShift_0__readonlyGen0060initClosure00580x0058x0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel flag is read after any restore, so a cancelled strand throws before its state
        // runs.
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (resume) {
            resume = false;
            switch (state) {
                // State 0 sets the result to null and falls into state 1, which breaks out of the
                // switch. Because resume is false, the loop stops and null is returned.
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    return result;
                // Unknown states store the locals in a fresh frame, push it and raise resumeIndex.
                // continue re-checks resume, finds it false and returns.
                default:
                    var frame = new Frame_ballerina0047lang0046arrayAnonTypeMethodShift_0__readonlyGen0060initClosure00580x0058x0046x0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = location;
                    frame.yieldStatus = status;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
        }
        return result;
    }
}
