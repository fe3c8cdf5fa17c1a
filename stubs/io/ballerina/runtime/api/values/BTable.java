// Stand-in for the runtime that the generated code targets: a table value, rows (mappings) in order,
// unique by their key fields when the table has a key.
package io.ballerina.runtime.api.values;

import java.util.Collection;

public interface BTable<K, V> extends BRefValue {

    Collection<V> values();

    int size();
}
