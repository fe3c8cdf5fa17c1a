// Stand-in for the lang.map native that the generated code calls: a map with the keys of a mapping
// whose members are [key, member] pairs.
package org.ballerinalang.langlib.map;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.List;
import java.util.Map;

public class Entries {

    private Entries() {
    }

    @SuppressWarnings("unchecked")
    public static BMap<BString, Object> entries(BMap<?, ?> m) {
        BTupleType entryType = new BTupleType(List.of(PredefinedTypes.TYPE_STRING, MapUtils.memberType(m)), null, 0, false);
        MapValueImpl<BString, Object> entries = new MapValueImpl<>(new BMapType(entryType));
        for (Map.Entry<?, ?> entry : m.entrySet()) {
            entries.put((BString) entry.getKey(), new ArrayValueImpl(new Object[]{entry.getKey(), entry.getValue()}, entryType));
        }
        return entries;
    }
}
