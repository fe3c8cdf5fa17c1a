// Stand-in for the lang.__internal native that the generated code calls: the name of an xml element,
// or nil when the value is not an element.
package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.XmlItem;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.List;

public class GetElementNameNilLifting {

    private GetElementNameNilLifting() {
    }

    public static Object getElementNameNilLifting(BXml xml) {
        List<XmlValue> items = XmlNavigation.items(xml);
        if (items.size() == 1 && items.get(0) instanceof XmlItem element) {
            return StringUtils.fromString(element.getElementName());
        }
        return null;
    }
}
