// Stand-in for the runtime that the generated code targets: a mapping value (map or record) as the
// generated code uses it; keys are strings (BString).
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BMap;

import java.util.Map;

public interface MapValue<K, V> extends BMap<K, V>, Map<K, V> {

    /**
     * Sets a field while the value is being constructed: no read-only or type check.
     */
    void populateInitialValue(K key, V value);
}
