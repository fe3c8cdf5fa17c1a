/*
 * Backs a Ballerina record whose three fixed fields are percentiles, held as an array, and
 * timeWindow and buckets, held as ints in Java fields; any other key is kept in the inherited
 * MapValueImpl storage. Every keyed operation reads its BString key's string value and routes to a
 * field or to the parent, which keeps get, putValue, containsKey and remove consistent with one
 * another. The views list the three fields first, in that order, then the parent's contents, and
 * size counts the fields as always present. Clearing and removing a field both throw. The static
 * $init drives the resumable initializer on the caller's strand.
 */
package ballerina.observe._1;

import ballerina.observe._1.frames.FrameStatisticConfigGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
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

public class $value$StatisticConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Before any put, percentiles is null and timeWindow and buckets are 0, and get returns
     * exactly these values.
     */
    ArrayValue percentiles;
    long timeWindow;
    long buckets;

    public $value$StatisticConfig(TypedescValue type) {
        super(type);
    }

    public $value$StatisticConfig(Type type) {
        super(type);
    }

    /**
     * The initializer's return value is dropped.
     */
    public static void $init(Strand strand, MapValue self) {
        StatisticConfig$gen$$0046$0060init$0062(strand, self);
    }

    // Resumable record initializer; when yielding it saves its state as a frame on the strand.
    public static Object StatisticConfig$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // When resumeIndex is above zero, a saved frame is popped and result, self, state and the
        // invocation number come from it. Otherwise the strand's invocation counter is read and
        // then advanced for the next call.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            FrameStatisticConfigGen0060initClosure0046x0062 frame = (FrameStatisticConfigGen0060initClosure0046x0062) __strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws a cancelled-future error here, before any state is entered,
        // including on a resumed call.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                // State 0 resets result to null and falls into state 1, which breaks out of the
                // switch, so the method returns null.
                case 0:
                    {
                        int block = 0;
                        result = null;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                // For any other state, the locals are saved in a fresh frame on the strand and
                // resumeIndex is raised. Because running is already 0, the continue ends the loop
                // and the current result is returned.
                default:
                    {
                        FrameStatisticConfigGen0060initClosure0046x0062 frame = new FrameStatisticConfigGen0060initClosure0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // The key is cast to BString, so a key of another type throws ClassCastException and a
        // null key throws on getValue.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String keyName, Object key) {
        // timeWindow and buckets come back boxed as Long. Names that are not fields are looked up
        // in the parent using the original key object.
        switch (keyName) {
            case "percentiles":
                return this.percentiles;
            case "timeWindow":
                return this.timeWindow;
            case "buckets":
                return this.buckets;
            default:
                return super.get(key);
        }
    }


    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Ints are passed through TypeChecker.anyToInt before they are stored, and the old value is
     * returned boxed; for example, a first put of buckets returns 0. percentiles is cast to
     * ArrayValue, so a value of another type fails the cast.
     */
    protected Object putValue(String keyName, Object key, Object value) {
        switch (keyName) {
            case "percentiles":
                ArrayValue percentiles_old = this.percentiles;
                this.percentiles = ((ArrayValue) value);
                return percentiles_old;
            case "timeWindow":
                Long timeWindow_old = timeWindow;
                this.timeWindow = TypeChecker.anyToInt(value);
                return timeWindow_old;
            case "buckets":
                Long buckets_old = buckets;
                this.buckets = TypeChecker.anyToInt(value);
                return buckets_old;
            default:
                return super.putValue(((K) key), ((V) value));
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The field entries come first and keep the field order because the set preserves
        // insertion order. They are standalone SimpleEntry objects, so changing one does not write
        // back to the record.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("percentiles"), this.percentiles));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("timeWindow"), this.timeWindow));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("buckets"), this.buckets));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * The three field names are always reported as present, whatever they hold; other names are
     * answered by the parent.
     */
    public boolean containsKey(String keyName, Object key) {
        switch (keyName) {
            case "percentiles":
            case "timeWindow":
            case "buckets":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        // A new list is built with the field values first and the parent's values after them, so
        // changes to the list do not affect the record.
        List<V> list = new ArrayList<>();
        this.values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        ((List) collection).add(this.percentiles);
        ((List) collection).add(this.timeWindow);
        ((List) collection).add(this.buckets);
    }

    @Override
    public int size() {
        // The count is always three more than the parent's, so a record with no extra keys reports
        // 3.
        int size = super.size();
        size += 3;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyName = ((BString) key).getValue();
        // Freeze status is checked before the key is examined, so a frozen record rejects every
        // removal at this point.
        super.validateFreezeStatus();
        return (V) this.remove(keyName, key);
    }

    protected Object remove(String keyName, Object key) {
        // Field keys throw UnsupportedOperationException, because a record field cannot be
        // removed; only the parent's keys can be.
        switch (keyName) {
            case "percentiles":
                throw new UnsupportedOperationException();
            case "timeWindow":
                throw new UnsupportedOperationException();
            case "buckets":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }


    @Override
    public K[] getKeys() {
        // The field keys come before the parent's keys, and the set is copied into a BString array
        // before it is cast to K[].
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return ((K[]) keys.toArray(new BString[keys.size()]));
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("percentiles"));
        keys.add(StringUtils.fromString("timeWindow"));
        keys.add(StringUtils.fromString("buckets"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] entries) {
        super.populateInitialValues(entries);
    }

}
