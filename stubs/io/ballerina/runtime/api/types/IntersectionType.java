// Stand-in for the runtime that the generated code targets: an intersection type such as "T &
// readonly", with its constituents and the effective type that values of it have.
package io.ballerina.runtime.api.types;

import java.util.List;

public interface IntersectionType extends Type {

    List<Type> getConstituentTypes();

    Type getEffectiveType();
}
