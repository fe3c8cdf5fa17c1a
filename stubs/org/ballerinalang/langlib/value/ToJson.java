// Stand-in for the lang.value native that the generated code calls: the json value of an anydata
// value.
package org.ballerinalang.langlib.value;

import io.ballerina.runtime.internal.JsonUtils;

public class ToJson {

    private ToJson() {
    }

    public static Object toJson(Object value) {
        return JsonUtils.toJson(value);
    }
}
