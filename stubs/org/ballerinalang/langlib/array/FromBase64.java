// Stand-in for the lang.array native that the generated code calls: the bytes of a Base64 text, or an
// error when the text is not Base64.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.values.ArrayValueImpl;

import java.util.Base64;

public class FromBase64 {

    private FromBase64() {
    }

    public static Object fromBase64(BString str) {
        try {
            return new ArrayValueImpl(Base64.getDecoder().decode(str.getValue()), false);
        } catch (IllegalArgumentException e) {
            return ErrorUtils.createError("{ballerina/lang.array}FromBase64Error", "invalid base64 string: "
                    + e.getMessage());
        }
    }
}
