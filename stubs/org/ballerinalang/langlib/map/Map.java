// Stand-in for the lang.map native that the generated code calls: a map with the keys of a mapping
// whose members are a function applied to its members.
package org.ballerinalang.langlib.map;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class Map {

    private Map() {
    }

    public static BMap<BString, Object> map(BMap<?, ?> m, BFunctionPointer func) {
        MapValueImpl<BString, Object> result = new MapValueImpl<>(new BMapType(MapUtils.returnType(func)));
        for (java.util.Map.Entry<?, ?> entry : m.entrySet()) {
            result.put((BString) entry.getKey(), MapUtils.call(func, entry.getValue()));
        }
        return result;
    }
}
