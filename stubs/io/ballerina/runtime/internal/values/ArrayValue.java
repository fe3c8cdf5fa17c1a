// Stand-in for the runtime that the generated code targets: a list value (array or tuple) as the
// generated code uses it.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BArray;

public interface ArrayValue extends BArray {

    /**
     * Sets the length: shorter drops members, longer fills with the element type's filler value.
     */
    void setLength(long length);
}
