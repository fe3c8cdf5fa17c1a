// Stand-in for the observe library natives that the generated code calls: registers a Gauge's gauge,
// or binds the object to the gauge already registered with its name and tags.
package io.ballerina.stdlib.observe.nativeimpl;

import io.ballerina.runtime.api.values.BObject;

public class GaugeRegister {

    private GaugeRegister() {
    }

    public static Object register(BObject gauge) {
        return Utils.register(gauge);
    }
}
