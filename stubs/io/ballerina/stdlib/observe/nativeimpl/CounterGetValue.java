// Stand-in for the observe library natives that the generated code calls: a Counter's value.
package io.ballerina.stdlib.observe.nativeimpl;

import io.ballerina.runtime.api.values.BObject;

public class CounterGetValue {

    private CounterGetValue() {
    }

    public static long getValue(BObject counter) {
        return ((Utils.Counter) Utils.metricOf(counter)).value.get();
    }
}
