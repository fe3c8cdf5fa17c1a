/*
 * Holds a server-error record with the same three fixed fields, status code, resource and response
 * headers, stored in Java fields beside the inherited map storage for any other keys. Lookups,
 * writes and removals switch on the key's string value: field names reach the fields and other
 * names reach the superclass. Views list the fields first, in the order httpStatusCode, resource,
 * serverResponseHeaders, followed by inherited entries. The static init routine runs on a Strand,
 * sets no defaults and returns null.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046clients$0046fhir._1.frames.FrameFHIRServerErrorDetailsGen0060initClosure0046x0062;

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

public class $value$FHIRServerErrorDetails<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Primitive long, so it never holds null. putValue converts incoming values with
     * TypeChecker.anyToInt.
     */
    long httpStatusCode;

    Object resource;

    /**
     * Filled only through putValue, which casts the value to MapValue, so any other value type
     * fails with ClassCastException.
     */
    MapValue serverResponseHeaders;

    /**
     * Resumable initializer. On a fresh call it takes a new invocation number from the strand.
     * When resumeIndex is positive it pops its saved frame and restores result, self, state and
     * invocation. State 0 clears result and falls through to case 1, which returns null.
     */
    public static Object FHIRServerErrorDetails$gen$$0046$0060init$0062(Strand strand, MapValue self) {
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
            FrameFHIRServerErrorDetailsGen0060initClosure0046x0062 savedFrame = (FrameFHIRServerErrorDetailsGen0060initClosure0046x0062) strand.frames.pop();
            result = savedFrame._1;
            self = savedFrame.$__self;
            state = savedFrame.state;
            invocation = savedFrame.functionInvocation;
        }
        // Runs after the optional restore, so a cancelled strand throws a cancelled-future error
        // before any state is entered.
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
            // Pushes a frame with the current locals and state and raises resumeIndex, so the
            // following call restores from it.
            default: {
                // unknown state: save the frame so the strand can resume it later
                FrameFHIRServerErrorDetailsGen0060initClosure0046x0062 frame = new FrameFHIRServerErrorDetailsGen0060initClosure0046x0062();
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
     * Casting to BString means a key of any other type throws ClassCastException, and a null key
     * throws NullPointerException.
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
            // Returned boxed, so an unset status reads as 0.
            return this.httpStatusCode;
        default:
            return super.get(key);
        }
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the field's old value for the three names and the superclass result for every other
     * name.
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
            // Captured before the overwrite, so the boxed previous status is what the caller
            // receives.
            previous = this.httpStatusCode;
            this.httpStatusCode = TypeChecker.anyToInt(value);
            return previous;
        default:
            return super.putValue((K) key, (V) value);
        }
    }

    /**
     * Builds a new ordered set on every call: the three field entries come first, then the
     * inherited entries.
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
     * The field names are always reported as present, even when resource or serverResponseHeaders
     * are null.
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
     * Inherited count plus three. For example, one extra key gives 1 + 3 = 4.
     */
    public int size() {
        int size = super.size();
        ++size;
        ++size;
        ++size;
        return size;
    }

    /**
     * Always throws, since clearing would have to drop the fixed fields.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String name = ((BString) key).getValue();
        // The freeze status is validated before dispatch, so a frozen record rejects any removal
        // here.
        super.validateFreezeStatus();
        return (V) remove(name, key);
    }

    /**
     * The three field names always throw UnsupportedOperationException. Other keys go to the
     * superclass removal.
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
     * Collects the fixed names first, then the inherited keys, into a BString[] that is cast to
     * K[].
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

    public $value$FHIRServerErrorDetails(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$FHIRServerErrorDetails(Type type) {
        super(type);
    }

    /**
     * Runs the initializer on the given strand for a new record and ignores its result.
     */
    public static void $init(Strand strand, MapValue self) {
        FHIRServerErrorDetails$gen$$0046$0060init$0062(strand, self);
    }
}
