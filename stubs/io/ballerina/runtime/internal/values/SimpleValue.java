// Stand-in for the runtime that the generated code targets: marks the values of simple basic types
// that are Java objects of the runtime (strings and decimals), as opposed to Java objects that a
// native returns, which become handles.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BValue;

public interface SimpleValue extends BValue {
}
