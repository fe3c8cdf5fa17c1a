// Stand-in for the runtime that the generated code targets: the base of object values. A generated
// $value$X class adds the fields and methods, and implements call (dispatch by method name), get, set
// and setOnInitialization by field name.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractObjectValue implements BObject {

    private final Type type;
    private final Map<String, Object> nativeData = new HashMap<>();
    private volatile boolean frozen;

    public AbstractObjectValue(Type type) {
        this.type = type;
    }

    @Override
    public Type getType() {
        return type;
    }

    /**
     * Panics when a field may not be updated: the object is read-only, the field is final, or the
     * value does not belong to the field's type.
     */
    protected void checkFieldUpdate(String fieldName, Object value) {
        if (frozen) {
            throw ErrorUtils.createInherentTypeViolation("{ballerina/lang.object}InherentTypeViolation",
                    "modification not allowed on readonly value");
        }
        Type objectType = TypeChecker.getImpliedType(type);
        if (!(objectType instanceof BObjectType bObjectType)) {
            return;
        }
        Field field = bObjectType.getFields().get(fieldName);
        if (field == null) {
            return;
        }
        if (SymbolFlags.isFlagOn(field.getFlags(), SymbolFlags.READONLY)) {
            throw ErrorUtils.createInherentTypeViolation("{ballerina/lang.object}InherentTypeViolation",
                    "cannot update 'readonly' field '" + fieldName + "' in object of type '" + type + "'");
        }
        if (!TypeChecker.checkIsType(value, field.getFieldType())) {
            throw ErrorUtils.createInherentTypeViolation("{ballerina/lang.object}InherentTypeViolation",
                    "invalid value for object field '" + fieldName + "': expected value of type '"
                            + field.getFieldType() + "', found '" + TypeChecker.getType(value) + "'");
        }
    }

    @Override
    public Object getNativeData(String key) {
        synchronized (nativeData) {
            return nativeData.get(key);
        }
    }

    @Override
    public void addNativeData(String key, Object data) {
        synchronized (nativeData) {
            nativeData.put(key, data);
        }
    }

    /**
     * Read-only when frozen, or when its class is a readonly class.
     */
    @Override
    public boolean isFrozen() {
        return frozen || (type != null && type.isReadOnly());
    }

    @Override
    public void freezeDirect() {
        frozen = true;
    }

    /**
     * Objects are not copied by clone: the same object is shared.
     */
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
        return new TypedescValueImpl(type);
    }

    @Override
    public String toString() {
        return StringUtils.getStringValue(this);
    }
}
