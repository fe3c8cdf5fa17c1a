// Stand-in for the runtime that the generated code targets: a stream value, whose members come from
// the next method of an iterator object.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

public interface BStream extends BRefValue {

    BObject getIteratorObj();

    Type getCompletionType();
}
