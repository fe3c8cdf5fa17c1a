// Stand-in for the lang.__internal native that the generated code calls: the children of the elements
// of an xml sequence, as one sequence. With kind 1 only the element children whose names are among the
// given ones are kept (any element when none is given); with another kind every child is kept.
package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.XmlItem;
import io.ballerina.runtime.internal.values.XmlSequence;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class GetFilteredChildrenFlat {

    private static final long ELEMENTS_ONLY = 1;

    private GetFilteredChildrenFlat() {
    }

    public static BXml getFilteredChildrenFlat(BXml xml, long kind, BArray elemNames) {
        Set<String> names = XmlNavigation.names(elemNames);
        List<XmlValue> children = new ArrayList<>();
        for (XmlValue item : XmlNavigation.items(xml)) {
            if (!(item instanceof XmlItem element)) {
                continue;
            }
            for (XmlValue child : element.getChildren().getItems()) {
                if (kind != ELEMENTS_ONLY || XmlNavigation.matches(child, names)) {
                    children.add(child);
                }
            }
        }
        return new XmlSequence(children);
    }
}
