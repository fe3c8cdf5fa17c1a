// Stand-in for the lang.__internal native that the generated code calls: the element items of an xml
// sequence whose names are among the given ones (all elements when none is given).
package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.XmlSequence;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class GetElements {

    private GetElements() {
    }

    public static BXml getElements(BXml xml, BArray elemNames) {
        Set<String> names = XmlNavigation.names(elemNames);
        List<XmlValue> elements = new ArrayList<>();
        for (XmlValue item : XmlNavigation.items(xml)) {
            if (XmlNavigation.matches(item, names)) {
                elements.add(item);
            }
        }
        return new XmlSequence(elements);
    }
}
