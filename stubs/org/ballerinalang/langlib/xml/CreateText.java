// Stand-in for the lang.xml native that the generated code calls: a new text item; an empty string
// gives the empty sequence.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.XmlText;

public class CreateText {

    private CreateText() {
    }

    public static BXml createText(BString content) {
        return new XmlText(content.getValue());
    }
}
