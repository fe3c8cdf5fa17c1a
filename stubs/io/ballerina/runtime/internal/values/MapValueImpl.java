// Stand-in for the runtime that the generated code targets: a map or record value. Members are kept in
// insertion order. A record value class ($value$X) extends this one and keeps its declared fields in
// Java fields, overriding get/putValue/containsKey/entrySet/values/size/remove/getKeys; code here
// therefore reads members only through those methods (never through keySet()).
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class MapValueImpl<K, V> extends LinkedHashMap<K, V> implements MapValue<K, V> {

    private Type type;
    private volatile boolean frozen;
    private Map<String, Object> nativeData;

    public MapValueImpl() {
        this(PredefinedTypes.TYPE_MAP);
    }

    public MapValueImpl(Type type) {
        this.type = type;
    }

    public MapValueImpl(TypedescValue typedesc) {
        this(typedesc.getDescribingType());
    }

    public MapValueImpl(Type type, BMapInitialValueEntry[] initialValues) {
        this(type);
        populateInitialValues(initialValues);
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public V get(Object key) {
        return super.get(key);
    }

    /**
     * Sets a member; panics when the value is read-only.
     */
    @Override
    public V put(K key, V value) {
        validateFreezeStatus();
        return putValue(key, value);
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> m) {
        for (Map.Entry<? extends K, ? extends V> entry : m.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    /**
     * Stores a member without checks; record classes route their declared fields to Java fields.
     */
    protected V putValue(K key, V value) {
        return super.put(key, value);
    }

    @Override
    public void populateInitialValue(K key, V value) {
        putValue(key, value);
    }

    @SuppressWarnings("unchecked")
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        for (BMapInitialValueEntry entry : initialValues) {
            if (entry instanceof MappingInitialValueEntry.KeyValueEntry keyValue) {
                putValue((K) keyValue.key, (V) keyValue.value);
            } else if (entry instanceof MappingInitialValueEntry.SpreadFieldEntry spread) {
                for (Map.Entry<?, ?> member : spread.mappingValue.entrySet()) {
                    putValue((K) member.getKey(), (V) member.getValue());
                }
            }
        }
        if (type.isReadOnly()) {
            freezeDirect();
        }
    }

    @Override
    public V remove(Object key) {
        validateFreezeStatus();
        return super.remove(key);
    }

    @Override
    public void clear() {
        validateFreezeStatus();
        super.clear();
    }

    /**
     * Panics when the value is read-only.
     */
    protected void validateFreezeStatus() {
        if (frozen) {
            throw ErrorUtils.createInherentTypeViolation("{ballerina/lang.map}InherentTypeViolation",
                    "modification not allowed on readonly value");
        }
    }

    @Override
    public boolean isEmpty() {
        return size() == 0;
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        return (K[]) super.keySet().toArray(new BString[0]);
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
        frozen = true;
        for (Object member : values()) {
            if (member instanceof BRefValue refValue && !refValue.isFrozen()) {
                refValue.freezeDirect();
            }
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object copy(Map<Object, Object> refs) {
        if (refs.containsKey(this)) {
            return refs.get(this);
        }
        MapValueImpl<K, V> copy = newInstance();
        refs.put(this, copy);
        if (nativeData != null) {
            copy.nativeData = new HashMap<>(nativeData);
        }
        for (Map.Entry<K, V> entry : entrySet()) {
            Object member = entry.getValue();
            if (member instanceof BRefValue refValue) {
                member = refValue.copy(refs);
            }
            copy.putValue(entry.getKey(), (V) member);
        }
        return copy;
    }

    @Override
    public Object frozenCopy(Map<Object, Object> refs) {
        if (frozen) {
            return this;
        }
        MapValueImpl<?, ?> copy = (MapValueImpl<?, ?>) copy(refs);
        copy.freezeDirect();
        return copy;
    }

    /**
     * An empty value of the same class and type (a record value class has a constructor that takes
     * its type).
     */
    @SuppressWarnings("unchecked")
    private MapValueImpl<K, V> newInstance() {
        if (getClass() == MapValueImpl.class) {
            return new MapValueImpl<>(type);
        }
        try {
            Constructor<?> constructor = getClass().getConstructor(Type.class);
            return (MapValueImpl<K, V>) constructor.newInstance(type);
        } catch (ReflectiveOperationException e) {
            return new MapValueImpl<>(type);
        }
    }

    @Override
    public Object getNativeData(String key) {
        return nativeData == null ? null : nativeData.get(key);
    }

    @Override
    public void addNativeData(String key, Object data) {
        if (nativeData == null) {
            nativeData = new HashMap<>();
        }
        nativeData.put(key, data);
    }

    @Override
    public BTypedesc getTypedesc() {
        return new TypedescValueImpl(type);
    }

    /**
     * Identity: equality of values of the language is TypeChecker.isEqual.
     */
    @Override
    public boolean equals(Object o) {
        return this == o;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public String toString() {
        return StringUtils.getStringValue(this);
    }
}
