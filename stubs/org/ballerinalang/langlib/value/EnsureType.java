// Stand-in for the lang.value native that the generated code calls: a value when it belongs to a type
// (a number converted as a cast converts it), or an error.
package org.ballerinalang.langlib.value;

import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.ValueConverter;

public class EnsureType {

    private EnsureType() {
    }

    public static Object ensureType(Object value, BTypedesc typedesc) {
        return ValueConverter.ensureType(value, typedesc.getDescribingType());
    }
}
