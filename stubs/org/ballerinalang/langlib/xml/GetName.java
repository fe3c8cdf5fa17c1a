// Stand-in for the lang.xml native that the generated code calls: the expanded name of an element.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;

public class GetName {

    private GetName() {
    }

    public static BString getName(BXml elem) {
        return StringUtils.fromString(XmlUtils.element(elem).getElementName());
    }
}
