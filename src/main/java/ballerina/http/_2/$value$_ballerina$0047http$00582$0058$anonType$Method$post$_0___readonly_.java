/*
 * Presents a readonly record as a map that keeps its "class" field in the classValue field and
 * every other field in the inherited MapValueImpl storage. Keyed operations cast the key to
 * BString and send the name "class" to the field and every other name to the superclass. The
 * whole-map views put "class" first and count it in the size. $init runs
 * $value$$anonType$Method$post$_0.$init and then the generated init body, which returns null on a
 * fresh call. Clearing the map, or removing "class", always throws UnsupportedOperationException.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047httpAnonTypeMethodPost_0__readonlyGen0060initClosure00582x0058x0046x0062;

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
import java.util.Map;
import java.util.Set;

// Readonly record value whose "class" field is kept outside the backing map.
public class $value$_ballerina$0047http$00582$0058$anonType$Method$post$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the "class" field's value in place of the superclass map; it stays null until a put
     * for "class" stores one.
     */
    Object classValue;


    /**
     * Generated init body, run as a resumable state machine on the strand. State 0 clears the
     * result and falls through into state 1, which sets exit and leaves the loop. Example of a
     * fresh call: state 0, result null, case 1, exit = 1, return null.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$post$_0___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue $__self) {
        
        Object $__temp_result_;
        int state = 0;
        int exit = 0;
        String yieldLocation = null;
        String yieldStatus = null;
            $__temp_result_ = null;
            
        int functionInvocationCount;
        // A positive resumeIndex means an earlier call on this strand saved a frame; otherwise
        // this is a fresh call and takes the next invocation number.
        if (strand.resumeIndex <= 0) {
            // Get a snapshot of the functionInvocationCount
            functionInvocationCount = strand.functionInvocation++;
        } else {
            // Resuming: restore the locals from the saved frame
            strand.resumeIndex--;
            
            Frame_ballerina0047httpAnonTypeMethodPost_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = (Frame_ballerina0047httpAnonTypeMethodPost_0__readonlyGen0060initClosure00582x0058x0046x0062) strand.frames.pop();
            $__temp_result_ = frame._1;
            $__self=frame.$__self;
        state = frame.state;
        functionInvocationCount = frame.functionInvocation;
        }

        // The check runs after the locals are restored, so a cancelled strand throws the
        // cancelled-future error before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
WHILE:
        while (exit == 0) {
        switch (state) {
    // There is no break here, so state 0 falls through into case 1 and finishes.
    case 0:
            {
            $__temp_result_ = null;
            }
case 1:
            {
            exit = 1;
            break WHILE;
            }
case 2:
            {
            exit = 2;
            break WHILE;
            }
// For any state other than 0, 1 or 2, the locals are saved in a new frame and resumeIndex is
// increased, so the next call on this strand pops that frame and resumes in the same state.
default:
            {
            
                Frame_ballerina0047httpAnonTypeMethodPost_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = new Frame_ballerina0047httpAnonTypeMethodPost_0__readonlyGen0060initClosure00582x0058x0046x0062();
                        frame._1 = $__temp_result_;
                                    frame.$__self  = $__self;
                        frame.state = state;
                frame.functionInvocation = functionInvocationCount;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;


                break WHILE;
            }
        }
        }
        return $__temp_result_;
    }

    /**
     * Casts the key to BString, so a key of any other type throws ClassCastException, then
     * dispatches on the key's text.
     */
    public V get(Object key) {
        return (V) this.get(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    /**
     * Returns classValue for "class", even while it is null; every other name is looked up in the
     * superclass with the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return this.classValue;
        }
        return super.get(key);
    }


    /**
     * Uses the same BString cast and text dispatch as get.
     */
    protected V putValue(K key, V value) {
        return (V) this.putValue(((io.ballerina.runtime.api.values.BString) key).getValue(), key, value);
    }

    /**
     * For "class", swaps classValue and returns the previous value, which is null on the first
     * put; other fields are stored through the superclass putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue = null;
        switch (fieldName) {
            case "class":
                oldValue = this.classValue;
                classValue = value;
                return oldValue;
        }
        return super.putValue((K) key, (V) value);
    }


    /**
     * Builds a new insertion-ordered set with the "class" entry first and the superclass entries
     * after it.
     */
    public Set<Map.Entry<K,V>> entrySet() {
        Set<Map.Entry<K,V>> fields = new LinkedHashSet<>();
        addEntry(fields);
        fields.addAll(super.entrySet());
        return fields;
    }

    private void addEntry(Set<Map.Entry<K,V>> fields) {
        // The entry is an AbstractMap.SimpleEntry holding the current classValue, so calling
        // setValue on it does not change the field.
        fields.add((Map.Entry<K,V>)new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.classValue));
    }


    public boolean containsKey(Object key) {
        return this.containsKey(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }


    /**
     * Reports "class" as present even while classValue is null; other names defer to the
     * superclass.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    /**
     * Collects classValue first and then the superclass values into an ArrayList, so equal values
     * are all kept.
     */
    public Collection<V> values() {
        Collection<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.classValue);
    }

    /**
     * Adds one for the "class" field, which is held outside the superclass map. Example: two
     * stored fields give a size of 3.
     */
    public int size() {
        int size = super.size();
        size++;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The superclass freeze check runs before the field dispatch, so it applies to "class" as
     * well.
     */
    public V remove(Object key) {
        String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * "class" cannot be removed and throws UnsupportedOperationException; any other name is
     * removed from the superclass.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Lists "class" first and then the superclass keys, with the LinkedHashSet dropping
     * duplicates. The array is a BString[] sized to the set, so every key must be a BString.
     */
    public K[] getKeys() {
        Set<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(Set keys) {
        keys.add((K)StringUtils.fromString("class"));
    }


    /**
     * Passes the initial entries unchanged to the superclass.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$post$_0___readonly_(TypedescValue type){
        super(type);
    }

public $value$_ballerina$0047http$00582$0058$anonType$Method$post$_0___readonly_(Type type){
        super(type);
    }

    /**
     * Runs $value$$anonType$Method$post$_0.$init first and then this type's generated init body,
     * both on the same strand and value.
     */
    public static void $init(Strand strand, MapValue $__self){

        $value$$anonType$Method$post$_0.$init(strand, $__self);

        _ballerina$0047http$00582$0058$anonType$Method$post$_0___readonly_$gen$$0046$0060init$0062(strand, $__self);

    }
}
