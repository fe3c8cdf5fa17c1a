// Stand-in for the lang.array native that the generated code calls: the Base64 text of a list of
// bytes.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;

import java.util.Base64;

public class ToBase64 {

    private ToBase64() {
    }

    public static BString toBase64(BArray arr) {
        return StringUtils.fromString(Base64.getEncoder().encodeToString(arr.getBytes()));
    }
}
