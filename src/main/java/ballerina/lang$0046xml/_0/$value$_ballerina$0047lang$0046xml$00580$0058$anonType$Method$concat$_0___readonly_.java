/*
 * Stores a read-only record value with two declared fields, class and name, held in Java fields.
 * Any other key lives in the map inherited from MapValueImpl. Every map operation reads the Java
 * string from the BString key, serves class and name from the fields, and defers other keys to the
 * superclass. Get, put, listings and size therefore merge both stores in the order class, name,
 * then the rest. $init runs the $init of $value$$anonType$Method$concat$_0 on the same value
 * before this type's own resumable init function.
 */
package ballerina.lang$0046xml._0;

import ballerina.lang$0046xml._0.frames.Frame_ballerina0047lang0046xmlAnonTypeMethodConcat_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

// $anon$ record type
public class $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$concat$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Field for the record key class, named clazz because class is a reserved word in Java. It
     * starts null.
     */
    Object clazz ;
    /**
     * Field for the record key name. It starts null and is not stored in the superclass map.
     */
    Object name ;

    /**
     * Executes this type's init body on the strand and returns a result that every handled state
     * leaves null.
     */
    public static Object _ballerina$0047lang$0046xml$00580$0058$anonType$Method$concat$_0___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        int step = 1;
        String location = null;
        String status = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            // A fresh call reads a new invocation number and advances the strand counter by one.
            invocation = strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            strand.resumeIndex--;
            // This cast depends on the top frame having been pushed by the matching yield branch
            // below.
            Frame_ballerina0047lang0046xmlAnonTypeMethodConcat_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = (Frame_ballerina0047lang0046xmlAnonTypeMethodConcat_0__readonlyGen0060initClosure00580x0058x0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Tested after any frame is restored, so cancellation stops both first calls and resumed
        // ones.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (step != 0) {
            step = 0;
            switch (state) {
                // State 0 resets the result and falls into case 1. Both break, and the method
                // returns at once.
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // yielding: save the current frame
                    Frame_ballerina0047lang0046xmlAnonTypeMethodConcat_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = new Frame_ballerina0047lang0046xmlAnonTypeMethodConcat_0__readonlyGen0060initClosure00580x0058x0046x0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = location;
                    frame.yieldStatus = status;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // step is 0, so continue ends the loop and the result is returned. The next
                    // call then finds resumeIndex above 0 and pops this frame.
                    continue;
            }
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // Casting a non-BString key throws ClassCastException, and a null key fails on getValue.
        String fieldName = ((BString) key).getValue();
        return (V) get(fieldName, key);
    }

    public Object get(String fieldName, Object key) {

        switch (fieldName) {
            case "class":
                return (V) clazz;
            case "name":
                return (V) name;
        }

        // Anything other than class or name, such as a rest field, comes from the superclass map.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V newValue) {
        String fieldName = ((BString) key).getValue();
        return (V) putValue(fieldName, key, newValue);
    }

    @SuppressWarnings("unchecked")
    protected Object putValue(String fieldName, Object key, Object newValue) {

        Object oldValue;
        switch (fieldName) {
            case "class":
                // For the declared keys, the previous field value is returned and the field is
                // overwritten. No superclass entry is made.
                oldValue = (V) this.clazz;
                this.clazz = newValue;
                return oldValue;
            case "name":
                oldValue = (V) this.name;
                this.name = newValue;
                return oldValue;
        }

        return super.putValue((K) key, (V) newValue);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts class and name before all superclass entries.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return (Set<Map.Entry<K, V>>) entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), clazz));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return containsKey(fieldName, key);
    }

    public boolean containsKey(String fieldName, Object key) {

        switch (fieldName) {
            case "class":
                // Both declared keys always answer true, even while holding null.
                return true;
            case "name":
                return true;
        }

        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        // Fills clazz and name first, then appends the superclass values. The list keeps any
        // duplicates.
        values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection collection) {
        collection.add((V) clazz);
        collection.add((V) name);
    }

    @Override
    public int size() {
        int size = super.size();
        // Counts both declared fields, so three rest entries give a size of 5.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // clear always throws, because the declared fields must stay in the record.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze status is validated first, so a frozen value fails before any key is matched.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {

        switch (fieldName) {
            case "class":
                // Removing class or name is refused. Other keys go to super.remove.
                throw new UnsupportedOperationException();
            case "name":
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The declared keys come first, so rest keys a and b give [class, name, a, b].
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Only forwards the entries to the superclass. The two fields are left untouched here.
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$concat$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$concat$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
    // The other type's $init runs first on the same self, and this type's own init runs after it.
    $value$$anonType$Method$concat$_0.$init(strand,self);
    _ballerina$0047lang$0046xml$00580$0058$anonType$Method$concat$_0___readonly_$gen$$0046$0060init$0062(strand,self);
    }
}
