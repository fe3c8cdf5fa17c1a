// Stand-in for the observe library natives that the generated code calls: sets a Counter's value back
// to 0.
package io.ballerina.stdlib.observe.nativeimpl;

import io.ballerina.runtime.api.values.BObject;

public class CounterReset {

    private CounterReset() {
    }

    public static void reset(BObject counter) {
        ((Utils.Counter) Utils.metricOf(counter)).value.set(0);
    }
}
