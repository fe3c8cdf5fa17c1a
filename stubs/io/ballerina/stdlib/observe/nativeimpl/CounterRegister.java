// Stand-in for the observe library natives that the generated code calls: registers a Counter's
// counter, or binds the object to the counter already registered with its name and tags.
package io.ballerina.stdlib.observe.nativeimpl;

import io.ballerina.runtime.api.values.BObject;

public class CounterRegister {

    private CounterRegister() {
    }

    public static Object register(BObject counter) {
        return Utils.register(counter);
    }
}
