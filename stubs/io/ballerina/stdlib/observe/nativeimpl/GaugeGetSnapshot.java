// Stand-in for the observe library natives that the generated code calls: the statistics of a Gauge's
// values, one Snapshot per statistic config.
package io.ballerina.stdlib.observe.nativeimpl;

import io.ballerina.runtime.api.values.BObject;

public class GaugeGetSnapshot {

    private GaugeGetSnapshot() {
    }

    public static Object getSnapshot(BObject gauge) {
        return Utils.metricOf(gauge).summary();
    }
}
