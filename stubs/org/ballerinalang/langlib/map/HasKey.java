// Stand-in for the lang.map native that the generated code calls: whether a mapping has a member
// with a key.
package org.ballerinalang.langlib.map;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;

public class HasKey {

    private HasKey() {
    }

    public static boolean hasKey(BMap<?, ?> m, BString k) {
        return m.containsKey(k);
    }
}
