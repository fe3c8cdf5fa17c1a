// Stand-in for the lang.xml native that the generated code calls: a new processing instruction with
// a target and content.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.XmlPi;

public class CreateProcessingInstruction {

    private CreateProcessingInstruction() {
    }

    public static BXml createProcessingInstruction(BString target, BString content) {
        return new XmlPi(target.getValue(), content.getValue());
    }
}
