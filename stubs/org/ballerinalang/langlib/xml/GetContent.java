// Stand-in for the lang.xml native that the generated code calls: the content of a text item,
// processing instruction or comment.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.XmlComment;
import io.ballerina.runtime.internal.values.XmlPi;
import io.ballerina.runtime.internal.values.XmlText;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.List;

public class GetContent {

    private GetContent() {
    }

    public static BString getContent(Object x) {
        List<XmlValue> items = ((XmlValue) x).getItems();
        XmlValue item = items.isEmpty() ? null : items.get(0);
        if (item instanceof XmlText text) {
            return StringUtils.fromString(text.getText());
        }
        if (item instanceof XmlPi pi) {
            return StringUtils.fromString(pi.getData());
        }
        if (item instanceof XmlComment comment) {
            return StringUtils.fromString(comment.getText());
        }
        return StringUtils.fromString("");
    }
}
