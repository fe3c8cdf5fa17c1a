// Stand-in for the lang.xml native that the generated code calls: the sequence of a function
// applied to each item of an xml sequence (a string result becoming a text item).
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.XmlSequence;
import io.ballerina.runtime.internal.values.XmlText;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.ArrayList;
import java.util.List;

public class Map {

    private Map() {
    }

    public static BXml map(BXml x, BFunctionPointer func) {
        List<XmlValue> results = new ArrayList<>();
        for (XmlValue item : XmlUtils.items(x)) {
            Object result = XmlUtils.call(func, item);
            results.add(result instanceof BString str ? new XmlText(str.getValue()) : (XmlValue) result);
        }
        return new XmlSequence(results);
    }
}
