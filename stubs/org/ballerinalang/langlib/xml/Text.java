// Stand-in for the lang.xml native that the generated code calls: the text items of an xml
// sequence.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.XmlSequence;
import io.ballerina.runtime.internal.values.XmlText;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.ArrayList;
import java.util.List;

public class Text {

    private Text() {
    }

    public static BXml text(BXml x) {
        List<XmlValue> texts = new ArrayList<>();
        for (XmlValue item : XmlUtils.items(x)) {
            if (item instanceof XmlText) {
                texts.add(item);
            }
        }
        return new XmlSequence(texts);
    }
}
