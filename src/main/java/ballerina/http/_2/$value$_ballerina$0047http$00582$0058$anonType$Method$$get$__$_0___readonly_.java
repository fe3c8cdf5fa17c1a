/*
 * A map value with "name" and "class" held in two Java fields and all other keys held by the
 * MapValueImpl superclass. Each keyed method casts the key to BString and switches on its text,
 * reading or writing the fields for the two fixed keys and forwarding anything else to the
 * superclass. The listing methods and size combine both sources, with "class" and then "name"
 * ahead of the superclass contents. $init runs the $value$$anonType$Method$$get$__$_0 initializer
 * and then this class's resumable init function on the same strand and map.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047httpAnonTypeMethodGet___0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_0___readonly_<K, V> extends
        MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Stores the value for key "name" outside the superclass storage. This is why entrySet,
     * values, getKeys and size each add it back.
     */
    Object name;
    Object classValue;

    /**
     * Resumable init function. A resumed call restores the result, self, state and invocation
     * number from the popped frame. State 0 returns null, states 1 and 2 return the restored
     * result, and any other state saves a new frame and returns.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$$get$__$_0___readonly_$gen$$0046$0060init$0062
            (Strand $ballerina$strand, MapValue $ballerina$self) {
        int $ballerina$state = 0;
        int $ballerina$yieldCount = 1;
        Object $ballerina$$res = null;
        String $ballerina$yieldLocation = null;
        String $ballerina$yieldStatus = null;
        int $ballerina$i0 = 0;
        int $ballerina$funcInvocation;
        // A fresh call post-increments functionInvocation: if the counter is 7, this call records
        // 7 and the counter becomes 8.
        if ($ballerina$strand.resumeIndex <= 0) {
        $ballerina$funcInvocation = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            Frame_ballerina0047httpAnonTypeMethodGet___0__readonlyGen0060initClosure00582x0058x0046x0062 $ballerina$frame = (Frame_ballerina0047httpAnonTypeMethodGet___0__readonlyGen0060initClosure00582x0058x0046x0062) $ballerina$strand.frames.pop();
            $ballerina$$res = $ballerina$frame._1;
            $ballerina$self = $ballerina$frame.$__self;
            $ballerina$state = $ballerina$frame.state;
            $ballerina$funcInvocation = $ballerina$frame.functionInvocation;
        
        }
        // Cancellation is tested after restoring, so a resume that is cancelled has already popped
        // its frame.
        if ($ballerina$strand.cancel) {
        throw  ErrorUtils.createCancelledFutureError();
        }
        // The loop runs once: yieldCount is set to 0 before the switch, so the default case's
        // continue falls out to the final return.
        while ($ballerina$yieldCount != 0) {
            $ballerina$yieldCount = 0;
            switch ($ballerina$state) {
                case 0 :
                {
                int $ballerina$caseState = 0;
                $ballerina$$res = null;
                }
                case 1 :
                {
                int $ballerina$caseState = 1;
                break;
                }
                case 2 :
                break;
                default:
                {
                Frame_ballerina0047httpAnonTypeMethodGet___0__readonlyGen0060initClosure00582x0058x0046x0062 $ballerina$frame = new Frame_ballerina0047httpAnonTypeMethodGet___0__readonlyGen0060initClosure00582x0058x0046x0062();
                $ballerina$frame._1 = $ballerina$$res;
                $ballerina$frame.$__self = $ballerina$self;
                $ballerina$frame.state = $ballerina$state;
                $ballerina$frame.functionInvocation = $ballerina$funcInvocation;
                $ballerina$frame.yieldLocation = $ballerina$yieldLocation;
                $ballerina$frame.yieldStatus = $ballerina$yieldStatus;
                $ballerina$strand.frames.push($ballerina$frame);
                $ballerina$strand.resumeIndex++;
                continue;
                
                }
            
            }
            int $ballerina$caseState = 2;
            return $ballerina$$res;
        
        }
        return $ballerina$$res;
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_0___readonly_(
    Type type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_0___readonly_(
    TypedescValue typeValue) {
        super(typeValue);
    }

    /**
     * The $value$$anonType$Method$$get$__$_0 initializer must run on v before this class's init
     * function.
     */
    public static void $init(Strand $ballerina$$strand, MapValue v) {
        $value$$anonType$Method$$get$__$_0.$init($ballerina$$strand, v);
        _ballerina$0047http$00582$0058$anonType$Method$$get$__$_0___readonly_$gen$$0046$0060init$0062
        ($ballerina$$strand, v);
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * A key that is not a BString fails the cast, and a null key fails at getValue.
     */
    public V get(Object key) {
        BString fieldName =  ((BString) key);
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name" :
                return name;
            case "class" :
                return classValue;
            default :
                return super.get(key);
        
        }
    }

    /**
     * A write to a fixed key overwrites its field and returns the prior value, which is null the
     * first time.
     */
    protected V putValue(K key, V value) {
        BString fieldName =  ((BString) key);
        return (V) putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name" :
            Object oldName = name;
            name = value;
            return oldName;
            case "class" :
            Object oldClass = classValue;
            classValue = value;
            return oldClass;
            default :
            return super.putValue(((K) key), ((V) value));
        
        }
    }

    /**
     * The two fixed-key entries come first, "class" then "name". They are detached SimpleEntry
     * objects, so changing them does not alter the fields.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), classValue));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
    }

    public boolean containsKey(Object key) {
        BString fieldName =  ((BString) key);
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * The fixed keys count as present even with a null field value.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name" :
                return true;
            case "class" :
                return true;
            default :
                return super.containsKey(key);
        
        }
    }

    /**
     * Values come out in the order classValue, name, then the superclass values. Duplicates are
     * kept because the result is an ArrayList.
     */
    public Collection<V> values() {
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(classValue);
        values.add(name);
    }

    /**
     * With no other keys in the superclass, the result is 2.
     */
    public int size() {
        int fieldCount = super.size();
        fieldCount += 2;
        return fieldCount;
    }

    /**
     * Always throws, because the two fixed keys cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze-status check runs before the fixed keys throw.
     */
    public V remove(Object key) {
        String fieldName = ( ((BString) key).getValue());
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name" :
                throw new UnsupportedOperationException();
            case "class" :
                throw new UnsupportedOperationException();
            default :
                return super.remove(key);
        
        }
    }

    /**
     * If the superclass holds only "id", the result is ["class", "name", "id"] as a BString array
     * cast to K[].
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return ((K[]) keys.toArray(( (new BString[keys.size()]))));
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }
}
