/*
 * Holds a record with three fixed fields in Java fields: an integer HTTP status code, a resource
 * of any type and a map of server response headers. Any other keys fall through to the inherited
 * map storage. Each map operation turns the BString key into a Java string and switches on it, so
 * the three field names reach the fields and every other name goes to the superclass. The
 * entrySet, values and getKeys views list the fields first, in the order httpStatusCode, resource,
 * serverResponseHeaders, and then add the inherited entries. The static init routine runs on a
 * Strand, sets no defaults and returns null.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046clients$0046fhir._1.frames.FrameFHIRResponseGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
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

public class $value$FHIRResponse<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Kept as a primitive long, so it is never null. putValue converts each incoming value with
     * TypeChecker.anyToInt before storing it.
     */
    long httpStatusCode;

    Object resource;

    /**
     * putValue casts the incoming value to MapValue, so a non-map value fails there with
     * ClassCastException.
     */
    MapValue serverResponseHeaders;

    /**
     * Resumable initializer. A fresh call takes the next invocation number from the strand. A call
     * with a positive resumeIndex pops the saved frame and continues from its state. State 0 sets
     * result to null and falls through to case 1, which returns it.
     */
    public static Object FHIRResponse$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        }
        else {
            // resuming: restore the saved frame
            strand.resumeIndex--;
            FrameFHIRResponseGen0060initClosure0046x0062 savedFrame = (FrameFHIRResponseGen0060initClosure0046x0062) strand.frames.pop();
            result = savedFrame._1;
            self = savedFrame.$__self;
            state = savedFrame.state;
            invocation = savedFrame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand stops here with a cancelled-future
        // error before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
            case 0:
                result = null;
            case 1:
                return result;
            case 2:
                break;
            // Saves result, self, state, invocation and the yield details, then raises resumeIndex
            // by one so the next call takes the restore branch above.
            default: {
                // unknown state: save the frame so the strand can resume it later
                FrameFHIRResponseGen0060initClosure0046x0062 frame = new FrameFHIRResponseGen0060initClosure0046x0062();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex = strand.resumeIndex + 1;
                continue;
            }
            }
            return result;
        }
        return result;
    }

    /**
     * The key must be a BString. Any other type throws ClassCastException, and a null key throws
     * NullPointerException.
     */
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String name, Object key) {
        switch (name) {
        case "serverResponseHeaders":
            return this.serverResponseHeaders;
        case "resource":
            return this.resource;
        case "httpStatusCode":
            // The long is boxed on return, so a record whose status was never stored reads back as
            // 0, not null.
            return this.httpStatusCode;
        default:
            return super.get(key);
        }
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous value of the targeted field or, for other names, whatever the
     * superclass returns.
     */
    protected Object putValue(String name, Object key, Object value) {
        Object previous;
        switch (name) {
        case "serverResponseHeaders":
            previous = this.serverResponseHeaders;
            this.serverResponseHeaders = (MapValue) value;
            return previous;
        case "resource":
            previous = this.resource;
            this.resource = value;
            return previous;
        case "httpStatusCode":
            // The old value is read before it is overwritten, so the previous number is returned
            // boxed even though the field is primitive.
            previous = this.httpStatusCode;
            this.httpStatusCode = TypeChecker.anyToInt(value);
            return previous;
        default:
            return super.putValue((K) key, (V) value);
        }
    }

    /**
     * LinkedHashSet keeps insertion order, so the three field entries come before the inherited
     * ones. The result is a new set built on each call.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("httpStatusCode"), this.httpStatusCode));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("resource"), this.resource));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("serverResponseHeaders"), this.serverResponseHeaders));
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * All three field names always report true, even when resource or serverResponseHeaders hold
     * null, because a field cannot be absent.
     */
    public boolean containsKey(String name, Object key) {
        switch (name) {
        case "serverResponseHeaders":
            return true;
        case "resource":
            return true;
        case "httpStatusCode":
            return true;
        default:
            return super.containsKey(key);
        }
    }

    public Collection<V> values() {
        ArrayList valueList = new ArrayList();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection collection) {
        ((List) collection).add(this.httpStatusCode);
        ((List) collection).add(this.resource);
        ((List) collection).add(this.serverResponseHeaders);
    }

    /**
     * Adds one for each fixed field to the inherited count. For example, with two extra keys in
     * the superclass the result is 2 + 3 = 5.
     */
    public int size() {
        int size = super.size();
        ++size;
        ++size;
        ++size;
        return size;
    }

    /**
     * Always throws, because the fixed fields cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String name = ((BString) key).getValue();
        // The freeze check runs before the name dispatch, so a frozen record fails here for any
        // key.
        super.validateFreezeStatus();
        return (V) remove(name, key);
    }

    /**
     * Removing any of the three field names always throws UnsupportedOperationException. Only
     * inherited keys are passed on for removal.
     */
    protected Object remove(String name, Object key) {
        switch (name) {
        case "serverResponseHeaders":
            throw new UnsupportedOperationException();
        case "resource":
            throw new UnsupportedOperationException();
        case "httpStatusCode":
            throw new UnsupportedOperationException();
        default:
            return super.remove(key);
        }
    }

    /**
     * The array is created as BString[] and cast to K[], so its elements are BStrings, with the
     * fixed names first.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("httpStatusCode"));
        keys.add(StringUtils.fromString("resource"));
        keys.add(StringUtils.fromString("serverResponseHeaders"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] entries) {
        super.populateInitialValues(entries);
    }

    public $value$FHIRResponse(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$FHIRResponse(Type type) {
        super(type);
    }

    /**
     * Entry point for initializing a new record. It discards the initializer's result.
     */
    public static void $init(Strand strand, MapValue self) {
        FHIRResponse$gen$$0046$0060init$0062(strand, self);
    }
}
