// Stand-in for the lang.array native that the generated code calls: the list of [index, member] pairs
// of a list.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;

import java.util.List;

public class Enumerate {

    private Enumerate() {
    }

    public static BArray enumerate(BArray arr) {
        BTupleType pairType = new BTupleType(List.of(PredefinedTypes.TYPE_INT, ArrayUtils.memberType(arr)), null,
                0, false);
        Object[] pairs = new Object[arr.size()];
        for (int i = 0; i < arr.size(); i++) {
            pairs[i] = new ArrayValueImpl(new Object[]{(long) i, arr.get(i)}, pairType);
        }
        return new ArrayValueImpl(pairs, new BArrayType(pairType));
    }
}
