// Stand-in for the runtime that the generated code targets: a resource method of a service type.
package io.ballerina.runtime.api.types;

public interface ResourceMethodType {
}
