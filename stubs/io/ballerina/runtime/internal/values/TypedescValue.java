// Stand-in for the runtime that the generated code targets: a typedesc value as the generated code
// uses it.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BTypedesc;

public interface TypedescValue extends BTypedesc {
}
