// Stand-in for the runtime that the generated code targets: a type of the language, as the type
// checker and the value classes see it.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.Module;

public interface Type {

    int getTag();

    String getName();

    /**
     * The name with its module, e.g. "ballerina/http:2:Response"; the plain name for types of no
     * module.
     */
    String getQualifiedName();

    Module getPackage();

    boolean isNilable();

    boolean isAnydata();

    boolean isPureType();

    boolean isReadOnly();

    /**
     * The value a variable of this type starts with when it is not given one (e.g. 0 for int, nil
     * for a type that has nil), or null when the type has none.
     */
    <V> V getZeroValue();

    /**
     * The filler value used when a list of this element type grows (e.g. "" for string, an empty
     * map for a map type); null when the type has none.
     */
    <V> V getEmptyValue();

    void setImmutableType(IntersectionType immutableType);
}
