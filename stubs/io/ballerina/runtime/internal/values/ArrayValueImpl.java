// Stand-in for the runtime that the generated code targets: an array or tuple value. Members are kept
// as language values (int as Long, byte as Integer, float as Double, boolean as Boolean, decimal as
// DecimalValue, string as BString); the element type gives the filler value when the list grows and
// the check on each store.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class ArrayValueImpl implements ArrayValue {

    private Type type;
    /**
     * Every member is boxed in this one Object array in this stub, unlike the runtime's array
     * value, which keeps int, float, boolean, byte and string members in separate Java primitive
     * or BString arrays.
     */
    private Object[] values;
    private int size;
    private volatile boolean frozen;

    /**
     * An array of the given array or tuple type; a fixed-length array or a tuple starts filled with
     * filler values.
     */
    public ArrayValueImpl(Type type) {
        this.type = type;
        this.values = new Object[4];
        int minimum = minimumSize();
        for (int i = 0; i < minimum; i++) {
            append0(fillerValue(i));
        }
    }

    public ArrayValueImpl(Type type, BListInitialValueEntry[] initialValues) {
        this.type = type;
        this.values = new Object[Math.max(4, initialValues.length)];
        for (BListInitialValueEntry entry : initialValues) {
            if (entry instanceof ListInitialValueEntry.ExpressionEntry expression) {
                append0(normalize(expression.value));
            } else if (entry instanceof ListInitialValueEntry.SpreadEntry spread) {
                for (int i = 0; i < spread.values.size(); i++) {
                    append0(spread.values.get(i));
                }
            }
        }
        int minimum = minimumSize();
        for (int i = size; i < minimum; i++) {
            append0(fillerValue(i));
        }
        if (type.isReadOnly()) {
            freezeDirect();
        }
    }

    /**
     * Same as the two-argument form; the typedesc of the member type is not needed to build the
     * members, which the entries already hold.
     */
    public ArrayValueImpl(Type type, BListInitialValueEntry[] initialValues, TypedescValue elementTypedesc) {
        this(type, initialValues);
    }

    public ArrayValueImpl(Object[] values, Type type) {
        this.type = type;
        this.values = Arrays.copyOf(values, Math.max(4, values.length));
        this.size = values.length;
        for (int i = 0; i < size; i++) {
            this.values[i] = normalize(this.values[i]);
        }
    }

    public ArrayValueImpl(byte[] values, boolean readonly) {
        this(box(values), new BArrayType(PredefinedTypes.TYPE_BYTE, readonly));
        freezeIf(readonly);
    }

    public ArrayValueImpl(BString[] values, boolean readonly) {
        this(values, new BArrayType(PredefinedTypes.TYPE_STRING, readonly));
        freezeIf(readonly);
    }

    private void freezeIf(boolean readonly) {
        if (readonly) {
            freezeDirect();
        }
    }

    private static Object[] box(byte[] values) {
        Object[] boxed = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            boxed[i] = Byte.toUnsignedInt(values[i]);
        }
        return boxed;
    }

    /**
     * A Java Byte is the byte value of its unsigned bits; other values are kept as they are.
     */
    private static Object normalize(Object value) {
        if (value instanceof Byte b) {
            return Byte.toUnsignedInt(b);
        }
        return value;
    }

    private int minimumSize() {
        Type referred = TypeChecker.getImpliedType(type);
        if (referred instanceof BArrayType arrayType) {
            return Math.max(arrayType.getSize(), 0);
        }
        // This stub also builds and checks tuple values, unlike the runtime, which keeps tuples in
        // a separate tuple value class, so this branch and the other tuple branches here stand in
        // for that class.
        if (referred instanceof BTupleType tupleType) {
            return tupleType.getTupleTypes().size();
        }
        return 0;
    }

    /**
     * The type of the member at an index: the element type of an array, the member or rest type of a
     * tuple.
     */
    public Type getMemberType(int index) {
        Type referred = TypeChecker.getImpliedType(type);
        if (referred instanceof BArrayType arrayType) {
            return arrayType.getElementType();
        }
        if (referred instanceof BTupleType tupleType) {
            List<Type> members = tupleType.getTupleTypes();
            return index < members.size() ? members.get(index) : tupleType.getRestType();
        }
        return PredefinedTypes.TYPE_ANY;
    }

    private Object fillerValue(int index) {
        Type memberType = getMemberType(index);
        if (memberType == null) {
            return null;
        }
        Object filler = memberType.getEmptyValue();
        if (filler == null && !memberType.isNilable()) {
            throw ErrorUtils.createError("{ballerina/lang.array}IllegalListInsertion",
                    "array of length " + size + " cannot be expanded into array of length " + (index + 1)
                            + " without filler values");
        }
        return filler;
    }

    private void ensureCapacity(int capacity) {
        if (capacity > values.length) {
            values = Arrays.copyOf(values, Math.max(capacity, values.length * 2));
        }
    }

    private void append0(Object value) {
        ensureCapacity(size + 1);
        values[size++] = value;
    }

    private void checkIndex(long index) {
        if (index < 0 || index >= size) {
            throw ErrorUtils.createIndexOutOfRangeError(index, size);
        }
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public Type getElementType() {
        Type referred = TypeChecker.getImpliedType(type);
        if (referred instanceof BArrayType arrayType) {
            return arrayType.getElementType();
        }
        return PredefinedTypes.TYPE_ANY;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean isEmpty() {
        return size == 0;
    }

    @Override
    public Object get(long index) {
        checkIndex(index);
        return values[(int) index];
    }

    @Override
    public Object getRefValue(long index) {
        return get(index);
    }

    @Override
    public long getInt(long index) {
        return ((Number) get(index)).longValue();
    }

    @Override
    public double getFloat(long index) {
        return ((Number) get(index)).doubleValue();
    }

    @Override
    public boolean getBoolean(long index) {
        return (Boolean) get(index);
    }

    @Override
    public BString getBString(long index) {
        return (BString) get(index);
    }

    /**
     * Stores a member; storing past the end fills the gap with filler values. Panics when the list
     * is read-only, the index is past a fixed length, or the value does not belong to the member
     * type.
     */
    @Override
    public void add(long index, Object value) {
        validateFreezeStatus();
        if (index < 0 || index > Integer.MAX_VALUE) {
            throw ErrorUtils.createIndexOutOfRangeError(index, size);
        }
        Type referred = TypeChecker.getImpliedType(type);
        if (referred instanceof BArrayType arrayType && arrayType.getSize() >= 0 && index >= arrayType.getSize()) {
            throw ErrorUtils.createIndexOutOfRangeError(index, size);
        }
        if (referred instanceof BTupleType tupleType && tupleType.getRestType() == null
                && index >= tupleType.getTupleTypes().size()) {
            throw ErrorUtils.createIndexOutOfRangeError(index, size);
        }
        Object member = normalize(value);
        Type memberType = getMemberType((int) index);
        if (memberType != null && !TypeChecker.checkIsType(member, memberType)) {
            throw ErrorUtils.createInherentTypeViolation("{ballerina/lang.array}InherentTypeViolation",
                    "incompatible types: expected '" + memberType + "', found '" + TypeChecker.getType(member) + "'");
        }
        int position = (int) index;
        while (size < position) {
            append0(fillerValue(size));
        }
        if (position == size) {
            append0(member);
        } else {
            values[position] = member;
        }
    }

    @Override
    public void append(Object value) {
        add(size, value);
    }

    @Override
    public Object shift() {
        return shift(0);
    }

    @Override
    public Object shift(long index) {
        validateFreezeStatus();
        checkFixedLength();
        checkIndex(index);
        int position = (int) index;
        Object removed = values[position];
        System.arraycopy(values, position + 1, values, position, size - position - 1);
        values[--size] = null;
        return removed;
    }

    @Override
    public void unshift(Object[] newValues) {
        validateFreezeStatus();
        checkFixedLength();
        ensureCapacity(size + newValues.length);
        System.arraycopy(values, 0, values, newValues.length, size);
        for (int i = 0; i < newValues.length; i++) {
            values[i] = normalize(newValues[i]);
        }
        size += newValues.length;
    }

    @Override
    public void setLength(long length) {
        validateFreezeStatus();
        if (length == size) {
            return;
        }
        checkFixedLength();
        if (length < size) {
            Arrays.fill(values, (int) length, size, null);
            size = (int) length;
            return;
        }
        while (size < length) {
            append0(fillerValue(size));
        }
    }

    private void checkFixedLength() {
        Type referred = TypeChecker.getImpliedType(type);
        if (referred instanceof BArrayType arrayType && arrayType.getSize() >= 0) {
            throw ErrorUtils.createInherentTypeViolation("{ballerina/lang.array}InherentTypeViolation",
                    "cannot change the length of an array of fixed length '" + arrayType.getSize() + "'");
        }
        if (referred instanceof BTupleType) {
            throw ErrorUtils.createInherentTypeViolation("{ballerina/lang.array}InherentTypeViolation",
                    "cannot change the length of a tuple");
        }
    }

    protected void validateFreezeStatus() {
        if (frozen) {
            throw ErrorUtils.createInherentTypeViolation("{ballerina/lang.array}InherentTypeViolation",
                    "modification not allowed on readonly value");
        }
    }

    @Override
    public Object[] getValues() {
        return Arrays.copyOf(values, size);
    }

    @Override
    public byte[] getBytes() {
        byte[] bytes = new byte[size];
        for (int i = 0; i < size; i++) {
            bytes[i] = ((Number) values[i]).byteValue();
        }
        return bytes;
    }

    @Override
    public String[] getStringArray() {
        String[] strings = new String[size];
        for (int i = 0; i < size; i++) {
            strings[i] = ((BString) values[i]).getValue();
        }
        return strings;
    }

    @Override
    public boolean isFrozen() {
        return frozen;
    }

    @Override
    public void freezeDirect() {
        if (frozen) {
            return;
        }
        // Freezing here only sets a flag and leaves the value's type unchanged, unlike the
        // runtime's array value, which also switches the value to its read-only type.
        frozen = true;
        for (int i = 0; i < size; i++) {
            if (values[i] instanceof BRefValue refValue && !refValue.isFrozen()) {
                refValue.freezeDirect();
            }
        }
    }

    @Override
    public Object copy(Map<Object, Object> refs) {
        if (refs.containsKey(this)) {
            return refs.get(this);
        }
        ArrayValueImpl copy = new ArrayValueImpl(new Object[0], type);
        refs.put(this, copy);
        copy.ensureCapacity(size);
        for (int i = 0; i < size; i++) {
            Object member = values[i];
            if (member instanceof BRefValue refValue) {
                member = refValue.copy(refs);
            }
            copy.append0(member);
        }
        return copy;
    }

    @Override
    public Object frozenCopy(Map<Object, Object> refs) {
        if (frozen) {
            return this;
        }
        ArrayValueImpl copy = (ArrayValueImpl) copy(refs);
        copy.freezeDirect();
        return copy;
    }

    @Override
    public BTypedesc getTypedesc() {
        return new TypedescValueImpl(type);
    }

    @Override
    public String toString() {
        return StringUtils.getStringValue(this);
    }
}
