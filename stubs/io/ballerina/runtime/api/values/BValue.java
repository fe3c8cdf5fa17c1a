// Stand-in for the runtime that the generated code targets: any value of the language that has a type
// of its own.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

public interface BValue {

    Type getType();
}
