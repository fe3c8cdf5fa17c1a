// Stand-in for the lang.xml native that the generated code calls: the elements of an xml sequence,
// only those with a given expanded name when one is given.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.XmlSequence;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.ArrayList;
import java.util.List;

public class Elements {

    private Elements() {
    }

    public static BXml elements(BXml x, Object nm) {
        List<XmlValue> elements = new ArrayList<>();
        for (XmlValue item : XmlUtils.items(x)) {
            if (XmlUtils.isElementNamed(item, nm)) {
                elements.add(item);
            }
        }
        return new XmlSequence(elements);
    }
}
