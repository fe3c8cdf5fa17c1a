// Stand-in for the lang.xml native that the generated code calls: the concatenation of xml values
// and strings, a string becoming a text item.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.XmlSequence;
import io.ballerina.runtime.internal.values.XmlText;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.ArrayList;
import java.util.List;

public class Concat {

    private Concat() {
    }

    public static BXml concat(Object... xs) {
        List<XmlValue> items = new ArrayList<>();
        for (Object x : xs) {
            items.add(x instanceof BString str ? new XmlText(str.getValue()) : (XmlValue) x);
        }
        return new XmlSequence(items);
    }
}
