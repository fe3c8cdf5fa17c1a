/*
 * Holds a map value that stores the "name" and "class" entries in two Java fields and sends every
 * other key to the MapValueImpl storage it extends. Keyed calls cast the key to BString and switch
 * on its text, so the two fields act as entries that are always present and cannot be removed.
 * Views list "class" then "name" ahead of the superclass contents, and size adds two for them. The
 * static $init calls $value$$anonType$Method$push$_0.$init before this type's own resumable init
 * routine, passing the same strand and map.
 */
package ballerina.lang$0046array._0;

import ballerina.lang$0046array._0.frames.Frame_ballerina0047lang0046arrayAnonTypeMethodPush_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$push$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Backs the "class" key for get and putValue and comes first in entrySet, values and getKeys.
     */
    Object classValue;
    /**
     * Backs the "name" key and is listed right after classValue in every view.
     */
    Object name;

    /**
     * On a fresh call it takes an invocation number from the strand; on resume it pops the saved
     * frame and restores result, self and state. A fresh run starts at state 0, clears result,
     * falls into state 1, breaks, and returns null after setting state to 2.
     */
    public static Object _ballerina$0047lang$0046array$00580$0058$anonType$Method$push$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue  self) {
        Object result = null;
        int state = 0;
        boolean step = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int context = 0;
        int invocation;
        // A resumeIndex above zero means a frame was saved for this call earlier; otherwise a new
        // invocation starts.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // restore the locals saved when the strand yielded
            strand.resumeIndex--;
            Frame_ballerina0047lang0046arrayAnonTypeMethodPush_0__readonlyGen0060initClosure00580x0058x0046x0062 _frame_ = (Frame_ballerina0047lang0046arrayAnonTypeMethodPush_0__readonlyGen0060initClosure00580x0058x0046x0062) strand.frames.pop();
            invocation = _frame_.functionInvocation;
            result = _frame_._1;
            self = _frame_.$__self;
            state = _frame_.state;
        }

        // The cancel flag is checked before any state runs, so a cancelled strand throws without
        // doing a step.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // step is cleared at the top and never set again by a branch, so the loop body runs once.
        while (step) {
            step = false;
            switch (state) {
                // With no break here, state 0 continues straight into case 1.
                case 0:
                { state = 0; result = null; }
                case 1:
                { state = 1; break; }
                case 2:
                { state = 2; break; }
                default:
                    // save the locals so the strand can resume here
                    Frame_ballerina0047lang0046arrayAnonTypeMethodPush_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = new Frame_ballerina0047lang0046arrayAnonTypeMethodPush_0__readonlyGen0060initClosure00580x0058x0046x0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // The push and the resumeIndex increment pair with the pop and decrement at
                    // the top, so the next call reloads these locals rather than starting a new
                    // invocation.
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }

                    // Every case that breaks arrives here, marks state 2 and returns the current
                    // result.
                    state = 2; return result;
        }
        return result;
    }

    
    @Override
    public V get(Object k) {
        // A key that is not a BString fails the cast, and a null key fails on getValue; the key's
        // text decides between field and superclass.
        BString key = (BString) k;
        String keyString = key.getValue();
        return (V)get(keyString, k);
    }
    /**
     * Field keys return the field unchanged, null included; other keys go to the superclass with
     * the original key object.
     */
    public Object get(String k, Object key) {
        switch (k) {
            case "name":
                return this.name;
            case "class":
                return this.classValue;
            default:
                return super.get(key);
        }
    }
    
    @Override
    protected V putValue(K k, V v) {
        BString key = (BString) k;
        String keyString = key.getValue();
        return (V)putValue(keyString, k, v);
    }
    /**
     * Field keys replace the field and return its old value, e.g. null on the first put of
     * "class". They never reach super.putValue.
     */
    protected Object putValue(String k, Object key, Object value) {
        switch (k) {
            case "name" :
            // set field name
                Object previousName = this.name;
                this.name = value;
                return previousName;
            case "class" :
            // set field class
                Object previousClass = this.classValue;
                this.classValue = value;
                return previousClass;
        }
        // Any other key is stored by the superclass after casting back to K and V.
        return super.putValue((K) key, (V)value);
    }
    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A new set on each call, ordered "class", "name", then the superclass entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.classValue));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }
    
    @Override
    public boolean containsKey(Object k) {
        BString key = (BString) k;
        String keyString = key.getValue();
        return containsKey(keyString, k);
    }
    /**
     * True for "name" and "class" even when the field is null.
     */
    public boolean containsKey(String k, Object key) {
        switch (k) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                return super.containsKey(key);
        }
    }
    
    @Override
    public Collection<V> values() {
        // A new list of classValue, name, then the superclass values; unset fields appear as null
        // elements.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }
    @SuppressWarnings("unchecked")
    private void values(Collection values) {
        values.add(this.classValue);
        values.add(this.name);
    }
    
    @Override
    public int size() {
        // Always adds 2 for the field keys, e.g. 0 superclass entries still give a size of 2.
        int size = super.size();
        size+=2;
        return size;
    }
    
    @Override
    public void clear() {
        // Clearing is refused because the field keys cannot be removed.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object k) {
        BString key = (BString) k;
        String keyString = key.getValue();
        // This runs before dispatch, so it applies to every key, field keys included.
        super.validateFreezeStatus();
        return (V)remove(keyString, k);
    }
    /**
     * Field keys throw UnsupportedOperationException; other keys are removed by the superclass.
     */
    protected Object remove(String k, Object key) {
        switch (k) {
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
        // The LinkedHashSet keeps "class", "name", then superclass order and drops duplicate keys,
        // and the array is sized to that set.
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return keySet.toArray((K[]) new BString[keySet.size()]);
    }
    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("class"));
        keySet.add(StringUtils.fromString("name"));
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only forward the type to MapValueImpl, and the fields start as null.
     */
    public $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$push$_0___readonly_(TypedescValue type) {
        super(type);
    }
    
    public $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$push$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Calls $value$$anonType$Method$push$_0.$init on self before this type's resumable init
     * routine, both on the same strand.
     */
    public static void $init(Strand strand, MapValue  self) {
        $value$$anonType$Method$push$_0.$init(strand, self);
        _ballerina$0047lang$0046array$00580$0058$anonType$Method$push$_0___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}
