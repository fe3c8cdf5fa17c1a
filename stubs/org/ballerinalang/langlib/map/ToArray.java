// Stand-in for the lang.map native that the generated code calls: the members of a mapping, in its
// order, as an array of its member type.
package org.ballerinalang.langlib.map;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;

public class ToArray {

    private ToArray() {
    }

    public static BArray toArray(BMap<?, ?> m) {
        return new ArrayValueImpl(m.values().toArray(), new BArrayType(MapUtils.memberType(m)));
    }
}
