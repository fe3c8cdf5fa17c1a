/*
 * Holds a CORS settings record as a map whose six known keys live in typed Java fields, while any
 * other key is passed to the parent map. The static init routine writes a default for each field
 * through populateInitialValue, and it can save and restore its progress on the strand's frame
 * stack. Reads, writes, membership checks, size, listings and removal all switch on the key's
 * string value. The six names go to the fields, and every other name goes to the parent. Clearing
 * the map, or removing any of the six keys, throws UnsupportedOperationException.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameCorsConfigGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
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

/* This class represents an user defined readonly/error/record  */
/* Record Type Name: CorsConfig */
public class $value$CorsConfig<K,V> extends MapValueImpl<K,V>
    implements MapValue<K,V> {


    /**
     * The six typed fields back the fixed keys. They are reached only through the name switches
     * below, and getKeys, entrySet and values list them in this declaration order before any
     * parent entries.
     */
    ArrayValue allowHeaders;
    ArrayValue allowMethods;
    ArrayValue allowOrigins;
    ArrayValue exposeHeaders;
    boolean allowCredentials;
    DecimalValue maxAge;

       /**
        * Writes every field's default into a record and is called by $init. If strand.resumeIndex
        * is zero or below, the call starts fresh and takes the next invocation id. If it is
        * positive, a suspended run is resumed from the frame on top of the strand's stack.
        */
       public static Object CorsConfig$gen$$0046$0060init$0062(Strand $_strand,MapValue $__self) {
        Object $_retval = null;
    long $_saved4 = 0L;
    BString $_saved6 = null;
    int $_yield$pc = 0;
    int $_resume = 1;
       String $_$yield_data_key = null;
    String $_$yield_status_key = null;
    int $_label_number = 0;
    int $_invocation$id;
    if ($_strand.resumeIndex <= 0) {
        // Post-increment gives this call the counter's current value and moves the strand's
        // counter on by one, so two fresh calls on one strand get ids n and n+1.
        $_invocation$id =$_strand.functionInvocation++;
    } else {
        // The index is decremented before the pop so that each resumed level consumes exactly one
        // pushed frame; the restored label then picks which switch case to re-enter.
        --$_strand.resumeIndex;
        FrameCorsConfigGen0060initClosure0046x0062 $_frame = ((FrameCorsConfigGen0060initClosure0046x0062)$_strand.frames.pop());
        $_retval= $_frame._1;
        $__self = $_frame.$__self;
        $_saved4 = $_frame._4;
        $_saved6 = $_frame._6;
        $_label_number = $_frame.state;
        $_invocation$id = $_frame.functionInvocation;
        }
        // Cancellation is checked after any frame restore but before any default is written, so a
        // cancelled strand throws without touching the record.
        if ($_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The flag is cleared on entry, so the body runs once. A known label returns from inside
        // the switch, while the frame-saving path continues into a false condition and falls out
        // to the final return.
        while ($_resume != 0) {
            $_resume = 0;
            
            switch($_label_number) {
                // Label 0 writes all six defaults in order and then falls through into label 1,
                // which moves the label to 2 and returns null.
                case 0: 
                    {
                         // Setting the default value for 'allowHeaders'
                        fillDefaultValue0:
                        {
                            // A fresh empty array of the shared array type is built on every call,
                            // with zero initial entries.
                            ArrayValue $_default0 = (ArrayValue)new ArrayValueImpl($_array_type_constants.$arrayType1, new ListInitialValueEntry[0]);
                            $__self.populateInitialValue($_string_constants_0.$bString25, $_default0);
                        } // End of default field block

                         // Setting the default value for 'allowMethods'
                        fillDefaultValue0:
                        {
                            ArrayValue $_default0 = (ArrayValue)new ArrayValueImpl($_array_type_constants.$arrayType1, new ListInitialValueEntry[0]);
                            $__self.populateInitialValue($_string_constants_0.$bString26, $_default0);
                        } // End of default field block

                         // Setting the default value for 'allowOrigins'
                        fillDefaultValue0:
                        {
                            ArrayValue $_default0 = (ArrayValue)new ArrayValueImpl($_array_type_constants.$arrayType1, new ListInitialValueEntry[0]);
                            $__self.populateInitialValue($_string_constants_0.$bString27, $_default0);
                        } // End of default field block

                         // Setting the default value for 'exposeHeaders'
                        fillDefaultValue0:
                        {
                            ArrayValue $_default0 = (ArrayValue)new ArrayValueImpl($_array_type_constants.$arrayType1, new ListInitialValueEntry[0]);
                            $__self.populateInitialValue($_string_constants_0.$bString28, $_default0);
                        } // End of default field block

                         // Setting the default value for 'allowCredentials'
                        fillDefaultValue0:
                        {
                            Boolean $_default0 = (Boolean)false;
                            $__self.populateInitialValue($_string_constants_0.$bString29, $_default0);
                        } // End of default field block

                         // Setting the default value for 'maxAge'
                        fillDefaultValue0:
                        {
                            // Parsing "1" and negating it gives the decimal -1 as this field's
                            // default.
                            DecimalValue $_default0 = new DecimalValue("1").negate();
                            $__self.populateInitialValue($_string_constants_0.$bString8, $_default0);
                        } // End of default field block

                        $_retval = null;
                    }
                case 1: 
                    {
                          // End of a basic block
                        $_label_number = 2;
                        return $_retval;
                    }
                case 2: 
                    {
                          // End of a basic block
                        
                    }
                    return $_retval;
                default: 
                    // Unknown state: save the frame so the strand can resume here
                
            }
            ;
            // Reached only for a label outside 0 to 2. The return value, record, saved locals,
            // label, invocation id and yield keys are packed into a new frame and pushed, and
            // resumeIndex is raised so that the next call of this routine pops that frame back.
            FrameCorsConfigGen0060initClosure0046x0062 $_frame = new FrameCorsConfigGen0060initClosure0046x0062();
            $_frame._1 = $_retval;
            $_frame.$__self = $__self;
            $_frame._4 = $_saved4;
            $_frame._6 = $_saved6;
            $_frame.state = $_label_number;
            $_frame.functionInvocation = $_invocation$id;
            $_frame.yieldLocation = $_$yield_data_key;
            $_frame.yieldStatus = $_$yield_status_key;
            $_strand.frames.push($_frame);
            $_strand.resumeIndex++;
            continue;
        }
        
        return $_retval;
    }
    /**
     * Casts the key to BString, so any other key type fails with ClassCastException, and then
     * dispatches on its string value.
     */
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }
    /**
     * A field name returns its typed field directly, with allowCredentials autoboxed to Boolean;
     * any other name falls back to the parent's lookup using the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        case "exposeHeaders":
            return exposeHeaders;
        case "maxAge":
            return maxAge;
        case "allowHeaders":
            return allowHeaders;
        case "allowMethods":
            return allowMethods;
        case "allowCredentials":
            return allowCredentials;
        case "allowOrigins":
            return allowOrigins;
        }
        return super.get(key);
    }

    /**
     * Uses the same string dispatch as get and returns the value the key held before the write.
     */
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }
    /**
     * Each known field swaps in the new value and returns the old one. The value must fit the
     * field: list fields cast to ArrayValue, allowCredentials unboxes a Boolean so a null throws
     * NullPointerException, and maxAge is converted through TypeChecker.anyToDecimal. Other names
     * are stored in the parent map.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
        case "exposeHeaders":
            ArrayValue tempExposeHeaders = exposeHeaders;
            exposeHeaders = (ArrayValue)value;
            return tempExposeHeaders;
        case "maxAge":
            DecimalValue tempMaxAge = maxAge;
            maxAge = TypeChecker.anyToDecimal(value);
            return tempMaxAge;
        case "allowHeaders":
            ArrayValue tempAllowHeaders = allowHeaders;
            allowHeaders = (ArrayValue)value;
            return tempAllowHeaders;
        case "allowMethods":
            ArrayValue tempAllowMethods = allowMethods;
            allowMethods = (ArrayValue)value;
            return tempAllowMethods;
        case "allowCredentials":
            boolean tempAllowCredentials = allowCredentials;
            allowCredentials = (Boolean)value;
            return tempAllowCredentials;
        case "allowOrigins":
            ArrayValue tempAllowOrigins = allowOrigins;
            allowOrigins = (ArrayValue)value;
            return tempAllowOrigins;
        }
        return super.putValue((K)key, (V)value);
    }

    /**
     * The LinkedHashSet keeps insertion order, so the six field entries come first in declaration
     * order, followed by the parent's entries.
     */
    public Set<Map.Entry<K,V>> entrySet() {
        LinkedHashSet<Map.Entry<K,V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * New entry objects are built on each call, so calling setValue on a returned entry changes
     * only that entry, not the record's fields.
     */
    private void addEntry(LinkedHashSet<Map.Entry<K,V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("allowHeaders"), allowHeaders));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("allowMethods"), allowMethods));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("allowOrigins"), allowOrigins));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("exposeHeaders"), exposeHeaders));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("allowCredentials"), allowCredentials));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxAge"), maxAge));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }
    /**
     * The six fields have no presence flag and so always count as present; only other names are
     * checked in the parent.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
        case "exposeHeaders":
            return true;
        case "maxAge":
            return true;
        case "allowHeaders":
            return true;
        case "allowMethods":
            return true;
        case "allowCredentials":
            return true;
        case "allowOrigins":
            return true;
        }
        return super.containsKey(key);
    }

    /**
     * The six field values come first, then the parent's values. Because the result is a List,
     * equal values from different keys are all kept.
     */
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values2) {
        values2.add((V)allowHeaders);
        values2.add((V)allowMethods);
        values2.add((V)allowOrigins);
        values2.add((V)exposeHeaders);
        values2.add((V)Boolean.valueOf(allowCredentials));
        values2.add((V)maxAge);
    }

    /**
     * The six fields are always counted on top of the parent's entries; for example, a parent
     * holding two extra keys gives a size of 8.
     */
    public int size() {
        int size = super.size();
        size += 6;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before the name dispatch, for every key including the six fixed ones.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Fixed fields cannot be removed and throw; any other key is removed from the parent and its
     * result returned.
     */
    protected Object remove(String fieldName, Object k) {
        switch (fieldName) {
        case "exposeHeaders":
            throw new UnsupportedOperationException();
        case "maxAge":
            throw new UnsupportedOperationException();
        case "allowHeaders":
            throw new UnsupportedOperationException();
        case "allowMethods":
            throw new UnsupportedOperationException();
        case "allowCredentials":
            throw new UnsupportedOperationException();
        case "allowOrigins":
            throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }

    /**
     * Returns a BString array ordered like entrySet: the six field names first, then the parent's
     * keys.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<K> keySet) {
        keySet.add((K)StringUtils.fromString("allowHeaders"));
        keySet.add((K)StringUtils.fromString("allowMethods"));
        keySet.add((K)StringUtils.fromString("allowOrigins"));
        keySet.add((K)StringUtils.fromString("exposeHeaders"));
        keySet.add((K)StringUtils.fromString("allowCredentials"));
        keySet.add((K)StringUtils.fromString("maxAge"));
    }

    /**
     * Only delegates to the parent; no field-specific handling happens here.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only hand the type to the parent, so the fields keep their Java defaults
     * (null and false) until $init or a later write sets them.
     */
    public $value$CorsConfig(TypedescValue type) {
        super(type);
        
    }

    public $value$CorsConfig(Type type) {
        super(type);
        
    }

    
    /**
     * Entry point for record initialisation; it runs the default-filling routine and discards that
     * routine's return value.
     */
    public static void $init(Strand $_strand,MapValue $__self) {
        CorsConfig$gen$$0046$0060init$0062($_strand, $__self);
    }
}
