// Stand-in for the lang.array native that the generated code calls: the bytes of a hexadecimal text,
// or an error when the text is not hexadecimal.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.values.ArrayValueImpl;

import java.util.HexFormat;

public class FromBase16 {

    private FromBase16() {
    }

    public static Object fromBase16(BString str) {
        try {
            return new ArrayValueImpl(HexFormat.of().parseHex(str.getValue()), false);
        } catch (IllegalArgumentException e) {
            return ErrorUtils.createError("{ballerina/lang.array}FromBase16Error", "invalid base16 string: "
                    + e.getMessage());
        }
    }
}
