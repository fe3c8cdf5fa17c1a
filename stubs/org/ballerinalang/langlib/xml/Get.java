// Stand-in for the lang.xml native that the generated code calls: the item of an xml sequence at an
// index; panics when the index is out of range.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.List;

public class Get {

    private Get() {
    }

    public static BXml get(BXml x, long i) {
        List<XmlValue> items = XmlUtils.items(x);
        if (i < 0 || i >= items.size()) {
            throw ErrorUtils.createIndexOutOfRangeError(i, items.size());
        }
        return items.get((int) i);
    }
}
