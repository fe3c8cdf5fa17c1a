// Stand-in for the lang.error native that the generated code calls: the detail mapping of an error.
package org.ballerinalang.langlib.error;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;

public class Detail {

    private Detail() {
    }

    public static BMap<?, ?> detail(BError value) {
        return (BMap<?, ?>) value.getDetails();
    }
}
