// Stand-in for the observe library natives that the generated code calls: binds a new Counter
// object to a counter of its own, at 0.
package io.ballerina.stdlib.observe.nativeimpl;

import io.ballerina.runtime.api.values.BObject;

public class CounterInitialize {

    private CounterInitialize() {
    }

    public static void initialize(BObject counter) {
        counter.addNativeData(Utils.METRIC, new Utils.Counter(counter));
    }
}
