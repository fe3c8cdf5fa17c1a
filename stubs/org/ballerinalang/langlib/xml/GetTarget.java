// Stand-in for the lang.xml native that the generated code calls: the target of a processing
// instruction.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.values.XmlPi;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.List;

public class GetTarget {

    private GetTarget() {
    }

    public static BString getTarget(BXml x) {
        List<XmlValue> items = XmlUtils.items(x);
        if (items.size() != 1 || !(items.get(0) instanceof XmlPi pi)) {
            throw ErrorUtils.createError("{ballerina/lang.xml}XMLOperationError", "not a processing instruction");
        }
        return StringUtils.fromString(pi.getTarget());
    }
}
