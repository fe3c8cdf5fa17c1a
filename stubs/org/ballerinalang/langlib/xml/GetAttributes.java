// Stand-in for the lang.xml native that the generated code calls: the attributes of an element,
// keyed by expanded name (the map is the element's own).
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;

public class GetAttributes {

    private GetAttributes() {
    }

    public static BMap<BString, Object> getAttributes(BXml x) {
        return XmlUtils.element(x).getAttributes();
    }
}
