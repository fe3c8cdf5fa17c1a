// Stand-in for the runtime that the generated code targets: a handle value: a reference to a Java
// object.
package io.ballerina.runtime.api.values;

public interface BHandle extends BRefValue {

    Object getValue();
}
