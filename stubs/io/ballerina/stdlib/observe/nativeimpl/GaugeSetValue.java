// Stand-in for the observe library natives that the generated code calls: sets a Gauge's value.
package io.ballerina.stdlib.observe.nativeimpl;

import io.ballerina.runtime.api.values.BObject;

public class GaugeSetValue {

    private GaugeSetValue() {
    }

    public static void setValue(BObject gauge, double value) {
        ((Utils.Gauge) Utils.metricOf(gauge)).setValue(value);
    }
}
