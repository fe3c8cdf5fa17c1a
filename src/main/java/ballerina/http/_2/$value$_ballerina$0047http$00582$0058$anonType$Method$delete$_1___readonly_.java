/*
 * Stores a string-keyed map whose "class" entry lives in a Java field, while every other key goes
 * to the inherited map storage. Each lookup, write, membership test, listing and removal casts the
 * key to BString, checks whether its text is "class" and otherwise defers to the base class.
 * Listings put "class" ahead of the base entries, and size counts it as one extra key. $init runs
 * another type's initializer and then a resumable init routine that returns null on a fresh call.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047httpAnonTypeMethodDelete_1__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$delete$_1___readonly_<K, V>
        extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * Value stored under key "class"; putValue writes it here rather than into the base map.
     */
    Object class_;

    @SuppressWarnings("unchecked")
    @Override
    public V get(Object key) {
        // A key that is not a BString fails this cast with a ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * An unset field reads as null and does not fall back to the base map.
     */
    public Object get(String fieldName, Object key) {
        return switch (fieldName) {
            case "class" -> class_;
            default -> super.get(key);
        };
    }

    @Override
    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        // Returns the value that was replaced, e.g. null on the first write of "class".
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    @SuppressWarnings("unchecked")
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "class" -> {
                Object bValue = class_;
                this.class_ = value;
                return bValue;
            }
        }
        // Any other key is stored in the inherited map, which supplies the previous value.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the "class" entry comes first, then the base
        // entries.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        // The SimpleEntry captures the current value; calling setValue on it does not change the
        // field.
        entries.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("class"), (V) class_));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        return switch (fieldName) {
            // Reported present even while the value is null.
            case "class" -> true;
            default -> super.containsKey(key);
        };
    }

    @Override
    public Collection<V> values() {
        List<V> list = new ArrayList<>();
        // Same order as entrySet: class first, then base values, nulls included.
        this.values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(class_);
    }

    @Override
    public int size() {
        int superSize = super.size();
        // One extra for the field, e.g. an empty base map gives 0 + 1 = 1.
        superSize++;
        return superSize;
    }

    @Override
    public void clear() {
        // Refused outright, since the fixed field cannot be dropped.
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object key) {
        String keyString = ((BString) key).getValue();
        // This base check runs before dispatch, so it applies to "class" and other keys alike.
        super.validateFreezeStatus();
        return (V) this.remove(keyString, key);
    }

    protected Object remove(String fieldName, Object key) {
        return switch (fieldName) {
            case "class" -> throw new UnsupportedOperationException();
            default -> super.remove(key);
        };
    }

    @SuppressWarnings("unchecked")
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        this.getKeys(keySet);
       keySet.addAll(super.keySet());
       // The array is BString[], matching the key cast used throughout this class.
       return keySet.toArray((K[]) new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<K> set) {
        set.add((K) StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$delete$_1___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$delete$_1___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        // The named type's initializer runs first, then this type's routine, whose return value is
        // discarded.
        $value$$anonType$Method$delete$_1.$init(strand, self);
        _ballerina$0047http$00582$0058$anonType$Method$delete$_1___readonly_$gen$$0046$0060init$0062(strand, self);
    }

    public static Object _ballerina$0047http$00582$0058$anonType$Method$delete$_1___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object returnValue = null;
        int state = 0;
        boolean result = true;
        String callableName = null;
        String methodName = null;
        int i = 0;
        int fp = 0;
        // Zero or less means a fresh call that takes the next invocation number, e.g.
        // functionInvocation 0 gives fp 0 and leaves 1; otherwise the saved frame is popped and
        // its locals restored.
        if (strand.resumeIndex <= 0) {
            fp = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Frame_ballerina0047httpAnonTypeMethodDelete_1__readonlyGen0060initClosure00582x0058x0046x0062 _frame = (Frame_ballerina0047httpAnonTypeMethodDelete_1__readonlyGen0060initClosure00582x0058x0046x0062)strand.frames.pop();
            returnValue = _frame._1;
            self = _frame.$__self;
            state = _frame.state;
            fp = _frame.functionInvocation;
        }

        // Cancellation is checked after any saved frame has been popped.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (result) {
            result = false;
            switch (state) {
                case 0:
                    // State 0 clears the result and falls through, so a fresh call returns null.
                    returnValue = null;
        case 1:
        case 2:
            return returnValue;
            default:
            // Unknown state: save this frame on the strand so the call can be resumed
            Frame_ballerina0047httpAnonTypeMethodDelete_1__readonlyGen0060initClosure00582x0058x0046x0062 _frame = new Frame_ballerina0047httpAnonTypeMethodDelete_1__readonlyGen0060initClosure00582x0058x0046x0062();
            _frame._1 = returnValue;
            _frame.$__self = self;
            _frame.state = state;
            _frame.functionInvocation = fp;
            _frame.yieldLocation = callableName;
            _frame.yieldStatus = methodName;
            strand.frames.push(_frame);
            // The next entry into this method will see a positive resumeIndex and pop this frame.
            strand.resumeIndex++;
            // With result false the loop ends and the current returnValue is returned.
            continue;
    }
    }
    return returnValue;
    }
}
