// Stand-in for the lang.xml native that the generated code calls: renames an element.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;

public class SetName {

    private SetName() {
    }

    public static void setName(BXml elem, BString xName) {
        XmlUtils.element(elem).setElementName(xName.getValue());
    }
}
