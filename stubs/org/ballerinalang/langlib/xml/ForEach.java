// Stand-in for the lang.xml native that the generated code calls: calls a function on each item of
// an xml sequence.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.XmlValue;

public class ForEach {

    private ForEach() {
    }

    public static void forEach(BXml x, BFunctionPointer func) {
        for (XmlValue item : XmlUtils.items(x)) {
            XmlUtils.call(func, item);
        }
    }
}
