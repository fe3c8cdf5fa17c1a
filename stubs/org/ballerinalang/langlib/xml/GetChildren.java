// Stand-in for the lang.xml native that the generated code calls: the children of an element.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.values.BXml;

public class GetChildren {

    private GetChildren() {
    }

    public static BXml getChildren(BXml elem) {
        return XmlUtils.element(elem).getChildren();
    }
}
