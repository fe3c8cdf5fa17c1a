// Stand-in for the observe library natives that the generated code calls: lowers a Gauge's value.
package io.ballerina.stdlib.observe.nativeimpl;

import io.ballerina.runtime.api.values.BObject;

public class GaugeDecrement {

    private GaugeDecrement() {
    }

    public static void decrement(BObject gauge, double amount) {
        ((Utils.Gauge) Utils.metricOf(gauge)).add(-amount);
    }
}
