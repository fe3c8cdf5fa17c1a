/*
 * A record-like map with the fixed fields "name" and "class" held in name and classValue, with all
 * other keys stored in the MapValueImpl superclass. Every key-based override turns the BString key
 * into a String and switches on it, handling the two fixed keys locally and delegating the rest.
 * The views from entrySet, values and getKeys put class and name ahead of inherited entries. $init
 * first runs the init of $value$$anonType$Method$getName$_0, then the local resumable init
 * function.
 */
package ballerina.lang$0046xml._0;

import ballerina.lang$0046xml._0.frames.Frame_ballerina0047lang0046xmlAnonTypeMethodGetName_0__readonlyGen0060initClosure00580x0058x0046x0062;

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
import java.util.Set;

public class $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getName$_0___readonly_<K, V>
        extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    Object classValue;
    /**
     * Starts null; the key is still counted by size and reported by containsKey.
     */
    Object name;

    /**
     * A fresh call takes a new invocation number from strand.functionInvocation; a resumed call
     * pops its frame and restores result, self and state from it.
     */
    public static java.lang.Object _ballerina$0047lang$0046xml$00580$0058$anonType$Method$getName$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        java.lang.Object result = (java.lang.Object) null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Restore the saved frame when the strand is being resumed
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Matches the increment made when the default branch pushes a frame, keeping pops and
            // pushes in step.
            strand.resumeIndex--;
            Frame_ballerina0047lang0046xmlAnonTypeMethodGetName_0__readonlyGen0060initClosure00580x0058x0046x0062 savedFrame =
                    (Frame_ballerina0047lang0046xmlAnonTypeMethodGetName_0__readonlyGen0060initClosure00580x0058x0046x0062) strand.frames.pop();
            result = savedFrame._1;
            self = savedFrame.$__self;
            state = savedFrame.state;
            functionInvocation = savedFrame.functionInvocation;
        }
        // Runs after the restore step, so cancellation is observed before any state is executed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                // Falls through into case 1, so a fresh start with state 0 returns null.
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                // Any state other than 0, 1 or 2 saves the locals to a new frame, and the continue
                // exits the loop because loop is 0.
                default:
                    // Unknown state: save the frame so the strand can resume later
                    Frame_ballerina0047lang0046xmlAnonTypeMethodGetName_0__readonlyGen0060initClosure00580x0058x0046x0062 frame =
                            new Frame_ballerina0047lang0046xmlAnonTypeMethodGetName_0__readonlyGen0060initClosure00580x0058x0046x0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Non-BString keys fail the cast with ClassCastException.
     */
    public V get(Object key) {
        String stringKey = ((BString) key).getValue();
        return (V) get(stringKey, key);
    }

    /**
     * Example: "class" yields classValue directly, and an unrelated key like "x" is looked up
     * through super.get with the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return classValue;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        String stringKey = ((BString) key).getValue();        
        return (V) putValue(stringKey, key, value);
    }

    /**
     * Overwrites the field and hands back its old value, so the first put of "name" returns null;
     * other keys go to super.putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object ret = name;
                name = value;
                return (V)ret;
            case "class":
                ret = classValue;
                classValue = value;
                return (V)ret;
        }
        return super.putValue((K)key, (V)value);
    }

    /**
     * The returned set is a fresh copy, so editing it leaves the map unchanged.
     */
    public Set<Entry<K, V>> entrySet() {
         LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    
    private void addEntry(LinkedHashSet<Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), classValue));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    public boolean containsKey(Object key) {
        String stringKey = ((BString) key).getValue();
        return containsKey(stringKey, key);
    }

    /**
     * Fixed keys are always present, whatever their value, so they cannot be absent while size
     * counts them.
     */
    public boolean containsKey(String fieldNameString, Object key) {
        switch (fieldNameString) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }
    
    private void values(Collection values) {
        values.add(classValue);
        values.add(name);
    }
    
    /**
     * Example: two inherited entries give a size of 4.
     */
    public int size() {
        int initialSize = super.size();
        return initialSize += 2;
    }

    /**
     * Throws on every call, as the fixed fields have no removal path.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs first, so it applies even to keys that then throw or are missing.
     */
    public V remove(Object key) {
        String stringKey = ((BString) key).getValue();
        validateFreezeStatus();
        return (V) remove(stringKey, key);
    }

    /**
     * Fixed keys throw UnsupportedOperationException; any other key is removed from the inherited
     * map.
     */
    protected Object remove(String fieldNameString, Object key) {
        switch (fieldNameString) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }
    
    /**
     * The array is typed BString[], with class and name ahead of inherited keys.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[])new BString[keys.size()]);
    }
    
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The fixed fields are not filled by either constructor and stay null until a put.
     */
    public $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getName$_0___readonly_(TypedescValue typedescValue) {
        super(typedescValue);
    }

    public $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getName$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs the init of $value$$anonType$Method$getName$_0 and only then the local init function,
     * both on the given strand and self.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$Method$getName$_0.$init(strand, self);
        _ballerina$0047lang$0046xml$00580$0058$anonType$Method$getName$_0___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}
