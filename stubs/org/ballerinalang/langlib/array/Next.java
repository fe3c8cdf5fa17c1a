// Stand-in for the lang.array native that the generated code calls: the next member of a list iterator
// (its field m is the list; the position is kept on the object), as a record {| T value; |}, or nil at
// the end.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.IteratorUtils;

public class Next {

    private static final BString LIST_FIELD = StringUtils.fromString("m");
    private static final String POSITION = "position";

    private Next() {
    }

    public static Object next(BObject iterator) {
        BArray list = (BArray) iterator.get(LIST_FIELD);
        Object position = iterator.getNativeData(POSITION);
        int index = position == null ? 0 : (Integer) position;
        if (index >= list.size()) {
            return null;
        }
        iterator.addNativeData(POSITION, index + 1);
        return IteratorUtils.createIterationResult(ArrayUtils.memberType(list), list.get(index));
    }
}
