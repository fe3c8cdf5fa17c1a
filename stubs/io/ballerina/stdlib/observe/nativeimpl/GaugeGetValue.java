// Stand-in for the observe library natives that the generated code calls: a Gauge's value.
package io.ballerina.stdlib.observe.nativeimpl;

import io.ballerina.runtime.api.values.BObject;

public class GaugeGetValue {

    private GaugeGetValue() {
    }

    public static double getValue(BObject gauge) {
        return (Double) Utils.metricOf(gauge).value();
    }
}
