// Stand-in for the lang.map native that the generated code calls: removes every member of a
// mapping.
package org.ballerinalang.langlib.map;

import io.ballerina.runtime.api.values.BMap;

public class RemoveAll {

    private RemoveAll() {
    }

    public static void removeAll(BMap<?, ?> m) {
        for (Object key : m.getKeys()) {
            m.remove(key);
        }
    }
}
