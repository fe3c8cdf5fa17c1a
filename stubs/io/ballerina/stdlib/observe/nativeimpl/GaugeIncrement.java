// Stand-in for the observe library natives that the generated code calls: raises a Gauge's value.
package io.ballerina.stdlib.observe.nativeimpl;

import io.ballerina.runtime.api.values.BObject;

public class GaugeIncrement {

    private GaugeIncrement() {
    }

    public static void increment(BObject gauge, double amount) {
        ((Utils.Gauge) Utils.metricOf(gauge)).add(amount);
    }
}
