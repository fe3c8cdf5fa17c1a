// Stand-in for the lang.__internal native that the generated code calls: the iterator object behind a
// stream.
package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BStream;

public class GetIteratorObj {

    private GetIteratorObj() {
    }

    public static BObject getIteratorObj(BStream stream) {
        return stream.getIteratorObj();
    }
}
