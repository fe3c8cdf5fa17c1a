/*
 * Implements a record-shaped map whose three known keys, name, policy and thread, are stored in
 * dedicated fields, while any other key goes to the inherited MapValueImpl storage. Every
 * key-based method casts the key to BString, takes its Java string and switches on it. name and
 * policy are optional: a presence flag for each is read by get, containsKey, size, values,
 * entrySet and getKeys. thread has no flag, so it always counts as present and cannot be removed.
 * $init runs the static initializer, which stores the default thread value parent.
 */
package ballerina.lang$0046annotations._0;

import ballerina.lang$0046annotations._0.constants.$_string_constants_0;
import ballerina.lang$0046annotations._0.frames.FrameStrandDataGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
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

public class $value$StrandData<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    BString name;
    /**
     * Besides marking name as set, this flag makes get return null while it is false, whatever the
     * field holds.
     */
    boolean nameIsPresent;
    BString policy;
    boolean policyIsPresent;
    /**
     * Has no presence flag, so it is reported as present even before any value is stored in it.
     */
    Object thread;

    /**
     * Runs the field initializer as a resumable state machine. When strand.resumeIndex is
     * positive, it pops a saved frame and restores the locals and state from it. Otherwise it
     * starts at state 0 and takes the next invocation number.
     */
    public static Object StrandData$gen$$0046$0060init$0062(Strand strand, MapValue $map) {
        Object $result = null;
        boolean loop = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        BString $__$t1 = null;
        int state = 0;
        int $__pc;
        if (strand.resumeIndex <= 0) {
            $__pc = strand.functionInvocation++;
        } else {
            // resuming: restore the locals saved in the suspended frame
            strand.resumeIndex--;
            FrameStrandDataGen0060initClosure0046x0062 $frame = (FrameStrandDataGen0060initClosure0046x0062) strand.frames.pop();
            $result = $frame._1;
            $map = $frame.$__self;
            $__$t1 = $frame._4;
            state = $frame.state;
            $__pc = $frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand fails before the default value is
        // written.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // loop is cleared at the top of each pass, and no branch sets it again, so the body runs
        // once.
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    {
                        // Builds the finite type whose members are the strings parent and any,
                        // then casts parent to it, so the default is checked against that set
                        // before it is stored under the thread key.
                        Set set = new LinkedHashSet<>();
                        set.add($_string_constants_0.$bString1);
                        set.add($_string_constants_0.$bString2);
                        Object checkCast = TypeChecker.checkCast($_string_constants_0.$bString1, new BFiniteType("Thread", "Thread", set, 6));
                        $map.populateInitialValue($_string_constants_0.$bString3, checkCast);
                        $result = null;
                    }
                // State 0 has no break and falls through to here, so after initialization control
                // reaches the return below.
                case 1:
                    break;
                case 2:
                    break;
                // Any other state saves the locals into a new frame, pushes it and increments
                // resumeIndex. continue then re-tests loop, which is false, so the method exits
                // through the final return.
                default:
                    {
                        // suspending: save the locals so execution can resume later
                        FrameStrandDataGen0060initClosure0046x0062 $frame2 = new FrameStrandDataGen0060initClosure0046x0062();
                        $frame2._1 = $result;
                        $frame2.$__self = $map;
                        $frame2._4 = $__$t1;
                        $frame2.state = state;
                        $frame2.functionInvocation = $__pc;
                        $frame2.yieldLocation = $yieldLocation;
                        $frame2.yieldStatus = $yieldStatus;
                        strand.frames.push($frame2);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            return $result;
        }
        return $result;
    }

    /**
     * A key that is not a BString throws ClassCastException here.
     */
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * An unset optional field reads as null, the same as a missing key, so only containsKey tells
     * them apart. Unknown names go to the superclass with the original key.
     */
    public Object get(String accessingKey, Object rawKey) {
        Object obj;
        switch (accessingKey) {
            case "policy":
                obj = !this.policyIsPresent ? null : this.policy;
                break;
            case "thread":
                obj = this.thread;
                break;
            case "name":
                obj = !this.nameIsPresent ? null : this.name;
                break;
            default:
                obj = super.get(rawKey);
                break;
        }
        return obj;
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the old field value even when its flag was false, which is null after a remove.
     * Storing name or policy marks it present. A value for either that is not a BString throws
     * ClassCastException.
     */
    protected Object putValue(String accessingKey, Object rawKey, Object value) {
        Object obj;
        switch (accessingKey) {
            case "policy":
                Object policyValue = this.policy;
                this.policy = (BString) value;
                this.policyIsPresent = true;
                obj = policyValue;
                break;
            case "thread":
                Object threadValue = this.thread;
                this.thread = value;
                obj = threadValue;
                break;
            case "name":
                Object nameValue = this.name;
                this.name = (BString) value;
                this.nameIsPresent = true;
                obj = nameValue;
                break;
            default:
                obj = super.putValue((K) rawKey, (V) value);
                break;
        }
        return obj;
    }

    /**
     * Puts the field entries first, in the fixed order name, policy, thread, then the superclass
     * entries, all in a new set.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    private void addEntry(LinkedHashSet entries) {
        if (this.nameIsPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        }
        if (this.policyIsPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("policy"), this.policy));
        }
        // thread is added unconditionally, which matches containsKey and size.
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("thread"), this.thread));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * thread always answers true because it has no presence flag.
     */
    public boolean containsKey(String accessingKey, Object rawKey) {
        boolean present;
        switch (accessingKey) {
            case "policy":
                present = this.policyIsPresent;
                break;
            case "thread":
                present = true;
                break;
            case "name":
                present = this.nameIsPresent;
                break;
            default:
                present = super.containsKey(rawKey);
                break;
        }
        return present;
    }

    /**
     * Uses the same order as entrySet: name and policy if present, then thread, then the inherited
     * values.
     */
    public Collection<V> values() {
        List arrayList = new ArrayList();
        values(arrayList);
        arrayList.addAll(super.values());
        return arrayList;
    }

    private void values(Collection list) {
        if (this.nameIsPresent) {
            list.add(this.name);
        }
        if (this.policyIsPresent) {
            list.add(this.policy);
        }
        list.add(this.thread);
    }

    /**
     * Adds one to the superclass count for each optional field that is set, plus one for thread.
     * Example: with only name set and two extra keys, the result is 2 + 1 + 1 = 4.
     */
    public int size() {
        int size = super.size();
        if (this.nameIsPresent) {
            size++;
        }
        if (this.policyIsPresent) {
            size++;
        }
        return size + 1;
    }

    /**
     * Always throws, and leaves both the fields and the inherited entries untouched.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the dispatch, so no field is changed when it fails.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing an optional field clears its flag and nulls the field, returning the old value.
     * thread throws UnsupportedOperationException, and other keys are removed from the superclass.
     */
    protected Object remove(String fieldName, Object rawKey) {
        Object obj;
        switch (fieldName) {
            case "policy":
                this.policyIsPresent = false;
                Object policyPreviousValue = this.policy;
                this.policy = null;
                obj = policyPreviousValue;
                break;
            case "thread":
                throw new UnsupportedOperationException();
            case "name":
                this.nameIsPresent = false;
                Object namePreviousValue = this.name;
                this.name = null;
                obj = namePreviousValue;
                break;
            default:
                obj = super.remove(rawKey);
                break;
        }
        return obj;
    }

    /**
     * Collects the field names in entrySet order, then the superclass keys, and returns them as a
     * BString array cast to K[].
     */
    public K[] getKeys() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        return (K[]) ((BString[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]));
    }

    private void getKeys(LinkedHashSet list) {
        if (this.nameIsPresent) {
            list.add(StringUtils.fromString("name"));
        }
        if (this.policyIsPresent) {
            list.add(StringUtils.fromString("policy"));
        }
        list.add(StringUtils.fromString("thread"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$StrandData(TypedescValue type) {
        super(type);
    }

    public $value$StrandData(Type type) {
        super(type);
    }

    /**
     * Runs the field initializer on mapValue with the given strand and discards its result.
     */
    public static void $init(Strand strand, MapValue mapValue) {
        StrandData$gen$$0046$0060init$0062(strand, mapValue);
    }
}
