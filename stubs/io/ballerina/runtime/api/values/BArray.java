// Stand-in for the runtime that the generated code targets: a list value (an array or a tuple).
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

public interface BArray extends BRefValue {

    int size();

    boolean isEmpty();

    /**
     * The member at an index, as a language value (int as Long, byte as Integer, float as Double).
     */
    Object get(long index);

    Object getRefValue(long index);

    long getInt(long index);

    double getFloat(long index);

    boolean getBoolean(long index);

    BString getBString(long index);

    void add(long index, Object value);

    void append(Object value);

    Object shift();

    Object shift(long index);

    void unshift(Object[] values);

    Type getElementType();

    /**
     * The members as a new Java array.
     */
    Object[] getValues();

    byte[] getBytes();

    String[] getStringArray();
}
