// Stand-in for the lang.value native that the generated code calls: the value of a type that a JSON
// text gives, or an error.
package org.ballerinalang.langlib.value;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.JsonUtils;
import io.ballerina.runtime.internal.ValueConverter;

public class FromJsonStringWithType {

    private FromJsonStringWithType() {
    }

    public static Object fromJsonStringWithType(BString str, BTypedesc typedesc) {
        try {
            Object json = JsonUtils.parse(str.getValue(), JsonUtils.NumberMode.INT_OR_DECIMAL);
            return ValueConverter.convert(json, typedesc.getDescribingType());
        } catch (BError error) {
            return error;
        }
    }
}
