// Stand-in for the observe library natives that the generated code calls: adds to a Counter's value.
package io.ballerina.stdlib.observe.nativeimpl;

import io.ballerina.runtime.api.values.BObject;

public class CounterIncrement {

    private CounterIncrement() {
    }

    public static void increment(BObject counter, long amount) {
        ((Utils.Counter) Utils.metricOf(counter)).value.addAndGet(amount);
    }
}
