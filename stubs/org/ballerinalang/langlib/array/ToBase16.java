// Stand-in for the lang.array native that the generated code calls: the hexadecimal text (lower case)
// of a list of bytes.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;

import java.util.HexFormat;

public class ToBase16 {

    private ToBase16() {
    }

    public static BString toBase16(BArray arr) {
        return StringUtils.fromString(HexFormat.of().formatHex(arr.getBytes()));
    }
}
