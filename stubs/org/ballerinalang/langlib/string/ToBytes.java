// Stand-in for the lang.string native that the generated code calls: the UTF-8 bytes of a string,
// as a byte array.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValueImpl;

import java.nio.charset.StandardCharsets;

public class ToBytes {

    private ToBytes() {
    }

    public static BArray toBytes(BString str) {
        return new ArrayValueImpl(str.getValue().getBytes(StandardCharsets.UTF_8), false);
    }
}
