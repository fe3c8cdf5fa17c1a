// Stand-in for the lang.xml native that the generated code calls: the character data of an xml
// value: the text of its text items and of the descendants of its elements.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.XmlValue;

public class Data {

    private Data() {
    }

    public static BString data(BXml x) {
        StringBuilder text = new StringBuilder();
        for (XmlValue item : XmlUtils.items(x)) {
            XmlUtils.appendData(item, text);
        }
        return StringUtils.fromString(text.toString());
    }
}
