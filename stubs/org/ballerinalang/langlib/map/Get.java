// Stand-in for the lang.map native that the generated code calls: the member of a mapping with a
// key; panics when there is none.
package org.ballerinalang.langlib.map;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;

public class Get {

    private Get() {
    }

    public static Object get(BMap<?, ?> m, BString k) {
        if (!m.containsKey(k)) {
            throw MapUtils.keyNotFound(k);
        }
        return m.get(k);
    }
}
