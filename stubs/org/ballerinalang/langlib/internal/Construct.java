// Stand-in for the lang.__internal native that the generated code calls: a stream of a member type and
// completion type over an iterator object.
package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BStream;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.values.StreamValue;

public class Construct {

    private Construct() {
    }

    public static BStream construct(BTypedesc constraintTd, BTypedesc completionTd, BObject iteratorObj) {
        return new StreamValue(new BStreamType(constraintTd.getDescribingType(), completionTd.getDescribingType()),
                iteratorObj);
    }
}
