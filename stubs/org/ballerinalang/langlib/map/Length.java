// Stand-in for the lang.map native that the generated code calls: the number of members of a
// mapping.
package org.ballerinalang.langlib.map;

import io.ballerina.runtime.api.values.BMap;

public class Length {

    private Length() {
    }

    public static long length(BMap<?, ?> m) {
        return m.size();
    }
}
