/*
 * Holds a map of three integer limits, maxStatusLineLength, maxHeaderSize and maxEntityBodySize,
 * in long fields rather than in the inherited MapValueImpl storage; any other key goes to the
 * superclass. Each keyed operation casts the key to BString, switches on its string and handles
 * those three names directly. The whole-map views entrySet, values and getKeys list the three
 * fixed keys first and the inherited entries after them, and size counts the three on top of the
 * superclass size. The fixed keys can be read and overwritten but never removed, and clear always
 * throws. $init runs $value$ResponseLimitConfigs.$init first and then the strand-aware init
 * function on the same strand and map.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058ResponseLimitConfigs__readonlyGen0060initClosure00582x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * The fixed keys are always counted as present, even before anything is stored; until then
     * they read as the Java default of 0.
     */
    long maxStatusLineLength;
    long maxHeaderSize;
    long maxEntityBodySize;

    /**
     * Strand-aware init body: states 0, 1 and 2 reach the return with null, and any other state
     * saves its locals into a frame on the strand.
     */
    public static Object _ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_$gen$$0046$0060init$0062(
            Strand __strand, MapValue self) {
        Object _funcReturn = null;
        int __ret_state = 0;
        int __continue = 1;
        String __yield_location = null;
        String __yield_status = null;

        int i;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation
        // number. Otherwise a frame pushed by an earlier pass is popped, and its return value,
        // map, state and invocation number replace the fresh values.
        if (__strand.resumeIndex <= 0) {
            i = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            Frame_ballerina0047http0058ResponseLimitConfigs__readonlyGen0060initClosure00582x0046x0062
                    __frame = (Frame_ballerina0047http0058ResponseLimitConfigs__readonlyGen0060initClosure00582x0046x0062) __strand.frames
                    .pop();
            _funcReturn = __frame._1;
            self = __frame.$__self;
            __ret_state = __frame.state;
            i = __frame.functionInvocation;
        }

        // A cancelled strand fails before any state is run.
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (__continue != 0) {
            __continue = 0;
            switch (__ret_state) {
                // Example: a fresh call starts in state 0, clears _funcReturn, falls into case 1,
                // breaks and returns null.
                case 0:
                    _funcReturn = null; // initialization block start
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // unknown state: save the frame so the strand can resume here
                    Frame_ballerina0047http0058ResponseLimitConfigs__readonlyGen0060initClosure00582x0046x0062
                            __frame = new Frame_ballerina0047http0058ResponseLimitConfigs__readonlyGen0060initClosure00582x0046x0062();
                    __frame._1 = _funcReturn;
                    __frame.$__self = self;
                    __frame.state = __ret_state;
                    __frame.functionInvocation = i;
                    __frame.yieldLocation = __yield_location;
                    __frame.yieldStatus = __yield_status;
                    // The push and the increment of resumeIndex pair with the pop and the
                    // decrement above, so the next call on this strand restores exactly this
                    // frame.
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            return _funcReturn;
        }
        return _funcReturn;
    }

    @SuppressWarnings("unchecked")
    @Override
    public V get(Object key) {
        // A key that is not a BString fails here with ClassCastException; the original key object
        // is kept so that the superclass can look it up unchanged.
        return (V) get(((BString)key).getValue(), key);
    }

    public Object get(String key, Object keyRef) {
        switch (key) {
            case "maxStatusLineLength":
                // The long is boxed on return: a stored 8192 comes back as Long 8192.
                return (Object) this.maxStatusLineLength;
            case "maxHeaderSize":
                return (Object) this.maxHeaderSize;
            case "maxEntityBodySize":
                return (Object) this.maxEntityBodySize;
            default:
                return super.get(keyRef);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString)key).getValue(), key, value);
    }

    @SuppressWarnings("unchecked")
    protected Object putValue(String key, Object keyRef, Object value) {
        switch (key) {
            case "maxStatusLineLength":
                Long lVal0 = this.maxStatusLineLength;
                // The old value is read before anyToInt overwrites the field, so the caller gets
                // the previous number. Example: maxHeaderSize 8192, put 16384, returns 8192.
                this.maxStatusLineLength = TypeChecker.anyToInt(value);
                return (Object) lVal0;
            case "maxHeaderSize":
                Long lVal1 = this.maxHeaderSize;
                this.maxHeaderSize = TypeChecker.anyToInt(value);
                return (Object) lVal1;
            case "maxEntityBodySize":
                Long lVal2 = this.maxEntityBodySize;
                this.maxEntityBodySize = TypeChecker.anyToInt(value);
                return (Object) lVal2;
            default:
                return super.putValue((K) keyRef, (V) value);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps insertion order, so the fixed keys always come before the
        // superclass entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        // Each entry is a new SimpleEntry that holds a copy of the current long, so calling
        // setValue on it does not write back to this map.
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("maxStatusLineLength"), 
                (V) Long.valueOf(this.maxStatusLineLength)));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("maxHeaderSize"), 
                (V) Long.valueOf(this.maxHeaderSize)));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("maxEntityBodySize"), 
                (V) Long.valueOf(this.maxEntityBodySize)));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString)key).getValue(), key);
    }

    public boolean containsKey(String key, Object keyRef) {
        switch (key) {
            case "maxStatusLineLength":
                return true;
            case "maxHeaderSize":
                return true;
            case "maxEntityBodySize":
                return true;
            default:
                // Only names outside the three fixed keys reach the superclass check.
                return super.containsKey(keyRef);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection<V> values) {
        values.add((V) Long.valueOf(this.maxStatusLineLength));
        values.add((V) Long.valueOf(this.maxHeaderSize));
        values.add((V) Long.valueOf(this.maxEntityBodySize));
    }

    @Override
    public int size() {
        int size = super.size();
        // The three fields are not in the inherited storage, so they are added here. Example: two
        // extra keys in the superclass give a size of 5.
        size += 3;
        return size;
    }

    @Override
    public void clear() {
        // Rejected for every map, because the fixed keys cannot be taken out.
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        // This superclass check runs before the key is looked at, so it applies to fixed and other
        // keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String key, Object keyRef) {
        switch (key) {
            case "maxStatusLineLength":
                // Fixed keys always stay in the map, so removing one throws.
                throw new UnsupportedOperationException();
            case "maxHeaderSize":
                throw new UnsupportedOperationException();
            case "maxEntityBodySize":
                throw new UnsupportedOperationException();
            default:
                return super.remove(keyRef);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<K>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // The keys are copied into an array sized to the deduplicated set.
        return keySet.toArray((K[]) new BString[keySet.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet<K> keySet) {
        keySet.add((K) StringUtils.fromString("maxStatusLineLength"));
        keySet.add((K) StringUtils.fromString("maxHeaderSize"));
        keySet.add((K) StringUtils.fromString("maxEntityBodySize"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl; field values come later through
     * putValue or $init.
     */
    public $value$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        // The base record's $init must finish before this init function runs on the same strand
        // and map.
        $value$ResponseLimitConfigs.$init(strand, self);
        _ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}
