// Stand-in for the lang.xml native that the generated code calls: the items of an xml sequence from
// a start index up to an end index; panics when they are out of range.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.values.XmlSequence;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.ArrayList;
import java.util.List;

public class Slice {

    private Slice() {
    }

    public static BXml slice(BXml x, long startIndex, long endIndex) {
        List<XmlValue> items = XmlUtils.items(x);
        if (startIndex < 0 || startIndex > items.size()) {
            throw ErrorUtils.createIndexOutOfRangeError(startIndex, items.size());
        }
        if (endIndex < startIndex || endIndex > items.size()) {
            throw ErrorUtils.createIndexOutOfRangeError(endIndex, items.size());
        }
        return new XmlSequence(new ArrayList<>(items.subList((int) startIndex, (int) endIndex)));
    }
}
