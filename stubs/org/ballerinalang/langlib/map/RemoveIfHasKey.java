// Stand-in for the lang.map native that the generated code calls: removes the member of a mapping
// with a key and returns it, or returns nil when there is none.
package org.ballerinalang.langlib.map;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;

public class RemoveIfHasKey {

    private RemoveIfHasKey() {
    }

    public static Object removeIfHasKey(BMap<?, ?> m, BString k) {
        return m.containsKey(k) ? m.remove(k) : null;
    }
}
