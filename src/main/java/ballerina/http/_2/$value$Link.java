/*
 * Represents a link record as a map, with a required href string, an optional rel string and
 * optional types and methods arrays. Those four keys live in Java fields, and any other key falls
 * through to MapValueImpl storage. Every map operation converts the BString key to a Java string
 * and checks it against rel, href, types and methods in that order before delegating to the
 * superclass. A present flag per optional field decides whether it counts as a key, so a stored
 * null still counts. The static $init runs a strand-aware init routine that writes no defaults.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameLinkGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Ballerina record.
 *
 */
public class $value$Link<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * rel is optional even though it is declared before the required href, so the views start with
     * href whenever rel is absent.
     */
    BString rel;
    boolean relPresent;
    /**
     * Required field: containsKey always reports it, it is always counted and listed, and remove
     * refuses it.
     */
    BString href;
    ArrayValue types;
    boolean typesPresent;
    ArrayValue methods;
    boolean methodsPresent;

    /**
     * State 0 only clears the result and falls through to case 1's break, so a first call returns
     * null without touching $self$.
     */
    public static Object Link$gen$$0046$0060init$0062(Strand __strand, MapValue $self$) {
        Object __result__ = null;
        int __state__ = 0;
        boolean __terminate__ = true;
        String __yield_location2492717846573115765__ = null;
        String __yield_status2492717846573115765__ = null;
        int __i;
        // A fresh call takes the next invocation number; a resuming call pops the top frame and
        // restores the result, self, state and invocation number from it.
        if (__strand.resumeIndex <= 0) __i = __strand.functionInvocation++;
        else {
            __strand.resumeIndex--;
            FrameLinkGen0060initClosure0046x0062 __frame__ = ((FrameLinkGen0060initClosure0046x0062)  __strand.frames.pop()) ;
             __result__ = __frame__._1;
             $self$ = __frame__.$__self;
            __state__ = __frame__.state;
            __i = __frame__.functionInvocation;
        }
        // A cancelled strand throws here, after any restore and before any state runs.
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (__terminate__) 
        {
            __terminate__ = false;
            switch (__state__) 
            {
                case 0:
                    __result__ = null;
                case 1:
                    break;
                case 2:
                    break;
                // States other than 0, 1 or 2 push a frame holding the locals and raise
                // resumeIndex so a later call resumes at that state.
                default:
                    {
                        // Save the current frame so the strand can resume this function later
                        FrameLinkGen0060initClosure0046x0062 __frame__ = new FrameLinkGen0060initClosure0046x0062();
                        __frame__._1 = __result__;
                        __frame__.$__self = $self$;
                        __frame__.state = __state__;
                        __frame__.functionInvocation = __i;
                        __frame__.yieldLocation = __yield_location2492717846573115765__;
                        __frame__.yieldStatus = __yield_status2492717846573115765__;
                        __strand.frames.push(__frame__);
                        __strand.resumeIndex++;
                        // The loop flag is already false, so continue exits the loop and the final
                        // return gives the current result.
                        continue;
                    }
            }
            return __result__;
        }
        
        
        return __result__;
    }
    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Optional fields give null when absent and when stored as null alike; use containsKey to tell
     * them apart.
     */
    public Object get(String key, Object decodedKey) {
        if (key.equals("rel")) {
            if (relPresent){
                return rel;
            }
            return null;
        }
        if (key.equals("href")) {
            return href;
        }
        if (key.equals("types")) {
            if (typesPresent){
                return types;
            }
            return null;
        }
        if (key.equals("methods")) {
            if (methodsPresent){
                return methods;
            }
            return null;
        }
        return super.get(decodedKey);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * rel and href must be BString values and types and methods ArrayValue; any other type throws
     * at the cast, and the previous field value is returned.
     */
    protected Object putValue(String key, Object decodedKey, Object value) {
        if (key.equals("rel")) {
            BString oldValue = this.rel;
            this.rel = (BString) value;
            relPresent = true;
            return oldValue;
        }
        if (key.equals("href")) {
            BString oldValue = this.href;
            this.href = (BString) value;
            return oldValue;
        }
        if (key.equals("types")) {
            ArrayValue oldValue = this.types;
            this.types = (ArrayValue) value;
            this.typesPresent = true;
            return oldValue;
        }
        if (key.equals("methods")) {
            ArrayValue oldValue = this.methods;
            this.methods = (ArrayValue) value;
            this.methodsPresent = true;
            return oldValue;
        }
        // Keys that match none of the four fields go to the inherited store.
        return super.putValue((K) decodedKey, (V) value);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Entries follow field order and skip absent optional fields; for example, with only href and
     * methods set the order is href, methods, then any inherited entries.
     */
    private void addEntry(LinkedHashSet<Entry<K, V>> entrySet) {
        if (relPresent) {
            entrySet.add((Entry<K, V>) new SimpleEntry<K, V>((K) StringUtils.fromString("rel"), (V) rel));
        }
        entrySet.add((Entry<K, V>) new SimpleEntry<K, V>((K) StringUtils.fromString("href"), (V) href));
        if (typesPresent) {
            entrySet.add((Entry<K, V>) new SimpleEntry<K, V>((K) StringUtils.fromString("types"), (V) types));
        }
        if (methodsPresent) {
            entrySet.add((Entry<K, V>) new SimpleEntry<K, V>((K) StringUtils.fromString("methods"), (V) methods));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object decodedKey) {
        if (key.equals("rel")) {
            return this.relPresent;
        }
        if (key.equals("href")) {
            return true;
        }
        if (key.equals("types")) {
            return this.typesPresent;
        }
        if (key.equals("methods")) {
            return this.methodsPresent;
        }
        return super.containsKey(decodedKey);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        if (relPresent) {
            values.add((V) rel);
        }
        values.add((V) href);
        if (typesPresent) {
            values.add((V) types);
        }
        if (methodsPresent) {
            values.add((V) methods);
        }
    }

    @Override
    public int size() {
        // Example: with rel and types present, methods absent and one inherited key, the count is
        // 1 + 1 + 1 + 0, plus 1 for href, giving 4.
        int count = super.size();
        if (relPresent) {
            count++;
        }
        if (typesPresent) {
            count++;
        }
        if (methodsPresent) {
            count++;
        }
        count++;
        return count;
    }

    @Override
    public void clear() {
        // Clearing would have to remove the required href, so it is refused.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The frozen check runs before the field dispatch, so a frozen record rejects removal of
        // every key.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String key, Object decodedKey) {
        if (key.equals("rel")) {
            // Clearing the flag removes rel from every view, and the field is nulled so the old
            // string is only held by the caller.
            this.relPresent = false;
            BString oldValue = this.rel;
            this.rel = null;
            return oldValue;
        }
        if (key.equals("href")) {
            // href is required, so removing it throws instead of clearing the field.
            throw new UnsupportedOperationException();
        }
        if (key.equals("types")) {
            this.typesPresent = false;
            ArrayValue oldValue = this.types;
            this.types = null;
            return oldValue;
        }
        if (key.equals("methods")) {
            this.methodsPresent = false;
            ArrayValue oldValue = this.methods;
            this.methods = null;
            return oldValue;
        }
        return super.remove(decodedKey);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The LinkedHashSet keeps field keys first and drops any repeat from the inherited store,
        // and the result is a BString array.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        if (relPresent) {
            keys.add(StringUtils.fromString("rel"));
        }
        keys.add(StringUtils.fromString("href"));
        if (typesPresent) {
            keys.add(StringUtils.fromString("types"));
        }
        if (methodsPresent) {
            keys.add(StringUtils.fromString("methods"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$Link(TypedescValue type) {
        super(type);
    }

    public $value$Link(Type type) {
        super(type);
    }

   public static void $init(io.ballerina.runtime.internal.scheduling.Strand strand,
        io.ballerina.runtime.internal.values.MapValue $self) {
        // Runs only the init routine; no other record's init is called first.
        Link$gen$$0046$0060init$0062(strand, $self);
    }
}
