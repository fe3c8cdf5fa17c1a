/*
 * Stores a fixed-shape mapping record whose five members live in plain Java fields, while any
 * other key falls through to the inherited MapValueImpl storage. Every map operation first
 * switches on the key's string value: a member name reads or writes its field, and any other name
 * goes to super. As a result, views such as entrySet, values and getKeys list the five members
 * first, in declaration order, and then the inherited entries. The static init routine writes a
 * default into each member through populateInitialValue and is shaped as a resumable strand step
 * that can save and restore its locals on strand.frames. Members can be overwritten but never
 * removed, and clear is refused.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameCacheConfigGen0060initClosure0046x0062;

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

/**
 * Keys are expected to be BString: every key-taking override casts to BString first, so any other
 * key type fails with ClassCastException before any lookup.
 */
public class $value$CacheConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    
    /**
     * The primitive members are boxed on every read through get, values and entrySet, so callers
     * receive Boolean, Long and Double objects.
     */
    boolean enabled;
    boolean isShared;
    long capacity;
    double evictionFactor;
    /**
     * policy is the only member without a Java type; putValue stores whatever it is given, with no
     * conversion or check.
     */
    Object policy;
    
    /**
     * Dispatches on the key's Java string, but also passes the original BString key so the default
     * branch can hand it unchanged to the inherited lookup.
     */
    @SuppressWarnings("unchecked")
    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        Object value;
        switch (fieldName) {
            case "evictionFactor" :
                value =  evictionFactor;
                return value;
            case "enabled" :
                value =  enabled;
                return value;
            case "policy" :
                value =  policy;
                return value;
            case "isShared" :
                value =  isShared;
                return value;
            case "capacity" :
                value =  capacity;
                return value;
            default:
                return super.get(key);
        }
    }
    
    @SuppressWarnings("unchecked")
    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Returns the previous member value, boxed, in the manner of Map.put. For the five members
     * there is always a previous value to return, because the fields start at false, 0, 0.0 or
     * null.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldMember;
        switch (fieldName) {
            case "evictionFactor" :
                oldMember = evictionFactor;
                // TypeChecker.anyToFloat is used instead of a cast, so the incoming value is
                // converted to a primitive double before it is stored.
                evictionFactor = TypeChecker.anyToFloat(value);
                return oldMember;
            case "enabled" :
                oldMember = enabled;
                // This is a plain cast: a value that is not a Boolean throws ClassCastException,
                // and null throws NullPointerException on unboxing.
                enabled = (boolean) value;
                return oldMember;
            case "policy" :
                oldMember = policy;
                policy = value;
                return oldMember;
            case "isShared" :
                oldMember = isShared;
                isShared = (boolean) value;
                return oldMember;
            case "capacity" :
                oldMember = capacity;
                // TypeChecker.anyToInt converts the incoming value to a primitive long rather than
                // casting it.
                capacity = TypeChecker.anyToInt(value);
                return oldMember;
            default:
                // Any other key is stored in the inherited map, so a value can carry extra fields
                // beyond the five members.
                return super.putValue((K) key, (V) value);
        }
    }
    
    /**
     * Builds a new ordered snapshot on each call, with the member entries first and the inherited
     * entries after them. The member entries are AbstractMap.SimpleEntry copies, so calling
     * setValue on one changes only that entry, not the field.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return (Set<Map.Entry<K, V>>) entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("enabled"), enabled));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("isShared"), isShared));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("capacity"), capacity));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("evictionFactor"), evictionFactor));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("policy"), policy));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "evictionFactor" :
                return true;
            case "enabled" :
                return true;
            case "policy" :
                return true;
            case "isShared" :
                return true;
            case "capacity" :
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values((Collection) values);
        values.addAll(super.values());
        return (Collection<V>) values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection values) {
        values.add(enabled);
        values.add(isShared);
        values.add(capacity);
        values.add(evictionFactor);
        values.add(policy);
    }

    /**
     * The five members always count, because containsKey reports them as present whatever their
     * value. For example, with two extra keys in the inherited map, size returns 2 + 5 = 7.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 5;
        return size;
    }

    /**
     * Clearing would have to remove the fixed members, which this type never allows.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * super.validateFreezeStatus runs before the key dispatch, so it applies to every key, whether
     * it names a member or not.
     */
    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "evictionFactor" :
                // Fixed members cannot be removed; the exception is thrown before anything is
                // changed, so the field keeps its value.
                throw new UnsupportedOperationException();
            case "enabled" :
                throw new UnsupportedOperationException();
            case "policy" :
                throw new UnsupportedOperationException();
            case "isShared" :
                throw new UnsupportedOperationException();
            case "capacity" :
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }   
    }

    /**
     * Returns a fresh BString array holding the member names in declaration order, followed by the
     * inherited keys; the LinkedHashSet keeps that insertion order.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("enabled"));
        keys.add(StringUtils.fromString("isShared"));
        keys.add(StringUtils.fromString("capacity"));
        keys.add(StringUtils.fromString("evictionFactor"));
        keys.add(StringUtils.fromString("policy"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Default initializer for a new record. It writes true, false, 16, 0.2 and a finite-type
     * policy constant under five constant keys through populateInitialValue, then returns null. It
     * is shaped as a resumable state machine: a positive strand.resumeIndex restores locals from a
     * popped frame, and an unknown state saves them into a new frame.
     */
    public static Object CacheConfig$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        boolean $proceed$91 = false;
        Object $currentMappingValue$91 = null;
        Object $currentMappingValue$90 = null;
        Object $currentMappingValue$89 = null;
        Object $currentMappingValue$88 = null;
        double $currentMappingValue$87 = 0;
        Object $currentMappingValue$86 = null;
        Object $currentMappingValue$85 = null;
        BString $currentMappingValue$84 = null;
        Object $currentMappingValue$83 = null;
        long $funcReturnValue$84 = 0L;
        Object $result$84 = null;
        // state selects where the switch resumes. yieldCount is reset to 0 at the top of each
        // pass, so the loop body runs only once unless something sets yieldCount again.
        int state = 0;
        int yieldCount = 1;
        String fileName = null;
        String nextMethod = null;
        int lineNo = 0;
        int functionInvocation;

        // a suspended strand resumes from its saved frame
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number from the strand and advances the
            // strand's counter.
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming consumes one saved frame: resumeIndex is decremented, and $self, state and
            // the saved locals are restored from the popped frame.
            strand.resumeIndex--;
            FrameCacheConfigGen0060initClosure0046x0062 frame = (FrameCacheConfigGen0060initClosure0046x0062) strand.frames
                    .pop();
            $result$84 = frame._1;

            $self = frame.$__self;

            $proceed$91 = frame._3;

            $currentMappingValue$84 = frame._5;

            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // This check comes after any restore, so a cancelled strand throws before any default is
        // written.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (yieldCount != 0) {
            yieldCount = 0;
            switch (state) {
                // Case 0 has no break. After the defaults are written, control falls into case 1,
                // which sets state 1 and breaks; the code after the switch then marks state 2 and
                // returns null.
                case 0:
                    state = 0;
                    $currentMappingValue$91 = (Object) true;
                    $self.populateInitialValue($_string_constants_0.$bString2, $currentMappingValue$91);
                    $currentMappingValue$90 = (Object) false;
                    $self.populateInitialValue($_string_constants_0.$bString3, $currentMappingValue$90);
                    $currentMappingValue$89 = (Object) 16L;
                    $self.populateInitialValue($_string_constants_0.$bString4, $currentMappingValue$89);
                    // The float default is held as a primitive double and is autoboxed to Double
                    // at the populateInitialValue call.
                    $currentMappingValue$87 = 0.2;
                    $self.populateInitialValue($_string_constants_0.$bString5, $currentMappingValue$87);
                    // The policy default is cast to a finite type whose value set holds only this
                    // same constant, so the check passes and the constant itself is what gets
                    // stored.
                    BString $matchTmpVar0$88 = $_string_constants_0.$bString6;
                    Object $typeCheckResult$88 = $matchTmpVar0$88;
                    Set finiteTypeValues = new LinkedHashSet<>();
                    finiteTypeValues.add($_string_constants_0.$bString6);
                    $typeCheckResult$88 = TypeChecker
                            .checkCast($matchTmpVar0$88,
                                    new BFiniteType("",
                                            "CACHE_CONTROL_AND_VALIDATORS", finiteTypeValues, 6));
                    $currentMappingValue$88 = $typeCheckResult$88;
                    $self.populateInitialValue($_string_constants_0.$bString7, $currentMappingValue$88);
                    $result$84 = (Object) null;
                case 1:
                    state = 1;
                    break;
                case 2:
                    state = 2;
                    break;
                // For any state other than 0, 1 or 2, the locals are saved into a new frame, the
                // frame is pushed and resumeIndex is raised so a later call restores them.
                // continue then re-tests yieldCount, which is 0, so the loop ends and the current
                // result is returned.
                default:
                    FrameCacheConfigGen0060initClosure0046x0062 frame = new FrameCacheConfigGen0060initClosure0046x0062();
                    frame._1 = $result$84;
                    frame.$__self = $self;
                    frame._3 = $proceed$91;
                    frame._5 = $currentMappingValue$84;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = nextMethod;
                    frame.yieldStatus = fileName;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            state = 2;
            return $result$84;

        }
        return $result$84;
    }

    
    /**
     * Public entry point that runs the initializer and discards its null result.
     */
    public static void $init(Strand strand, MapValue $self) {
        CacheConfig$gen$$0046$0060init$0062(strand, $self);
    }

    /**
     * Both constructors only forward the type to MapValueImpl; the members stay at Java defaults
     * until $init or the initial values write them.
     */
    public $value$CacheConfig(TypedescValue type) {
        super(type);
    }

    public $value$CacheConfig(Type type) {
        super(type);
    }

}
