/*
 * Represents a read-only HTTP/1 client settings record as a map whose three fixed fields,
 * keepAlive, chunking and proxy, live in Java fields rather than in the inherited map storage.
 * Each map operation takes the key's string value and switches on it: a fixed name is served from
 * its field, and any other name falls through to the MapValueImpl superclass. Every view (entries,
 * values, keys) lists the fixed fields first, then the superclass contents, and size adds three to
 * the superclass count. Removing a fixed field and clearing the map both throw, so the fixed
 * fields stay present. $init runs the ClientHttp1Settings initializer before this type's own init
 * function on the same strand and map.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058ClientHttp1Settings__readonlyGen0060initClosure00582x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * keepAlive, chunking and proxy start as null and take whatever object putValue hands them,
     * with no type conversion.
     */
    Object keepAlive;

    Object chunking;

    Object proxy;

    /**
     * Init function written as a resumable state machine on the strand: on a fresh call it reaches
     * state 0, sets the result to null and returns it, so it does no field work of its own.
     */
    public static Object _ballerina$0047http$00582$0058ClientHttp1Settings___readonly_$gen$$0046$0060init$0062(Strand $strand,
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
            // A fresh call claims the strand's current invocation number and advances the counter,
            // so nested calls each get a distinct value.
            $invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            Frame_ballerina0047http0058ClientHttp1Settings__readonlyGen0060initClosure00582x0046x0062 $frame = (Frame_ballerina0047http0058ClientHttp1Settings__readonlyGen0060initClosure00582x0046x0062) $strand.frames.pop();
            $result = $frame._1;
            $self = $frame.$__self;
            $state = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        // The cancel check runs after any frame is restored and before any state runs, so a
        // cancelled strand fails here with an error instead of returning.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($resume != 0) {
            $resume = 0;
            switch ($state) {
                case 0:
                    {
                        int $block = 0;
                        // No break here: state 0 falls through into case 1, whose break leaves the
                        // switch and reaches the return below; a fresh call goes 0 to 1 to return
                        // null.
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
                        Frame_ballerina0047http0058ClientHttp1Settings__readonlyGen0060initClosure00582x0046x0062 $frame = new Frame_ballerina0047http0058ClientHttp1Settings__readonlyGen0060initClosure00582x0046x0062();
                        $frame._1 = $result;
                        $frame.$__self = $self;
                        $frame.state = $state;
                        $frame.functionInvocation = $invocation;
                        $frame.yieldLocation = $yieldLocation;
                        $frame.yieldStatus = $yieldStatus;
                        $strand.frames.push($frame);
                        $strand.resumeIndex++;
                        // $resume was set to 0 at the top of the loop, so this continue ends the
                        // loop, and the method returns $result from the final line after the frame
                        // is pushed.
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
        // Keys must be BString: any other key type throws ClassCastException, and a null key fails
        // when getValue is called.
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "keepAlive":
                return keepAlive;

            case "chunking":
                return chunking;

            case "proxy":
                return proxy;

        }

        // Names other than the three fixed fields are looked up in the inherited map storage.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    /**
     * Stores the new value for a fixed field and returns the one it replaced, which is null on the
     * first write; other names go to the superclass put.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;

        switch (fieldName) {
            case "keepAlive":
                oldValue = keepAlive;
                keepAlive = value;
                return oldValue;

            case "chunking":
                oldValue = chunking;
                chunking = value;
                return oldValue;

            case "proxy":
                oldValue = proxy;
                proxy = value;
                return oldValue;

        }

        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so the three fixed entries always come before the
        // superclass entries.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // The entries pair fresh BString keys with the field values as they stand now, so later
        // puts do not change an entry set already returned.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keepAlive"), keepAlive));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("chunking"), chunking));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("proxy"), proxy));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    /**
     * Fixed fields count as present even while their value is null, matching size, which counts
     * them unconditionally.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "keepAlive":
                return true;

            case "chunking":
                return true;

            case "proxy":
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
        values.add(keepAlive);
        values.add(chunking);
        values.add(proxy);
    }

    @Override
    public int size() {
        // The three fixed fields are never in the superclass storage, so they are added on top:
        // with two extra entries stored, size returns 5.
        int size = super.size();
        size += 3;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the fixed fields, which cannot be removed, so clear is
        // refused for every map of this type.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze check runs before the name is examined, so it applies to fixed and other keys
        // alike.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName.getValue(), key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "keepAlive":
                // Each fixed field throws rather than being removed, keeping it present for
                // containsKey and counted by size.
                throw new UnsupportedOperationException();

            case "chunking":
                throw new UnsupportedOperationException();

            case "proxy":
                throw new UnsupportedOperationException();

        }

        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // The fixed keys come first in the returned BString array, followed by the superclass key
        // set.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("keepAlive"));
        keys.add(StringUtils.fromString("chunking"));
        keys.add(StringUtils.fromString("proxy"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries are handed entirely to the superclass and take no fixed-field path here.
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $self) {
        // The ClientHttp1Settings initializer runs first, then this type's init function, both on
        // the same strand and map.
        $value$ClientHttp1Settings.$init($strand, $self);
        _ballerina$0047http$00582$0058ClientHttp1Settings___readonly_$gen$$0046$0060init$0062($strand, $self);
    }
}
