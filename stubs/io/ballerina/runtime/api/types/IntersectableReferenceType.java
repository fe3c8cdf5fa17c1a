// Stand-in for the runtime that the generated code targets: a type that can stand as the effective
// type of an intersection (e.g. the read-only twin of a record type).
package io.ballerina.runtime.api.types;

public interface IntersectableReferenceType extends Type {
}
