// Stand-in for the lang.map native that the generated code calls: the next member of a mapping
// iterator (its field m is the mapping; the keys as they were at the first call and the position
// are kept on the object), as a record {| T value; |}, or nil at the end.
package org.ballerinalang.langlib.map;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.IteratorUtils;

public class Next {

    private Next() {
    }

    private static final BString MAP_FIELD = StringUtils.fromString("m");
    private static final String KEYS = "keys";
    private static final String POSITION = "position";

    public static Object next(BObject iterator) {
        BMap<?, ?> m = (BMap<?, ?>) iterator.get(MAP_FIELD);
        Object[] keys = (Object[]) iterator.getNativeData(KEYS);
        if (keys == null) {
            keys = m.getKeys();
            iterator.addNativeData(KEYS, keys);
        }
        Object position = iterator.getNativeData(POSITION);
        int index = position == null ? 0 : (Integer) position;
        while (index < keys.length && !m.containsKey(keys[index])) {
            index++;
        }
        if (index >= keys.length) {
            return null;
        }
        iterator.addNativeData(POSITION, index + 1);
        return IteratorUtils.createIterationResult(MapUtils.memberType(m), m.get(keys[index]));
    }
}
