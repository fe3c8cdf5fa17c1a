// Stand-in for the lang.value native that the generated code calls: a json value converted to a type
// (records, maps, lists and numbers made to fit), or an error.
package org.ballerinalang.langlib.value;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.ValueConverter;

public class FromJsonWithType {

    private FromJsonWithType() {
    }

    public static Object fromJsonWithType(Object value, BTypedesc typedesc) {
        try {
            return ValueConverter.convert(value, typedesc.getDescribingType());
        } catch (BError error) {
            return error;
        }
    }
}
