// Stand-in for the lang.array native that the generated code calls: a new list of the results of a
// function applied to each member.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;

public class Map {

    private Map() {
    }

    public static BArray map(BArray arr, BFunctionPointer func) {
        Object[] results = new Object[arr.size()];
        for (int i = 0; i < arr.size(); i++) {
            results[i] = ArrayUtils.call(func, arr.get(i));
        }
        return new ArrayValueImpl(results, new BArrayType(ArrayUtils.returnType(func)));
    }
}
