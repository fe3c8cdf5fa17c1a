// Stand-in for the lang.string native that the generated code calls: the code points of the
// characters of a string, as an int array.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;

public class ToCodePointInts {

    private ToCodePointInts() {
    }

    public static BArray toCodePointInts(BString str) {
        Object[] codePoints = str.getValue().codePoints().mapToObj(c -> (long) c).toArray();
        return new ArrayValueImpl(codePoints, new BArrayType(PredefinedTypes.TYPE_INT));
    }
}
