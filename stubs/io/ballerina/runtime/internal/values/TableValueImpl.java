// Stand-in for the runtime that the generated code targets: a table value. Rows are mappings kept in
// insertion order; a table with key fields keeps one row per key (the values of the key fields).
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BTableType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TableValueImpl<K, V> implements TableValue<K, V> {

    private final Type type;
    private final String[] keyFieldNames;
    private final LinkedHashMap<Object, V> rows = new LinkedHashMap<>();
    private long nextIndex;
    private volatile boolean frozen;

    /**
     * A table of the type holding the rows of data; fieldNames names the key fields.
     */
    @SuppressWarnings("unchecked")
    public TableValueImpl(Type type, ArrayValue data, ArrayValue fieldNames) {
        this.type = type;
        this.keyFieldNames = fieldNames == null ? new String[0] : fieldNames.getStringArray();
        if (data != null) {
            for (int i = 0; i < data.size(); i++) {
                add((V) data.get(i));
            }
        }
        if (type.isReadOnly()) {
            freezeDirect();
        }
    }

    public TableValueImpl(BTableType type) {
        this.type = type;
        this.keyFieldNames = type.getFieldNames();
    }

    /**
     * The key of a row: the value of its one key field, or the list of the values of its key fields;
     * a keyless table numbers its rows.
     */
    private Object keyOf(V row) {
        if (keyFieldNames.length == 0) {
            return nextIndex++;
        }
        BMap<?, ?> mapping = (BMap<?, ?>) row;
        if (keyFieldNames.length == 1) {
            return new KeyValue(mapping.get(StringUtils.fromString(keyFieldNames[0])));
        }
        List<KeyValue> parts = new ArrayList<>();
        for (String field : keyFieldNames) {
            parts.add(new KeyValue(mapping.get(StringUtils.fromString(field))));
        }
        return parts;
    }

    /**
     * Adds a row; panics when a row with the same key is there.
     */
    public void add(V row) {
        validateFreezeStatus();
        Object key = keyOf(row);
        if (rows.containsKey(key)) {
            throw ErrorUtils.createError("{ballerina/lang.table}KeyConstraintViolation",
                    "a value found for key '" + key + "'");
        }
        rows.put(key, row);
    }

    /**
     * Adds a row, or replaces the row with the same key.
     */
    public void put(V row) {
        validateFreezeStatus();
        rows.put(keyOf(row), row);
    }

    /**
     * The row with the given key (the value of the one key field, or the list of the values of the
     * key fields), or null.
     */
    public V getRow(Object key) {
        return rows.get(keyOfValue(key));
    }

    /**
     * Removes the row with the given key and returns it, or returns null when there is none.
     */
    public V removeRow(Object key) {
        validateFreezeStatus();
        return rows.remove(keyOfValue(key));
    }

    /**
     * Removes every row.
     */
    public void clear() {
        validateFreezeStatus();
        rows.clear();
    }

    public String[] getKeyFieldNames() {
        return keyFieldNames;
    }

    private Object keyOfValue(Object key) {
        if (keyFieldNames.length == 1) {
            return new KeyValue(key);
        }
        List<KeyValue> parts = new ArrayList<>();
        io.ballerina.runtime.api.values.BArray values = (io.ballerina.runtime.api.values.BArray) key;
        for (int i = 0; i < values.size(); i++) {
            parts.add(new KeyValue(values.get(i)));
        }
        return parts;
    }

    private void validateFreezeStatus() {
        if (frozen) {
            throw ErrorUtils.createInherentTypeViolation("{ballerina/lang.table}InherentTypeViolation",
                    "modification not allowed on readonly value");
        }
    }

    @Override
    public Collection<V> values() {
        return new ArrayList<>(rows.values());
    }

    @Override
    public int size() {
        return rows.size();
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public boolean isFrozen() {
        return frozen;
    }

    @Override
    public void freezeDirect() {
        // This stub leaves the type as given when freezing, while the runtime's table switches its
        // type to the read-only form.
        frozen = true;
        for (V row : rows.values()) {
            if (row instanceof BRefValue refValue) {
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
        TableValueImpl<K, V> copy = new TableValueImpl<>(type, null, null == keyFieldNames ? null
                : new ArrayValueImpl(toBStrings(keyFieldNames), false));
        refs.put(this, copy);
        for (Map.Entry<Object, V> entry : rows.entrySet()) {
            V row = entry.getValue();
            copy.rows.put(entry.getKey(), row instanceof BRefValue refValue ? (V) refValue.copy(refs) : row);
        }
        copy.frozen = false;
        return copy;
    }

    private static io.ballerina.runtime.api.values.BString[] toBStrings(String[] names) {
        io.ballerina.runtime.api.values.BString[] strings = new io.ballerina.runtime.api.values.BString[names.length];
        for (int i = 0; i < names.length; i++) {
            strings[i] = StringUtils.fromString(names[i]);
        }
        return strings;
    }

    @Override
    public Object frozenCopy(Map<Object, Object> refs) {
        if (frozen) {
            return this;
        }
        TableValueImpl<?, ?> copy = (TableValueImpl<?, ?>) copy(refs);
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

    /**
     * A key field value compared with the == of the language.
     */
    private record KeyValue(Object value) {

        @Override
        public boolean equals(Object o) {
            return o instanceof KeyValue other && TypeChecker.isEqual(value, other.value);
        }

        @Override
        public int hashCode() {
            return value == null ? 0 : StringUtils.getStringValue(value).hashCode();
        }

        @Override
        public String toString() {
            return StringUtils.getExpressionStringValue(value);
        }
    }
}
