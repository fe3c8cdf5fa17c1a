/*
 * Implements a map value in which the optional keys year, month and day are held in long fields,
 * each paired with a presence flag, while every other key is left to the inherited MapValueImpl
 * storage. A put on a fixed key stores the converted value and sets its flag. A remove clears the
 * flag. get, containsKey, size and every listing consult the flags, so an absent key behaves as if
 * it were not in the map. Listings give the present fixed fields first, in the order year, month
 * and day, then the parent's entries. The static init routine runs on a Strand and can save and
 * restore its locals through the strand's frame stack; $init calls it.
 */
package ballerina.time._2;

import ballerina.time._2.frames.FrameOptionalDateFieldsGen0060initClosure0046x0062;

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

public class $value$OptionalDateFields<K,V> extends MapValueImpl<K, V> implements MapValue<K,V>  {

    /**
     * Each flag starts false and is the only record of whether its field is in the map. The long
     * itself keeps its last value even after a remove.
     */
    long year;
    boolean $yearPresent = false;
    long month;
    boolean $monthPresent = false;
    long day;
    boolean $dayPresent = false;

    /**
     * Resumable init routine. A fresh call takes a new invocation number from the strand, and a
     * resume pops the frame it saved. On a fresh call, state 0 clears result, falls into case 1,
     * leaves the switch and returns null.
     */
    public static Object OptionalDateFields$gen$$0046$0060init$0062(Strand $ballerinaStrand, MapValue $__self) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedFlag = 0;
        int invocation;
        if ($ballerinaStrand.resumeIndex <= 0) {
            invocation = $ballerinaStrand.functionInvocation++;
        } else {
            // resuming: restore the state saved in the strand's frame stack
            $ballerinaStrand.resumeIndex--;
            FrameOptionalDateFieldsGen0060initClosure0046x0062 frame = (FrameOptionalDateFieldsGen0060initClosure0046x0062) $ballerinaStrand.frames.pop();
            result = frame._1;
            $__self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand ends both fresh and resumed runs with a
        // cancelled-future error.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // running is reset to 0 on entry to the body and never set again, so the body runs once.
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int basicBlock = 0;
                        result = null;
                    }
                case 1:
                    {
                        int basicBlock = 1;
                        break;
                    }
                case 2:
                    break;
                // Unknown states save result, self, state, invocation and yield data in a new
                // frame and raise resumeIndex. That is what the resume branch above pops and
                // restores.
                default:
                    {
                        // yield: save the current state so the strand can resume here
                        FrameOptionalDateFieldsGen0060initClosure0046x0062 frame = new FrameOptionalDateFieldsGen0060initClosure0046x0062();
                        frame._1 = result;
                        frame.$__self = $__self;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $ballerinaStrand.frames.push(frame);
                        $ballerinaStrand.resumeIndex++;
                        continue;
                    }
            }
            int basicBlock = 2;
            return result;
        }
        return result;
    }
    
    @Override
    public V get(Object fieldName) {
        // The key must be a BString, and any other key fails the cast with ClassCastException.
        return (V) get(((BString) fieldName).getValue(), fieldName);
    }

    /**
     * A fixed key whose flag is false returns null, even though its long still holds a number. For
     * example, after day is put as 5 and then removed, get("day") is null. Other names go to the
     * parent map.
     */
    public Object get(String fieldNameValue, Object fieldName) {
        switch (fieldNameValue) {
            case "day":
                if (!this.$dayPresent) {
                    return null;
                }
                return day;
            case "year":
                if (!this.$yearPresent) {
                    return null;
                }
                return year;
            case "month":
                if (!this.$monthPresent) {
                    return null;
                }
                return month;
        }
        return super.get(fieldName);
    }

    @Override
    protected V putValue(K fieldName, V value) {
        return (V) putValue(((BString) fieldName).getValue(), fieldName, value);
    }

    /**
     * The value is converted with TypeChecker.anyToInt and the flag is set, so the key appears in
     * later listings. The previous long is returned boxed. Other names are stored by the parent.
     */
    protected Object putValue(String fieldNameValue, Object fieldName, Object value) {
        switch (fieldNameValue) {
            case "day": {
                    Long oldValue = day;
                    day = TypeChecker.anyToInt(value);
                    this.$dayPresent = true;
                    return oldValue;
            }
            case "year": {
                    Long oldValue = year;
                    year = TypeChecker.anyToInt(value);
                    this.$yearPresent = true;
                    return oldValue;
            }
            case "month": {
                    Long oldValue = month;
                    month = TypeChecker.anyToInt(value);
                    this.$monthPresent = true;
                    return oldValue;
            }
        }

        return super.putValue((K) fieldName, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Present fixed entries come first, in insertion order, followed by the parent's entries.
        // The entries hold copies of the longs, so changing them does not write back.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // Only fields whose flags are set get an entry. With only month put, the set starts with a
        // single month entry.
        if (this.$yearPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("year"), Long.valueOf(year)));
        }
        if (this.$monthPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("month"), Long.valueOf(month)));
        }
        if (this.$dayPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("day"), Long.valueOf(day)));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * For a fixed name the answer is just its flag, and the parent is not asked.
     */
    public boolean containsKey(String fieldNameValue, Object fieldName) {
        switch (fieldNameValue) {
            case "day":
                return this.$dayPresent;
            case "year":
                return this.$yearPresent;
            case "month":
                return this.$monthPresent;
        }
        return super.containsKey(fieldName);
    }

    @Override
    public Collection<V> values() {
        List allValues = new ArrayList();
        values(allValues);
        allValues.addAll(super.values());
        return allValues;
    }

    /**
     * Same order and same flag checks as the entry listing, so values and entrySet line up.
     */
    private void values(Collection allValues) {
        if (this.$yearPresent) {
            allValues.add(Long.valueOf(year));
        }
        if (this.$monthPresent) {
            allValues.add(Long.valueOf(month));
        }
        if (this.$dayPresent) {
            allValues.add(Long.valueOf(day));
        }
    }

    @Override
    public int size() {
        // Adds one for each set flag to the parent's count. With year and day present and no other
        // keys, the result is 2.
        int size = super.size();
        if (this.$yearPresent) {
            size = size + 1;
        }
        if (this.$monthPresent) {
            size = size + 1;
        }
        if (this.$dayPresent) {
            size = size + 1;
        }
        size = size + 0;
        return size;
    }

    @Override
    public void clear() {
        // Throws on every call. Removing keys one by one is the only way to drop fixed fields.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldNameValue = ((BString) key).getValue();
        // The parent's freeze check runs before dispatch, for fixed keys and other keys alike.
        super.validateFreezeStatus();
        return  (V) remove(fieldNameValue, key);
    }

    protected Object remove(String fieldNameValue, Object fieldName) {
        // A fixed key is removed only by clearing its flag. The field keeps its number and that
        // number is returned boxed.
        switch (fieldNameValue) {
            case "day":
                this.$dayPresent = false;
                return day;
            case "year":
                this.$yearPresent = false;
                return year;
            case "month":
                this.$monthPresent = false;
                return month;
        }

        return super.remove(fieldName);
    }

    @Override
    public K[] getKeys() {
        // Present fixed names come first, then the parent's keys, copied into a BString array of
        // the combined size.
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    /**
     * Each name is added only when its flag is set, keeping the keys consistent with containsKey.
     */
    private void getKeys(LinkedHashSet keys) {
        if (this.$yearPresent) {
            keys.add(StringUtils.fromString("year"));
        }
        if (this.$monthPresent) {
            keys.add(StringUtils.fromString("month"));
        }
        if (this.$dayPresent) {
            keys.add(StringUtils.fromString("day"));
        }
    }

    @Override 
    protected void populateInitialValues (BMapInitialValueEntry[] initialValues){
        // Initial entries go straight to the parent. Nothing here sets the fields or their flags.
        super.populateInitialValues(initialValues);

    }

    /**
     * Only passes the type on. All three flags start false, so a new map reports no fixed keys.
     */
    public $value$OptionalDateFields(TypedescValue type) {
        super(type);
    }
    
    public $value$OptionalDateFields(Type type) {
        super(type);
    }

    /**
     * Runs the init routine and discards its result.
     */
    public static void $init(Strand $ballerinaStrand, MapValue $__self) {
        OptionalDateFields$gen$$0046$0060init$0062($ballerinaStrand, $__self);
    }
}
