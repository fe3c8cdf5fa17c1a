// Stand-in for the lang.__internal native that the generated code calls: the descendant elements of an
// xml sequence whose names are among the given ones, in document order.
package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.XmlItem;
import io.ballerina.runtime.internal.values.XmlSequence;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class SelectDescendants {

    private SelectDescendants() {
    }

    public static BXml selectDescendants(BXml xml, BArray qnames) {
        Set<String> names = XmlNavigation.names(qnames);
        List<XmlValue> found = new ArrayList<>();
        for (XmlValue item : XmlNavigation.items(xml)) {
            if (item instanceof XmlItem element) {
                collect(element, names, found);
            }
        }
        return new XmlSequence(found);
    }

    private static void collect(XmlItem element, Set<String> names, List<XmlValue> found) {
        for (XmlValue child : element.getChildren().getItems()) {
            if (child instanceof XmlItem childElement) {
                if (XmlNavigation.matches(childElement, names)) {
                    found.add(childElement);
                }
                collect(childElement, names, found);
            }
        }
    }
}
