/*
 * Represents a map value whose "class" and "name" keys are kept in the fields class_ and name,
 * with all remaining keys stored by the MapValueImpl it extends. Keyed methods turn the BString
 * key into a Java string and switch on it, using the fields for the two fixed keys and super for
 * the rest. Listings begin with "class" then "name" before the inherited entries, and size always
 * includes both fields. $init first calls $value$$anonType$Method$toArray$_0.$init on the value
 * and then this type's init routine, which can be suspended and resumed on the strand.
 */
package ballerina.lang$0046table._0;

import ballerina.lang$0046table._0.frames.Frame_ballerina0047lang0046tableAnonTypeMethodToArray_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$toArray$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Stores the "class" entry; the keyed methods read and write this field directly instead of
     * the inherited storage.
     */
    Object class_;
    Object name;

    /**
     * Runs the init body in a form the strand can suspend. A new call takes an invocation number;
     * a call with strand.resumeIndex above zero instead pops the saved frame and reloads
     * returnVal, $__self, state and invocation. State 0 sets returnVal to null, then falls into
     * state 1, which breaks out of the switch and returns, so an ordinary run returns null.
     */
    public static Object _ballerina$0047lang$0046table$00580$0058$anonType$Method$toArray$_0___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue $__self) {
        Object returnVal = null;
        int state = 0;
        int continuation = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand was suspended
            strand.resumeIndex--;
            Frame_ballerina0047lang0046tableAnonTypeMethodToArray_0__readonlyGen0060initClosure00580x0058x0046x0062 currentFrame = (
                    Frame_ballerina0047lang0046tableAnonTypeMethodToArray_0__readonlyGen0060initClosure00580x0058x0046x0062) strand.frames.pop();
            returnVal = currentFrame._1;
            $__self = currentFrame.$__self;
            state = currentFrame.state;
            invocation = currentFrame.functionInvocation;
        }
        // Placed after the restore so a cancelled strand throws before the body runs, for new and
        // resumed calls alike.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (continuation != 0) {
            continuation = 0;
            switch (state) {
                // The missing break lets state 0 run on into state 1 after returnVal is cleared.
                case 0:
                    {
                        int basicBlock = 0;
                        returnVal = null;
                    }
                case 1:
                    {
                        int basicBlock = 1;
                        break;
                    }
                case 2:
                    break;
                // An unlisted state saves the locals to a new frame, pushes it and increments
                // resumeIndex for the next call to pick up; continuation is 0, so the loop ends
                // and returnVal is returned.
                default:
                    {
                        // Save the frame so the strand can resume later
                        Frame_ballerina0047lang0046tableAnonTypeMethodToArray_0__readonlyGen0060initClosure00580x0058x0046x0062 currentFrame = new Frame_ballerina0047lang0046tableAnonTypeMethodToArray_0__readonlyGen0060initClosure00580x0058x0046x0062();
                        currentFrame._1 = returnVal;
                        currentFrame.$__self = $__self;
                        currentFrame.state = state;
                        currentFrame.functionInvocation = invocation;
                        currentFrame.yieldLocation = yieldLocation;
                        currentFrame.yieldStatus = yieldStatus;
                        strand.frames.push(currentFrame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int basicBlock = 2;
            return returnVal;
        }
        return returnVal;
    }

    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * The fixed keys are served from the fields, giving null when unset; get of "name" never
     * reaches the inherited map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
        }

        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the old value as a put should: setting "name" to a value and then to another returns
     * the first one. Other keys go to the inherited putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldVal = this.name;
                this.name = value;
                return oldVal;
            case "class":
                Object oldVal2 = this.class_;
                this.class_ = value;
                return oldVal2;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("class"), (V) class_));
        entrySet.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("name"), (V) name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both fixed keys are reported present regardless of value, so containsKey of "name" is true
     * even when the field is null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        }

        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) class_);
        values.add((V) name);
    }

    @Override
    public int size() {
        int size = super.size();
        size += 2;

        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName =((BString) key).getValue();
        validateFreezeStatus();

        return (V) remove(fieldName, key);
    }

    /**
     * Either fixed key throws on removal, so both stay present as containsKey and size require.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return keySet.toArray((K[]) new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<K> keySet) {
        keySet.add((K) StringUtils.fromString("class"));
        keySet.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$toArray$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$toArray$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The $init of $value$$anonType$Method$toArray$_0 runs on $__self before this type's own init
     * routine, on the same strand.
     */
    public static void $init(Strand $strand, MapValue $__self) {
        $value$$anonType$Method$toArray$_0.$init($strand, $__self);
        _ballerina$0047lang$0046table$00580$0058$anonType$Method$toArray$_0___readonly_$gen$$0046$0060init$0062($strand,
                $__self);
    }
}
