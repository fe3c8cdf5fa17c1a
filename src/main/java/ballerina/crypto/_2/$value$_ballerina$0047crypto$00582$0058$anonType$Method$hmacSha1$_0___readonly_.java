/*
 * A map value whose keys "name" and "class" live in two Java fields, while any other key is stored
 * by the MapValueImpl it extends. Every map operation takes the BString key's text and switches on
 * it. Thus the fixed keys always count as present, add 2 to size, lead the key, entry and value
 * listings, and reject removal and clearing. The static $init first calls the $init of
 * $value$$anonType$Method$hmacSha1$_0 with the same strand and map, then a resumable init routine
 * whose fresh run returns null.
 */
package ballerina.crypto._2;

import ballerina.crypto._2.frames.Frame_ballerina0047cryptoAnonTypeMethodHmacSha1_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha1$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the value for key "name". It sits outside the parent storage, so every override must
     * handle it explicitly.
     */
    Object name;

    /**
     * Holds the value for key "class", whose text cannot be a Java field name.
     */
    Object classValue;

    public static Object _ballerina$0047crypto$00582$0058$anonType$Method$hmacSha1$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue obj) {
        // locals
        int state = 0;
        Object result = null;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int returnState = 0;

        // When resumeIndex is above zero, a frame saved by an earlier call is popped, and its
        // state, result and map replace the defaults.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            Frame_ballerina0047cryptoAnonTypeMethodHmacSha1_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = (Frame_ballerina0047cryptoAnonTypeMethodHmacSha1_0__readonlyGen0060initClosure00582x0058x0046x0062) strand.frames.pop();
            // initialize frame values
            result = frame._1;
            obj = frame.$__self;
            state = frame.state;
            returnState = frame.functionInvocation;
        } else {
            // Post-increment: returnState gets the counter's current value and the strand keeps
            // the next one, so 2 becomes returnState 2 with 3 left behind.
            returnState = strand.functionInvocation++;
        }

        // check strand cancellations
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (loop) {
            // Reset first, so the switch runs once per call because no case sets loop back to
            // true.
            loop = false;
            switch (state) {
                case 0:
                    // falls through to state 1
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // unknown state: push frame and return
                    Frame_ballerina0047cryptoAnonTypeMethodHmacSha1_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = new Frame_ballerina0047cryptoAnonTypeMethodHmacSha1_0__readonlyGen0060initClosure00582x0058x0046x0062();
                    // set fields that are needed after resuming frame execution
                    frame._1 = result;
                    frame.$__self = obj;
                    frame.state = state;
                    frame.functionInvocation = returnState;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // The frame was just pushed and resumeIndex raised for a later call. With loop
                    // false, continue exits the while loop, and the unchanged result is returned
                    // at the end.
                    continue;
            }
            return result;
        }
        return result;
    }

    public $value$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha1$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha1$_0___readonly_(Type type) {
        super(type);
    }

    @Override
    public V get(Object key) {
        // Non-BString keys fail this cast with a ClassCastException.
        String actualKey = ((BString) key).getValue();
        return (V) get(actualKey, key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name" :
                return this.name;
            case "class" :
                return this.classValue;
            default:
                // Any key other than the two fixed ones is read from the inherited map.
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V val) {
        String actualKey = ((BString) key).getValue();
        return (V) putValue(actualKey, key, val);
    }

    protected Object putValue(String fieldName, Object key, Object newValue) {
        switch (fieldName) {
            case "name" :
                Object name = this.name;
                this.name = newValue;
                return name;
            case "class" :
                Object classValue = this.classValue;
                this.classValue = newValue;
                return classValue;
            default:
                return super.putValue((K) key, (V) newValue);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        entrySet(entrySet);
        // The fixed entries are inserted first, so the LinkedHashSet iterates name, class, then
        // the parent's entries.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void entrySet(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), classValue));
    }

    @Override
    public boolean containsKey(Object key) {
        String actualKey = ((BString) key).getValue();
        return containsKey(actualKey, key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name" :
                // True even if the field is null, because the fixed keys are part of the map's
                // shape.
                return true;
            case "class" :
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) name);
        values.add((V) classValue);
    }

    @Override
    public int size() {
        int size = super.size();
        // The two fields are outside the parent's count. For example, an empty parent map still
        // gives size 2.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // Freeze status is validated before dispatch, so that check applies whether or not the key
        // is fixed.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name" :
                throw new UnsupportedOperationException();
            case "class" :
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Fixed keys come first. toArray builds a BString[], so K has to be BString-compatible at
        // runtime.
        return keys.toArray((K[]) (new BString[keys.size()]));
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("name"));
        keys.add((K) StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public static void $init(Strand strand, MapValue obj) {
        // The other type's $init runs first, then the local routine on the same map.
        $value$$anonType$Method$hmacSha1$_0.$init(strand, obj);
        _ballerina$0047crypto$00582$0058$anonType$Method$hmacSha1$_0___readonly_$gen$$0046$0060init$0062(strand, obj);
    }
}
