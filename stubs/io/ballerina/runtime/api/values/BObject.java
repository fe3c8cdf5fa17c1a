// Stand-in for the runtime that the generated code targets: an object value: its methods are called by
// name and its fields read and written by name.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.internal.scheduling.Strand;

public interface BObject extends BRefValue {

    Object call(Strand strand, String funcName, Object... args);

    Object get(BString fieldName);

    void set(BString fieldName, Object value);

    /**
     * Data that natives keep on the object (e.g. a Java resource behind it), by key.
     */
    Object getNativeData(String key);

    void addNativeData(String key, Object data);
}
