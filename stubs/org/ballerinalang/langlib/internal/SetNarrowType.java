// Stand-in for the lang.__internal native that the generated code calls: the record {| T value; |}
// that a stream's next gives, where T is the type the typedesc describes (the stream's member
// type), holding the value of the given record.
package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.IteratorUtils;

public class SetNarrowType {

    private SetNarrowType() {
    }

    public static BMap<?, ?> setNarrowType(BTypedesc typedesc, BMap<?, ?> value) {
        Object member = value.get(StringUtils.fromString("value"));
        return IteratorUtils.createIterationResult(typedesc.getDescribingType(), member);
    }
}
