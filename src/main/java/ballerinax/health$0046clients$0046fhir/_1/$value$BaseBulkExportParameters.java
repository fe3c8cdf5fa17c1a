/*
 * Backs a map-shaped parameter set whose four known fields live in Java fields: _outputFormat is
 * required, and _since, _type and _typeFilter are optional, each paired with a presence flag.
 * Every map operation casts the key to BString and switches on its text. Known names are served
 * from the fields, and any other name goes to the inherited MapValueImpl storage. Writing an
 * optional field sets its flag and removing it clears the flag and the field, while reads,
 * containsKey, the entry, value and key views, and size all consult the flags, so an absent
 * optional field looks like a missing key. The initializer, reached through $init, stores one
 * constant value under one constant key and can suspend and resume through the strand's frame
 * stack.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046clients$0046fhir._1.constants.$_string_constants_0;
import ballerinax.health$0046clients$0046fhir._1.frames.FrameBaseBulkExportParametersGen0060initClosure0046x0062;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$BaseBulkExportParameters<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Has no presence flag: containsKey reports it as present in every state, and get returns the
     * field even while it is still null.
     */
    BString _outputFormat; 
    BString _since; 
    // the optional fields keep a flag telling whether they currently hold a value
    boolean sinceIsPresent;
    ArrayValue _type; 
    boolean typeIsPresent;
    ArrayValue _typeFilter; 
    boolean typeFilterIsPresent;

    /**
     * A fresh call draws the next invocation number from the strand. On resume, the popped frame
     * restores result, self, tempString and state instead.
     */
    public static Object BaseBulkExportParameters$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand strand, MapValue self) {
        Object unusedValue = null;
        BString tempString = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand last yielded
            strand.resumeIndex--;
            FrameBaseBulkExportParametersGen0060initClosure0046x0062 frame = (FrameBaseBulkExportParametersGen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            tempString = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand fails here with a cancelled-future error before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // default value of the required field
                        BString constString = $_string_constants_0.$bString5;
                        // State 0 writes this default and then falls into state 1, whose break
                        // leads to the return. A fresh run therefore stores the default once and
                        // returns null.
                        self.populateInitialValue($_string_constants_0.$bString6, constString);
                        result = null;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                // The frame push and resumeIndex increment route the next call to the resume
                // branch; since loop is already 0, the continue exits the while and result is
                // returned.
                default:
                    {
                        // save the current state so the strand can resume here later
                        FrameBaseBulkExportParametersGen0060initClosure0046x0062 frame = new FrameBaseBulkExportParametersGen0060initClosure0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame._3 = tempString;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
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
        BString fieldName = ((BString) key);

        return (V) get(fieldName.getValue(), key);
    }

    /**
     * An optional field whose flag is off reads as null, so get alone cannot separate absent from
     * set to null. For example, after put(_since, null) get gives null and containsKey gives true;
     * after remove(_since) get gives null and containsKey gives false.
     */
    public Object get(java.lang.String fieldName, Object key) {
        return switch (fieldName) {
            case "_outputFormat" -> _outputFormat;
            case "_since" -> (sinceIsPresent) ? (_since) : (null);
            case "_type" -> (typeIsPresent) ? (_type) : (null);
            case "_typeFilter" -> (typeFilterIsPresent) ? (_typeFilter) : (null);
            default -> super.get(key);
        };
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = ((BString) key);

        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * The value is cast to BString or ArrayValue according to the field, so a value of the wrong
     * type throws ClassCastException before the field or its flag changes. A successful write to
     * an optional field sets its flag even when the value is null. The previous value is returned
     * without checking the flag.
     */
    protected Object putValue(java.lang.String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "_outputFormat":
                BString oldVal = this._outputFormat;
                this._outputFormat = ((BString) value);
                return oldVal;
            case "_since":
                BString oldVal200 = this._since;
                this._since = ((BString) value);
                this.sinceIsPresent = true;
                return oldVal200;
            case "_type":
                ArrayValue oldVal267 = this._type;
                this._type = ((ArrayValue) value);
                this.typeIsPresent = true;
                return oldVal267;
            case "_typeFilter":
                ArrayValue oldVal326 = this._typeFilter;
                this._typeFilter = ((ArrayValue) value);
                this.typeFilterIsPresent = true;
                return oldVal326;
            default:
                return super.putValue((K) key, (V) value);

        }
    }

    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        java.util.LinkedHashSet entrySet = new java.util.LinkedHashSet<>();
        
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());

        return (java.util.Set) entrySet;
    }

    /**
     * The order is _outputFormat first, then the present optional fields in declaration order,
     * then the inherited entries from the caller. For example, with only _type set, the result is
     * _outputFormat, _type and then the rest. These SimpleEntry objects are copies, so setValue on
     * them does not reach the fields.
     */
    private void addEntry(java.util.LinkedHashSet entrySet) {
        entrySet.add(new java.util.AbstractMap.SimpleEntry<Object, Object>(
            io.ballerina.runtime.api.utils.StringUtils.fromString("_outputFormat"),
            _outputFormat
        ));
        if (sinceIsPresent)
            entrySet.add(new java.util.AbstractMap.SimpleEntry<Object, Object>(
                io.ballerina.runtime.api.utils.StringUtils.fromString("_since"),
                _since
            ));
        if (typeIsPresent)
            entrySet.add(new java.util.AbstractMap.SimpleEntry<Object, Object>(
                io.ballerina.runtime.api.utils.StringUtils.fromString("_type"),
                _type
            ));
        if (typeFilterIsPresent)
            entrySet.add(new java.util.AbstractMap.SimpleEntry<Object, Object>(
                io.ballerina.runtime.api.utils.StringUtils.fromString("_typeFilter"),
                _typeFilter
            ));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = ((BString) key);

        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(java.lang.String fieldName, Object key) {
        return switch (fieldName) {
            case "_outputFormat" -> true;
            case "_since" -> sinceIsPresent;
            case "_type" -> typeIsPresent;
            case "_typeFilter" -> typeFilterIsPresent;
            default -> super.containsKey(key);
        };
    }

    public java.util.Collection<V> values() {
        java.util.List<Object> values = new java.util.ArrayList<>();
        values(((java.util.Collection) values));
        values.addAll(super.values());

        return (java.util.Collection) values;
    }

    /**
     * Follows the same order and presence rules as addEntry, so values lines up with entrySet.
     */
    private void values(java.util.Collection values) {
        values.add(_outputFormat);
        if (sinceIsPresent)
            values.add(_since);
        if (typeIsPresent)
            values.add(_type);
        if (typeFilterIsPresent)
            values.add(_typeFilter);
    }

    @Override
    public int size() {
        // Adds one for each present optional field and one for _outputFormat. For example, with
        // _since and _typeFilter set and two inherited keys, the size is 2 + 1 + 1 + 1 = 5.
        int size = super.size();

        if (sinceIsPresent)
            size += 1;
        if (typeIsPresent)
            size += 1;
        if (typeFilterIsPresent)
            size += 1;
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused outright because _outputFormat cannot be removed.
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = ((BString) key);

        // The freeze check runs before the switch, so it guards the known fields and inherited
        // keys alike.
        validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    /**
     * Removing _outputFormat throws. An optional field has its flag cleared and its field nulled,
     * and the old value is returned, which is null if the field was never set or was already
     * removed.
     */
    protected Object remove(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "_outputFormat":
                throw new java.lang.UnsupportedOperationException();
            case "_since":
                sinceIsPresent = false;
                BString oldVal = this._since;
                this._since = null;
                return oldVal;
            case "_type":
                typeIsPresent = false;
                ArrayValue oldVal271 = this._type;
                this._type = null;
                return oldVal271;
            case "_typeFilter":
                typeFilterIsPresent = false;
                ArrayValue oldVal337 = this._typeFilter;
                this._typeFilter = null;
                return oldVal337;
            default:
                return super.remove(key);

        }
    }

    @Override
    public K[] getKeys() {
        java.util.LinkedHashSet<Object> keySet = new java.util.LinkedHashSet<>();
        
        getKeys(keySet);
        keySet.addAll(super.keySet());

        // The array is BString[], so an inherited key of any other type makes toArray throw
        // ArrayStoreException. Known keys come first, in the order set by getKeys below.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    /**
     * Adds _outputFormat unconditionally and each optional name only while its flag is set, so the
     * keys agree with containsKey.
     */
    private void getKeys(java.util.LinkedHashSet keySet) {
        keySet.add(io.ballerina.runtime.api.utils.StringUtils.fromString("_outputFormat"));
        if (sinceIsPresent)
            keySet.add(io.ballerina.runtime.api.utils.StringUtils.fromString("_since"));
        if (typeIsPresent)
            keySet.add(io.ballerina.runtime.api.utils.StringUtils.fromString("_type"));
        if (typeFilterIsPresent)
            keySet.add(io.ballerina.runtime.api.utils.StringUtils.fromString("_typeFilter"));
    }

    @Override
    protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$BaseBulkExportParameters(TypedescValue bMapType) {
        super(bMapType);
    }

    public $value$BaseBulkExportParameters(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }


    /**
     * Runs the initializer on the caller's strand and discards its result.
     */
    public static void $init(io.ballerina.runtime.internal.scheduling.Strand strand, MapValue self) { {
            BaseBulkExportParameters$gen$$0046$0060init$0062(strand, self);
            return;
        }
    }
}
