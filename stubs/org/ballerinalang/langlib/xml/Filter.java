// Stand-in for the lang.xml native that the generated code calls: the items of an xml sequence for
// which a function returns true.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.XmlSequence;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.ArrayList;
import java.util.List;

public class Filter {

    private Filter() {
    }

    public static BXml filter(BXml x, BFunctionPointer func) {
        List<XmlValue> kept = new ArrayList<>();
        for (XmlValue item : XmlUtils.items(x)) {
            if ((Boolean) XmlUtils.call(func, item)) {
                kept.add(item);
            }
        }
        return new XmlSequence(kept);
    }
}
