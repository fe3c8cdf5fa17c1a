/*
 * Represents a read-only HTTP/2 client settings record as a map whose two fixed fields,
 * http2PriorKnowledge and http2InitialWindowSize, are held in primitive Java fields outside the
 * inherited map storage. Every map operation switches on the key's string value: the fixed names
 * use the fields, and all other names are delegated to MapValueImpl. Writes convert values to
 * boolean and long, and reads return them boxed, so the fixed fields never read as null. Views
 * list the fixed fields before superclass contents, size adds two, and removing a fixed field or
 * clearing the map throws. $init runs the ClientHttp2Settings initializer before this type's init
 * function.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058ClientHttp2Settings__readonlyGen0060initClosure00582x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * A primitive boolean and long, so before any put they read as false and 0 rather than null.
     */
    boolean http2PriorKnowledge;

    long http2InitialWindowSize;

    /**
     * Same resumable shape as the other settings init: a fresh call takes state 0, sets the result
     * to null, falls into case 1, breaks, and returns null.
     */
    public static Object _ballerina$0047http$00582$0058ClientHttp2Settings___readonly_$gen$$0046$0060init$0062(Strand $strand,
            MapValue $self) {
        Object $result = null;
        int $state = 0;
        int $resume = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $unused = 0;
        int $invocation;
        // A positive resume index means the strand is resuming and the saved frame must be restored.
        if ($strand.resumeIndex <= 0) {
            // Only a fresh call takes a new invocation number; a resumed call reuses the number
            // saved in its frame.
            $invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            Frame_ballerina0047http0058ClientHttp2Settings__readonlyGen0060initClosure00582x0046x0062 $frame = (Frame_ballerina0047http0058ClientHttp2Settings__readonlyGen0060initClosure00582x0046x0062) $strand.frames.pop();
            $result = $frame._1;
            $self = $frame.$__self;
            $state = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        // Checked once per entry, after any frame restore and before any state runs.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($resume != 0) {
            $resume = 0;
            switch ($state) {
                case 0:
                    {
                        int $block = 0;
                        // Falls through to case 1 with no break, whose break leads to the return
                        // below.
                        $result = null;
                    }
                case 1:
                    {
                        int $block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // Save the current state so the strand can resume here later.
                        Frame_ballerina0047http0058ClientHttp2Settings__readonlyGen0060initClosure00582x0046x0062 $frame = new Frame_ballerina0047http0058ClientHttp2Settings__readonlyGen0060initClosure00582x0046x0062();
                        $frame._1 = $result;
                        $frame.$__self = $self;
                        $frame.state = $state;
                        $frame.functionInvocation = $invocation;
                        $frame.yieldLocation = $yieldLocation;
                        $frame.yieldStatus = $yieldStatus;
                        $strand.frames.push($frame);
                        $strand.resumeIndex++;
                        // With $resume already 0 this ends the loop, so the method returns the
                        // result right after saving its frame.
                        continue;
                    }
            }
            int $block = 2;
            return $result;
        }
        return $result;
    }

    @Override
    public V get(Object key) {
        // Keys must be BString; any other type throws ClassCastException.
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "http2PriorKnowledge":
                // The primitive is autoboxed, so callers get a Boolean or Long, never null, for a
                // fixed field.
                return http2PriorKnowledge;

            case "http2InitialWindowSize":
                return http2InitialWindowSize;

        }

        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    /**
     * Returns the previous value boxed, such as false or 0 before the first write.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;

        switch (fieldName) {
            case "http2PriorKnowledge":
                oldValue = http2PriorKnowledge;
                // Unboxing means a null value throws NullPointerException and a non-Boolean throws
                // ClassCastException.
                http2PriorKnowledge = (Boolean) value;
                return oldValue;

            case "http2InitialWindowSize":
                oldValue = http2InitialWindowSize;
                // The value is converted to a long through TypeChecker.anyToInt rather than cast,
                // so the stored type is always long.
                http2InitialWindowSize = TypeChecker.anyToInt(value);
                return oldValue;

        }

        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts the two fixed entries ahead of the superclass entries.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // Each entry holds a fresh BString key and the field's boxed value as it is now; later
        // puts do not update it.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("http2PriorKnowledge"), http2PriorKnowledge));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("http2InitialWindowSize"), http2InitialWindowSize));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    /**
     * Both fixed names always report present, because their primitive fields always hold a value.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "http2PriorKnowledge":
                return true;

            case "http2InitialWindowSize":
                return true;

        }

        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(http2PriorKnowledge);
        values.add(http2InitialWindowSize);
    }

    @Override
    public int size() {
        int size = super.size();
        // The two fixed fields sit outside the superclass storage and are added to its count: with
        // no extra entries, size is 2.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clear is refused outright, since the fixed fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze check comes before the name is examined, so it guards every key.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName.getValue(), key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "http2PriorKnowledge":
                // A fixed field cannot be removed, which keeps containsKey and size consistent.
                throw new UnsupportedOperationException();

            case "http2InitialWindowSize":
                throw new UnsupportedOperationException();

        }

        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // The result is a BString array with the two fixed keys first and the superclass keys
        // after them.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("http2PriorKnowledge"));
        keys.add(StringUtils.fromString("http2InitialWindowSize"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries are passed straight to the superclass, with no fixed-field handling
        // here.
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $self) {
        // The ClientHttp2Settings initializer runs before this type's init function, on the same
        // strand and map.
        $value$ClientHttp2Settings.$init($strand, $self);
        _ballerina$0047http$00582$0058ClientHttp2Settings___readonly_$gen$$0046$0060init$0062($strand, $self);
    }
}
