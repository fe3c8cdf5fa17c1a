// Stand-in for the lang.value native that the generated code calls: the json value of a JSON text (an
// integer as int, other numbers as decimal), or an error.
package org.ballerinalang.langlib.value;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.JsonUtils;

public class FromJsonString {

    private FromJsonString() {
    }

    public static Object fromJsonString(BString str) {
        try {
            return JsonUtils.parse(str.getValue(), JsonUtils.NumberMode.INT_OR_DECIMAL);
        } catch (BError error) {
            return error;
        }
    }
}
