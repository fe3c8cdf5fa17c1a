// Stand-in for the lang.string native that the generated code calls: the next character of a string
// iterator (its field m is the string; the position is kept on the object), as a record {|
// string:Char value; |}, or nil at the end.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.IteratorUtils;

public class Next {

    private Next() {
    }

    private static final BString STRING_FIELD = StringUtils.fromString("m");
    private static final String POSITION = "position";

    public static Object next(BObject iterator) {
        BString str = (BString) iterator.get(STRING_FIELD);
        Object position = iterator.getNativeData(POSITION);
        int index = position == null ? 0 : (Integer) position;
        if (index >= str.length()) {
            return null;
        }
        iterator.addNativeData(POSITION, index + 1);
        return IteratorUtils.createIterationResult(PredefinedTypes.TYPE_STRING_CHAR, str.substring(index, index + 1));
    }
}
