/*
 * Stores a read-only record value whose two declared fields, class and name, live in Java fields.
 * Any other key goes to the map inherited from MapValueImpl. Each map operation takes the Java
 * string from the BString key, answers class and name from the fields, and passes other keys to
 * the superclass. Lookups, listings and size therefore combine both stores, with class, then name,
 * then the rest. $init first runs the $init of $value$$anonType$Method$children$_0 on the same
 * value, and then this type's own resumable init function.
 */
package ballerina.lang$0046xml._0;

import ballerina.lang$0046xml._0.frames.Frame_ballerina0047lang0046xmlAnonTypeMethodChildren_0__readonlyGen0060initClosure00580x0058x0046x0062;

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
public class $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$children$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the class field. The key class is kept here under clazz because class cannot name a
     * Java field.
     */
    Object clazz ;
    /**
     * Holds the name field. Like clazz, it starts null and is kept outside the superclass map.
     */
    Object name ;

    /**
     * Runs this type's init body on the strand and returns its result, which is null on every path
     * the switch can take.
     */
    public static Object _ballerina$0047lang$0046xml$00580$0058$anonType$Method$children$_0___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        int step = 1;
        String location = null;
        String status = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            // A fresh call gets the strand's current invocation number, and the counter then moves
            // on by one.
            invocation = strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            strand.resumeIndex--;
            // Restores the result, self, state and invocation that the yield branch below saved,
            // so execution goes on at the saved state.
            Frame_ballerina0047lang0046xmlAnonTypeMethodChildren_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = (Frame_ballerina0047lang0046xmlAnonTypeMethodChildren_0__readonlyGen0060initClosure00580x0058x0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after restoring, so a cancelled strand throws on a first call and on a resume
        // alike.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (step != 0) {
            step = 0;
            switch (state) {
                // State 0 nulls the result and falls through to case 1. Either way the switch
                // breaks and the method returns, so the loop runs once.
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // yielding: save the current frame
                    Frame_ballerina0047lang0046xmlAnonTypeMethodChildren_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = new Frame_ballerina0047lang0046xmlAnonTypeMethodChildren_0__readonlyGen0060initClosure00580x0058x0046x0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = location;
                    frame.yieldStatus = status;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // With step at 0, continue leaves the loop and returns. The pushed frame and
                    // the incremented resumeIndex let the next call take the resume branch.
                    continue;
            }
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException, and a null key fails on getValue.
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

        // Keys other than class and name, such as rest fields, are read from the superclass map.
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
                // For class and name, the old field value is returned and the new one is stored in
                // the field. The superclass map is never touched for these keys.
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
        // The LinkedHashSet keeps order, so class, then name, then the superclass entries come out
        // in that sequence.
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
                // Both declared keys answer true even when the field is null.
                return true;
            case "name":
                return true;
        }

        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        // Values come out in the order clazz, name, then rest values. For example, "c", "n" and a
        // rest value 5 give ["c", "n", 5].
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
        // Adds the two declared fields, so an empty superclass map still reports a size of 2.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // clear always throws, since the two declared fields cannot be dropped.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key is matched, so a frozen value fails even for class
        // or name.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {

        switch (fieldName) {
            case "class":
                // Neither declared field can be removed. Only other keys reach super.remove.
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
        // The declared keys lead, so a rest key x gives [class, name, x].
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Delegates all initial entries to the superclass. Neither field gets special handling
        // here.
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$children$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$children$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
    // The other type's init runs first on the same self, so this type's own init runs after it.
    $value$$anonType$Method$children$_0.$init(strand,self);
    _ballerina$0047lang$0046xml$00580$0058$anonType$Method$children$_0___readonly_$gen$$0046$0060init$0062(strand,self);
    }
}
