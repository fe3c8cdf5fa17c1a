// Stand-in for the lang.map native that the generated code calls: a map of the members of a mapping
// for which a function returns true.
package org.ballerinalang.langlib.map;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Map;

public class Filter {

    private Filter() {
    }

    public static BMap<BString, Object> filter(BMap<?, ?> m, BFunctionPointer func) {
        MapValueImpl<BString, Object> result = new MapValueImpl<>(new BMapType(MapUtils.memberType(m)));
        for (Map.Entry<?, ?> entry : m.entrySet()) {
            if ((Boolean) MapUtils.call(func, entry.getValue())) {
                result.put((BString) entry.getKey(), entry.getValue());
            }
        }
        return result;
    }
}
