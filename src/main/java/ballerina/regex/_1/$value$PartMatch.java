/*
 * Represents a record value with three fixed fields: matched, a BString, and startIndex and
 * endIndex, both longs. These fields live in Java fields, while any other key goes to the map
 * inherited from MapValueImpl. Each keyed operation turns the BString key into a Java string,
 * answers the three field names from the fields and hands every other name to the superclass with
 * the original key. Listing operations put the fields first, in the order matched, startIndex,
 * endIndex, and then the inherited entries. $init runs a resumable initializer on the strand that
 * returns null and sets no field.
 */
package ballerina.regex._1;

import ballerina.regex._1.frames.FramePartMatchGen0060initClosure0046x0062;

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

public class $value$PartMatch<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Stored as a BString; putValue casts the incoming value, so a value of any other type fails
     * there with ClassCastException.
     */
    BString matched;
    /**
     * startIndex and endIndex are primitive longs, so they read as 0 until set, and get and the
     * listing methods box them to Long.
     */
    long startIndex;
    long endIndex;

    /**
     * Runs the initializer as a small state machine over the strand. A fresh call takes the next
     * invocation number from the strand's counter. A call made while resumeIndex is above zero
     * pops the saved frame instead and continues from the result, self, state and invocation
     * number it holds.
     */
    public static Object PartMatch$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
        Object __res = null;
        int __hoisting__state = 0;
        boolean __hoisting__checkIsType = true;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __hoisting__aggregateState = 0;
        int __functionInvocation;
        if(__strand.resumeIndex <= 0) {
            __functionInvocation = __strand.functionInvocation++;
        } else {
            // This decrement matches the increment made when the default branch pushed the frame,
            // keeping resumeIndex in step with the saved frames.
            __strand.resumeIndex--;
            FramePartMatchGen0060initClosure0046x0062 __postFrame = ((FramePartMatchGen0060initClosure0046x0062) __strand.frames.pop());
            __res = __postFrame._1;
            self = __postFrame.$__self;
            __hoisting__state = __postFrame.state;
            __functionInvocation = __postFrame.functionInvocation;
        }
        // A cancelled strand stops here with a cancelled-future error, after any frame restore but
        // before any state work.
        if(__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        // The body runs at most once, because the flag is cleared on entry; even the continue in
        // the default branch ends the loop and returns __res.
        while (__hoisting__checkIsType) {
            __hoisting__checkIsType = false;
            switch(__hoisting__state) {
                // State 0 clears the result and falls through to state 1. Both then leave the
                // switch, set state 2 and return. For example, a fresh call goes from 0 to 1 to 2
                // and returns null.
                case 0:
                    __res = null;
                case 1:
                    __hoisting__state = 1;
                    break;
                // State 2 skips the reset, so a resumed call in this state returns the result
                // restored from the frame.
                case 2:
                    break;
                default:
                    {
                        // Unknown state: save the frame so the strand can resume this initializer.
                        FramePartMatchGen0060initClosure0046x0062 __currentFrame =  new FramePartMatchGen0060initClosure0046x0062();
                        __currentFrame._1 = __res;
                        __currentFrame.$__self = self;
                        __currentFrame.state = __hoisting__state;
                        __currentFrame.functionInvocation = __functionInvocation;
                        __currentFrame.yieldLocation = __yieldLocation;
                        __currentFrame.yieldStatus = __yieldStatus;
                        __strand.frames.push(__currentFrame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            __hoisting__state = 2;
            return __res;
        }
        return __res;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString, and any other key type fails with ClassCastException. Its
        // Java string selects the field in the overload below.
        return (V) get((((BString) key).getValue()), key);
    }

    /**
     * Field names are served from the fields; for example, "startIndex" returns the long boxed to
     * Long. Any other name falls back to the inherited lookup with the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "startIndex":
                return startIndex;
            case "matched":
                return matched;
            case "endIndex":
                return endIndex;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous value. startIndex and endIndex pass the new value through
     * TypeChecker.anyToInt and return the old long boxed, while matched is cast to BString. Other
     * keys go to the inherited map.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "startIndex":
                Long oldVal_startIndex = this.startIndex;
                this.startIndex = TypeChecker.anyToInt(value);
                return oldVal_startIndex;
            case "matched":
                BString oldVal_matched = this.matched;
                this.matched = (BString) value;
                return oldVal_matched;
            case "endIndex":
                Long oldVal_endIndex = this.endIndex;
                this.endIndex = TypeChecker.anyToInt(value);
                return oldVal_endIndex;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the three field entries always precede the
        // inherited ones.
        LinkedHashSet entries = new LinkedHashSet();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        // Each key is a new BString built from the field name and is paired with the field's
        // current value.
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("matched"), matched));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("startIndex"), startIndex));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("endIndex"), endIndex));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey((((BString) key).getValue()), key);
    }

    /**
     * The three field names always count as present, even before they have been set.
     */
    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "startIndex":
                return true;
            case "matched":
                return true;
            case "endIndex":
                return true;
        }
        return super.containsKey(k);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(matched);
        values.add(startIndex);
        values.add(endIndex);
    }

    @Override
    public int size() {
        // The fixed fields are always counted, so an instance whose inherited map is empty reports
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
        String k = ((BString) key).getValue();
        // The freeze check runs before the field-name test, so a frozen map reports its freeze
        // error even for the three fixed keys.
        super.validateFreezeStatus();
        return (V) remove(k, key);
    }

    /**
     * The fixed field names can't be removed and throw UnsupportedOperationException; any other
     * key is removed from the inherited map.
     */
    protected Object remove(String key, Object k) {
        switch (key) {
            case "startIndex":
                throw new UnsupportedOperationException();
            case "matched":
                throw new UnsupportedOperationException();
            case "endIndex":
                throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet entries = new LinkedHashSet();
        getKeys(entries);
        entries.addAll(super.keySet());
        // Builds a BString[] cast to K[], ordered matched, startIndex, endIndex, followed by the
        // inherited keys.
        return (K[]) entries.toArray(new BString[entries.size()]);
    }

    private void getKeys(LinkedHashSet entries) {
        entries.add(StringUtils.fromString("matched"));
        entries.add(StringUtils.fromString("startIndex"));
        entries.add(StringUtils.fromString("endIndex"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$PartMatch(TypedescValue type) {
        super(type);
    }

    public $value$PartMatch(Type type) {
        super(type);
    }

    /**
     * Runs the initializer on the given strand and drops its return value.
     */
    public static void $init(Strand strand, MapValue __self) {
        PartMatch$gen$$0046$0060init$0062(strand, __self);
    }

}
