// Stand-in for the lang.map native that the generated code calls: removes the member of a mapping
// with a key and returns it; panics when there is none.
package org.ballerinalang.langlib.map;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;

public class Remove {

    private Remove() {
    }

    public static Object remove(BMap<?, ?> m, BString k) {
        if (!m.containsKey(k)) {
            throw MapUtils.keyNotFound(k);
        }
        return m.remove(k);
    }
}
