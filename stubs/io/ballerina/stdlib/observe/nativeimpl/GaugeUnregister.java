// Stand-in for the observe library natives that the generated code calls: removes a Gauge's gauge
// from the registered metrics.
package io.ballerina.stdlib.observe.nativeimpl;

import io.ballerina.runtime.api.values.BObject;

public class GaugeUnregister {

    private GaugeUnregister() {
    }

    public static void unregister(BObject gauge) {
        Utils.unregister(gauge);
    }
}
