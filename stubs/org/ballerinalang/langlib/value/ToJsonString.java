// Stand-in for the lang.value native that the generated code calls: the JSON text of an anydata value.
package org.ballerinalang.langlib.value;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.JsonUtils;

public class ToJsonString {

    private ToJsonString() {
    }

    public static BString toJsonString(Object value) {
        return StringUtils.fromString(StringUtils.getJsonString(JsonUtils.toJson(value)));
    }
}
