/*
 * Backs a map value with two fixed Java fields, "data" as an untyped object and "expTime" as a
 * decimal, while any other key goes to the inherited MapValueImpl storage. Each operation turns
 * the BString key into a Java string, handles the two field names directly and defers the rest to
 * the superclass. The entry, value and key views list data and then expTime ahead of the stored
 * entries. Both fields are always reported present and cannot be removed, and clear always throws.
 * $init runs a resumable routine on the strand whose reachable work only sets the result to null.
 */
package ballerina.cache._3;

import ballerina.cache._3.frames.FrameCacheEntryGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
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

public class $value$CacheEntry<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * data takes any written value unchanged, while expTime is converted to a decimal on write.
     * Both start as null.
     */
    Object data;
    DecimalValue expTime;

    @Override
    public V get(Object key) {

        // The key must be a BString, or the cast fails. The original key object is kept so that
        // unmatched lookups reach the superclass as given.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object keyIndex) {

        switch (key) {
            case "expTime":
                return this.expTime;
            case "data":
                return this.data;
        }
        return super.get(keyIndex);
    }

    @Override
    protected V putValue(K key, V value) {

        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String key, Object keyIndex, Object value) {

        switch (key) {
            case "expTime":
                DecimalValue oldVal2 = this.expTime;
                // anyToDecimal converts the written value. The previous decimal is returned, which
                // is null on the first write.
                this.expTime = TypeChecker.anyToDecimal(value);
                return oldVal2;
            case "data":
                Object oldVal3 = this.data;
                this.data = value;
                return oldVal3;
        }
        // Only names other than expTime and data are stored in superclass storage through this
        // path.
        return super.putValue((K) keyIndex, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet linkedSet = new LinkedHashSet();
        addEntry(linkedSet);
        linkedSet.addAll(super.entrySet());
        return linkedSet;
    }

    private void addEntry(LinkedHashSet linkedSet) {
        // This order fixes the view order: data, expTime, then superclass entries.
        linkedSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("data"), this.data));
        linkedSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("expTime"), this.expTime));
    }

    @Override
    public boolean containsKey(Object key) {

        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object keyIndex) {

        switch (key) {
            case "expTime":
                // Both names are reported present even while their fields still hold null.
                return true;
            case "data":
                return true;
        }
        return super.containsKey(keyIndex);
    }

    @Override
    public Collection<V> values() {
        List listValues = new ArrayList();
        values(listValues);
        listValues.addAll(super.values());
        return listValues;
    }

    private void values(Collection valueCollection) {
        ((List) valueCollection).add(this.data);
        ((List) valueCollection).add(this.expTime);
    }

    @Override
    public int size() {
        int size = super.size();
        // Example: with one stored key in the superclass the result is 1 + 2 = 3.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyValue = ((BString) key).getValue();
        // The freeze check runs before the key is matched, so it applies to both fixed names as
        // well as to stored keys.
        this.validateFreezeStatus();
        return (V) remove(keyValue, key);
    }

    protected Object remove(String key, Object keyIndex) {

        switch (key) {
            case "expTime":
                // Neither fixed field can be removed, so these keys always stay in the view.
                throw new UnsupportedOperationException();
            case "data":
                throw new UnsupportedOperationException();
        }
        return super.remove(keyIndex);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet linkedSet_1 = new LinkedHashSet();
        getKeys(linkedSet_1);
        linkedSet_1.addAll(super.keySet());
        // Superclass keys follow data and expTime, and a repeated name appears only once in the
        // set.
        return (K[]) linkedSet_1.toArray(new BString[linkedSet_1.size()]);
    }

    private void getKeys(LinkedHashSet linkedSet_1) {
        linkedSet_1.add(StringUtils.fromString("data"));
        linkedSet_1.add(StringUtils.fromString("expTime"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$CacheEntry(TypedescValue type) {
        super(type);
    }

    public $value$CacheEntry(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $self) {
        $value$CacheEntry.CacheEntry$gen$$0046$0060init$0062($strand, $self);
    }

    public static Object CacheEntry$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        Object $result = null;
        int state = 0;
        int $_loop = 1;
        String $_yield_location = null;
        String $_yield_status = null;
        int $_current_state = 0;
        int $_async_invoked;
        // when resuming, restore the locals saved in the strand's frame
        if ($strand.resumeIndex <= 0) {
            // A fresh call records and advances the strand's invocation count. A resumed call
            // takes the count saved in the frame.
            $_async_invoked = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            FrameCacheEntryGen0060initClosure0046x0062 $frame = (FrameCacheEntryGen0060initClosure0046x0062) $strand.frames
                    .pop();
            $result = $frame._1;
            $self = $frame.$__self;
            state = $frame.state;
            $_async_invoked = $frame.functionInvocation;
        }

        // Cancellation is checked after any restore, so a cancelled strand throws before any state
        // runs.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_loop != 0) {
            $_loop = 0;
            switch (state) {
                // State 0 falls through into case 1, whose break returns $result. States 1 and 2
                // return at once.
                case 0: {
                    $result = null;
                }
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // save the current state so the strand can resume here
                    FrameCacheEntryGen0060initClosure0046x0062 $frame = new FrameCacheEntryGen0060initClosure0046x0062();
                    $frame._1 = $result;
                    $frame.$__self = $self;
                    $frame.state = state;
                    $frame.functionInvocation = $_async_invoked;
                    $frame.yieldLocation = $_yield_location;
                    $frame.yieldStatus = $_yield_status;
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    // continue exits the loop because $_loop is 0, and the method returns $result.
                    // The raised resumeIndex makes the next call on this strand pop this frame.
                    continue;
                }
            }
            return $result;
        }
        return $result;
    }
}
