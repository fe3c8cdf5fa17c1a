// Stand-in for the lang.xml native that the generated code calls: replaces the children of an
// element with an xml value or a text.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.values.XmlItem;
import io.ballerina.runtime.internal.values.XmlSequence;
import io.ballerina.runtime.internal.values.XmlText;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.List;

public class SetChildren {

    private SetChildren() {
    }

    public static void setChildren(BXml elem, Object children) {
        XmlItem element = XmlUtils.element(elem);
        if (element.isFrozen()) {
            throw ErrorUtils.createInherentTypeViolation("{ballerina/lang.xml}InherentTypeViolation",
                    "modification not allowed on readonly value");
        }
        XmlValue value = children instanceof BString str ? new XmlText(str.getValue()) : (XmlValue) children;
        element.setChildren(new XmlSequence(List.of(value)));
    }
}
