// Stand-in for the lang.value native that the generated code calls: a copy of a value converted to a
// type by its shape, or an error.
package org.ballerinalang.langlib.value;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.ValueConverter;

public class CloneWithType {

    private CloneWithType() {
    }

    public static Object cloneWithType(Object value, BTypedesc typedesc) {
        try {
            return ValueConverter.convert(value, typedesc.getDescribingType());
        } catch (BError error) {
            return error;
        }
    }
}
