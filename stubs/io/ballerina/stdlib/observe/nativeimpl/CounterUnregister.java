// Stand-in for the observe library natives that the generated code calls: removes a Counter's
// counter from the registered metrics.
package io.ballerina.stdlib.observe.nativeimpl;

import io.ballerina.runtime.api.values.BObject;

public class CounterUnregister {

    private CounterUnregister() {
    }

    public static void unregister(BObject counter) {
        Utils.unregister(counter);
    }
}
