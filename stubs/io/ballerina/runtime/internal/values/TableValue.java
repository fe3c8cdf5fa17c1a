// Stand-in for the runtime that the generated code targets: a table value as the runtime reads it.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BTable;

public interface TableValue<K, V> extends BTable<K, V> {
}
