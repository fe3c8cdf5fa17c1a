// Stand-in for the lang.__internal native that the generated code calls: the value of an attribute of
// an xml element; nil, or an error when the access is not optional, when it is missing or the value is
// not an element.
package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.values.XmlItem;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.List;

public class GetAttribute {

    private GetAttribute() {
    }

    public static Object getAttribute(BXml xml, BString attrName, boolean optionalFieldAccess) {
        List<XmlValue> items = XmlNavigation.items(xml);
        if (items.size() != 1 || !(items.get(0) instanceof XmlItem element)) {
            return optionalFieldAccess ? null : ErrorUtils.createError("{ballerina/lang.xml}XMLOperationError",
                    "invalid xml attribute access on a value that is not an xml element");
        }
        if (element.getAttributes().containsKey(attrName)) {
            return element.getAttributes().get(attrName);
        }
        return optionalFieldAccess ? null : ErrorUtils.createError("{ballerina/lang.xml}XMLOperationError",
                "attribute '" + attrName + "' not found");
    }
}
