/*
 * Holds a record-shaped map with one known field, message, kept in a Java field, while any other
 * key lives in the inherited MapValueImpl storage. Each lookup, write and listing method checks
 * for message by the key's string form before deferring to the superclass. message is always
 * counted as present and can be neither removed nor cleared. $init runs only the resumable init
 * routine, which seeds $bString47 under the key constant $bString127.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameHTTPErrorGen0060initClosure0046x0062;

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

public class $value$HTTPError<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Required field with no presence flag: get, containsKey, size and the listings include it
     * whether or not a value has been stored.
     */
    BString message;

    // Resumable state machine: when the strand resumes, the saved frame restores the locals.
    public static Object HTTPError$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        BString savedMessage = null;
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call takes a new invocation number; a resume pops its saved frame and restores
        // result, self, savedMessage and state from it.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameHTTPErrorGen0060initClosure0046x0062 frame = (FrameHTTPErrorGen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            savedMessage = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked before any work, so a cancelled strand throws the cancelled-future error and
        // seeds nothing.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0:
                    // State 0 seeds $bString47 under the key constant $bString127, then falls
                    // through to case 1's break and returns null.
                    self.populateInitialValue($_string_constants_0.$bString127, $_string_constants_0.$bString47);
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Other states save the locals into a frame and raise resumeIndex for a later
                    // resume; pending is 0, so continue leaves the loop and result is returned.
                    FrameHTTPErrorGen0060initClosure0046x0062 frame = new FrameHTTPErrorGen0060initClosure0046x0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame._3 = savedMessage;
                    frame.state = state;
                    frame.functionInvocation = invocation;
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


    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "message":
                // Returned without a presence check, so this is null until a value is stored.
                return message;
        }

        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            // Returns the previous message; a value that is not a BString fails at the cast with
            // ClassCastException.
            case "message":
                BString oldMessage = message;
                message = (BString) value;
                return oldMessage;
        }

        return super.putValue((K) key, (V) value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("message"), message));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "message":
                // message is reported present unconditionally.
                return true;
        }

        return super.containsKey(key);
    }

    public Collection<V> values() {
        List values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(message);
    }

    public int size() {
        int size = super.size();
        // Counts message on top of the inherited entries; with no extra keys, size is 0 + 1 = 1.
        size++;
        return size;
    }

    public void clear() {
        // Always throws, so only inherited keys can be removed, one at a time.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // If the freeze check throws, no field has been touched yet.
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "message":
                // message is required, so removing it always throws; any other key is removed from
                // the superclass storage.
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Keys added by the superclass must be BString, or toArray throws ArrayStoreException;
        // message always comes first.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("message"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$HTTPError(TypedescValue type) {
        super(type);
    }

    public $value$HTTPError(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue  var) {
        // No parent initializer runs here, only this type's own init routine.
        $value$HTTPError.HTTPError$gen$$0046$0060init$0062(strand, var);
    }

}
