/*
 * Keeps a map value whose four known keys, status, mediaType, headers and body, live in Java
 * fields, while every other key is held in the inherited MapValueImpl storage. Every key-based
 * method converts the BString key to a string and switches on it to pick either a field or the
 * superclass. mediaType, headers and body are gated by presence flags that get, containsKey, size,
 * removal and the view methods read, while status always counts as present. The entry, value and
 * key views put the fixed fields first, in the order status, mediaType, headers, body, ahead of
 * the inherited entries.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058PayloadTooLarge__readonlyGen0060initClosure00582x0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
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

public class $value$_ballerina$0047http$00582$0058PayloadTooLarge___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * status is always listed and counted even while null, since it has no presence flag.
     */
    BObject status;
    BString mediaType;
    /**
     * A presence flag stays true after a null value is put, so presence is tracked apart from the
     * value.
     */
    boolean mediaTypePresent;
    Object headers;
    boolean headersPresent;
    Object body;
    boolean bodyPresent;

    /**
     * Resumable on the strand. A positive strand.resumeIndex means a saved frame exists: it is
     * popped, and result, self, state and the invocation number are restored. Otherwise a new
     * invocation number is drawn from strand.functionInvocation. State 0 resets result to null,
     * and that null is returned.
     */
    public static Object _ballerina$0047http$00582$0058PayloadTooLarge___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Only a positive resumeIndex selects the restore branch; zero or below starts a fresh
        // invocation.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Frame_ballerina0047http0058PayloadTooLarge__readonlyGen0060initClosure00582x0046x0062 frame = (Frame_ballerina0047http0058PayloadTooLarge__readonlyGen0060initClosure00582x0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked once, after any restore, and throws before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    result = null;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // save the current state so the strand can resume here
                    Frame_ballerina0047http0058PayloadTooLarge__readonlyGen0060initClosure00582x0046x0062 frame = new Frame_ballerina0047http0058PayloadTooLarge__readonlyGen0060initClosure00582x0046x0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // The raised resumeIndex sends the next call into the restore branch to pop
                    // this frame.
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails the cast with ClassCastException; the original key is
        // forwarded for the inherited lookup.
        return (V) this.get(((BString)key).getValue(), key);
    }

    /**
     * A missing optional field yields null, just as a present field set to null does; only
     * containsKey distinguishes them.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return this.status;
            case "body":
                if (!this.bodyPresent) {
                    return null;
                }
                return this.body;
            case "headers":
                if (!this.headersPresent) {
                    return null;
                }
                return this.headers;
            case "mediaType":
                if (!this.mediaTypePresent) {
                    return null;
                }
                return this.mediaType;
        }
        // Names other than the four fixed fields go to the inherited map.
        return super.get(key);
    }

    @Override
    protected V putValue(K k, V v) {
        return (V)this.putValue(((BString)k).getValue(), k, v);
    }

    /**
     * Returns the old field value, null if the field was never set. status must be a BObject,
     * headers a MapValue and mediaType a BString, or the cast throws ClassCastException; body
     * accepts any value. Each write sets the presence flag, even for a null value.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "status":
                oldValue = this.status;
                this.status = (BObject) value;
                return oldValue;
            case "body":
                oldValue = this.body;
                this.body = value;
                this.bodyPresent = true;
                return oldValue;
            case "headers":
                oldValue = this.headers;
                this.headers = (MapValue)value;
                this.headersPresent = true;
                return oldValue;
            case "mediaType":
                oldValue = this.mediaType;
                this.mediaType = (BString)value;
                this.mediaTypePresent = true;
                return oldValue;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order is kept, so fixed fields precede the inherited entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        // The entries are new SimpleEntry objects with fresh BString keys, so changing one does
        // not write back into this map.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), this.status));
        if (this.mediaTypePresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), this.mediaType));
        }
        if (this.headersPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers));
        }
        if (this.bodyPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), this.body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        // Applies the same BString key cast as get.
        return this.containsKey(((BString)key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                // status is reported present even while it is still null.
                return true;
            case "body":
                return this.bodyPresent;
            case "headers":
                return this.headersPresent;
            case "mediaType":
                return this.mediaTypePresent;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Values are listed in the same order as entrySet.
        ArrayList<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) this.status);
        if (this.mediaTypePresent) {
            values.add((V) this.mediaType);
        }
        if (this.headersPresent) {
            values.add((V) this.headers);
        }
        if (this.bodyPresent) {
            values.add((V) this.body);
        }
    }

    @Override
    public int size() {
        // Example: with only headers present and two inherited keys, size is 2 + 1 + 1 for status
        // = 4.
        int size = super.size();
        if (this.mediaTypePresent) {
            ++size;
        }
        if (this.headersPresent) {
            ++size;
        }
        if (this.bodyPresent) {
            ++size;
        }
        // status is counted on every call, because it cannot be absent.
        ++size;
        return size;
    }

    @Override
    public void clear() {
        // clear always throws UnsupportedOperationException; keys must be removed one at a time,
        // and status cannot be removed at all.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // Freeze validation runs before the switch, so it guards both the fixed fields and
        // inherited keys.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * For an optional field, this resets the presence flag, nulls the field and returns its
     * previous value, which is null if the field was never set. status throws instead of being
     * removed.
     */
    protected Object remove(String fieldName, Object key) {
        Object value;
        switch (fieldName) {
            case "status":
                throw new UnsupportedOperationException();
            case "body":
                this.bodyPresent = false;
                value = this.body;
                this.body = null;
                return value;
            case "headers":
                this.headersPresent = false;
                value = this.headers;
                this.headers = null;
                return value;
            case "mediaType":
                this.mediaTypePresent = false;
                value = this.mediaType;
                this.mediaType = null;
                return value;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Every key must be a BString, because the target array is a BString[].
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("status"));
        if (this.mediaTypePresent) {
            keys.add((K) StringUtils.fromString("mediaType"));
        }
        if (this.headersPresent) {
            keys.add((K) StringUtils.fromString("headers"));
        }
        if (this.bodyPresent) {
            keys.add((K) StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // The initial entries go straight to the superclass as given.
        super.populateInitialValues(initialValues);
    }

    /**
     * Each constructor passes the type to MapValueImpl, leaving all fields null and all presence
     * flags false.
     */
    public $value$_ballerina$0047http$00582$0058PayloadTooLarge___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058PayloadTooLarge___readonly_(Type type) {
        super(type);
    }

    /**
     * $value$PayloadTooLarge.$init runs first on this map and strand, followed by this type's own
     * init routine.
     */
    public static void $init(Strand __strand, MapValue __self) {
        $value$PayloadTooLarge.$init(__strand, __self);
        _ballerina$0047http$00582$0058PayloadTooLarge___readonly_$gen$$0046$0060init$0062(__strand, __self);
    }
}
