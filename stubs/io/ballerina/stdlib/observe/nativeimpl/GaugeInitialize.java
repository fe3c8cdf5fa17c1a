// Stand-in for the observe library natives that the generated code calls: binds a new Gauge object
// to a gauge of its own, at 0.0, with the object's statistic configs.
package io.ballerina.stdlib.observe.nativeimpl;

import io.ballerina.runtime.api.values.BObject;

public class GaugeInitialize {

    private GaugeInitialize() {
    }

    public static void initialize(BObject gauge) {
        gauge.addNativeData(Utils.METRIC, new Utils.Gauge(gauge));
    }
}
