// Stand-in for the runtime that the generated code targets: a typedesc value. instantiate makes a new
// value of the described type from constructor entries; the generated $typedesc$X classes override it
// for records that have field initialisers.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BTypedescType;

import java.util.Map;

public class TypedescValueImpl implements TypedescValue {

    protected final Type describingType;
    protected MapValue[] closures;
    protected MapValue annotations;

    public TypedescValueImpl(Type describingType) {
        this.describingType = describingType;
    }

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
        this.closures = closures;
    }

    public TypedescValueImpl(Type describingType, MapValue[] closures, MapValue annotations) {
        this(describingType, closures);
        this.annotations = annotations;
    }

    @Override
    public Type getDescribingType() {
        return describingType;
    }

    public MapValue getAnnotations() {
        return annotations;
    }

    @Override
    public Object instantiate(Strand strand) {
        return instantiate(strand, new BInitialValueEntry[0]);
    }

    /**
     * A new map, record, or list of the described type holding the given entries; a read-only type
     * gives a read-only value.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        Type type = TypeChecker.getImpliedType(describingType);
        if (type instanceof BMapType) {
            return new MapValueImpl<>(describingType, toMapEntries(initialValues));
        }
        if (type instanceof BRecordType recordType) {
            MapValueImpl<?, ?> record = (MapValueImpl<?, ?>) ValueCreator.createRecordValue(
                    recordType.getPackage(), recordType.getName());
            record.populateInitialValues(toMapEntries(initialValues));
            if (describingType.isReadOnly()) {
                record.freezeDirect();
            }
            return record;
        }
        if (type instanceof BArrayType || type instanceof BTupleType) {
            BListInitialValueEntry[] entries = new BListInitialValueEntry[initialValues.length];
            System.arraycopy(initialValues, 0, entries, 0, initialValues.length);
            ArrayValueImpl list = new ArrayValueImpl(describingType, entries);
            if (describingType.isReadOnly()) {
                list.freezeDirect();
            }
            return list;
        }
        throw ErrorUtils.createError("{ballerina}TypeDescriptorError",
                "cannot create a value of type '" + describingType + "'");
    }

    private static BMapInitialValueEntry[] toMapEntries(BInitialValueEntry[] initialValues) {
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[initialValues.length];
        System.arraycopy(initialValues, 0, entries, 0, initialValues.length);
        return entries;
    }

    @Override
    public Type getType() {
        return new BTypedescType(describingType == null ? PredefinedTypes.TYPE_ANY : describingType);
    }

    @Override
    public boolean isFrozen() {
        return true;
    }

    @Override
    public void freezeDirect() {
    }

    @Override
    public Object copy(Map<Object, Object> refs) {
        return this;
    }

    @Override
    public Object frozenCopy(Map<Object, Object> refs) {
        return this;
    }

    @Override
    public BTypedesc getTypedesc() {
        return new TypedescValueImpl(getType());
    }

    @Override
    public String toString() {
        return "typedesc " + describingType;
    }
}
