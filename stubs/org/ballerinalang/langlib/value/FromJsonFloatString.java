// Stand-in for the lang.value native that the generated code calls: the json value of a JSON text,
// numbers as float, or an error.
package org.ballerinalang.langlib.value;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.JsonUtils;

public class FromJsonFloatString {

    private FromJsonFloatString() {
    }

    public static Object fromJsonFloatString(BString str) {
        try {
            return JsonUtils.parse(str.getValue(), JsonUtils.NumberMode.FLOAT);
        } catch (BError error) {
            return error;
        }
    }
}
