// Stand-in for the lang.map native that the generated code calls: the keys of a mapping, in its
// order, as a string array.
package org.ballerinalang.langlib.map;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValueImpl;

public class GetKeys {

    private GetKeys() {
    }

    public static BArray keys(BMap<?, ?> m) {
        Object[] keys = m.getKeys();
        BString[] strings = new BString[keys.length];
        for (int i = 0; i < keys.length; i++) {
            strings[i] = (BString) keys[i];
        }
        return new ArrayValueImpl(strings, false);
    }
}
