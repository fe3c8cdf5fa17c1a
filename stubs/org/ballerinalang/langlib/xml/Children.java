// Stand-in for the lang.xml native that the generated code calls: the children of the elements of
// an xml sequence, as one sequence.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.XmlItem;
import io.ballerina.runtime.internal.values.XmlSequence;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.ArrayList;
import java.util.List;

public class Children {

    private Children() {
    }

    public static BXml children(BXml x) {
        List<XmlValue> children = new ArrayList<>();
        for (XmlValue item : XmlUtils.items(x)) {
            if (item instanceof XmlItem element) {
                children.addAll(element.getChildren().getItems());
            }
        }
        return new XmlSequence(children);
    }
}
