// Stand-in for the lang.xml native that the generated code calls: the descendants of an element, in
// document order.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.XmlItem;
import io.ballerina.runtime.internal.values.XmlSequence;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.ArrayList;
import java.util.List;

public class GetDescendants {

    private GetDescendants() {
    }

    public static BXml getDescendants(BXml elem) {
        List<XmlValue> descendants = new ArrayList<>();
        addDescendants(XmlUtils.element(elem), descendants);
        return new XmlSequence(descendants);
    }

    private static void addDescendants(XmlItem element, List<XmlValue> descendants) {
        for (XmlValue child : element.getChildren().getItems()) {
            descendants.add(child);
            if (child instanceof XmlItem childElement) {
                addDescendants(childElement, descendants);
            }
        }
    }
}
