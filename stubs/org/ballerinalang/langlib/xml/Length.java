// Stand-in for the lang.xml native that the generated code calls: the number of items of an xml
// sequence.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.values.BXml;

public class Length {

    private Length() {
    }

    public static long length(BXml x) {
        return x.size();
    }
}
