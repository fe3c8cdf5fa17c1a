// Stand-in for the lang.xml native that the generated code calls: the next item of an xml iterator
// (its field m is the sequence; the position is kept on the object), as a record {| T value; |} with
// T the item's own kind (element, comment, processing instruction or text), or nil at the end.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.IteratorUtils;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.List;

public class Next {

    private Next() {
    }

    private static final BString XML_FIELD = StringUtils.fromString("m");
    private static final String POSITION = "position";

    public static Object next(BObject iterator) {
        List<XmlValue> items = ((XmlValue) iterator.get(XML_FIELD)).getItems();
        Object position = iterator.getNativeData(POSITION);
        int index = position == null ? 0 : (Integer) position;
        if (index >= items.size()) {
            return null;
        }
        iterator.addNativeData(POSITION, index + 1);
        XmlValue item = items.get(index);
        return IteratorUtils.createIterationResult(item.getType(), item);
    }
}
