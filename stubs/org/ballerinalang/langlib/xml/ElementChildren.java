// Stand-in for the lang.xml native that the generated code calls: the element children of the
// elements of an xml sequence, only those with a given expanded name when one is given.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.XmlItem;
import io.ballerina.runtime.internal.values.XmlSequence;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.ArrayList;
import java.util.List;

public class ElementChildren {

    private ElementChildren() {
    }

    public static BXml elementChildren(BXml x, Object nm) {
        List<XmlValue> children = new ArrayList<>();
        for (XmlValue item : XmlUtils.items(x)) {
            if (item instanceof XmlItem element) {
                for (XmlValue child : element.getChildren().getItems()) {
                    if (XmlUtils.isElementNamed(child, nm)) {
                        children.add(child);
                    }
                }
            }
        }
        return new XmlSequence(children);
    }
}
