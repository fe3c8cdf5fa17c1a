// Stand-in for the file library natives that the generated code calls: attaches a service to a
// file:Listener, or detaches it.
package io.ballerina.stdlib.file.service.endpoint;

import io.ballerina.runtime.api.values.BObject;

public class Register {

    public static Object register(BObject listener, BObject service) {
        DirectoryListener.of(listener).addService(service);
        return null;
    }

    public static Object deregister(BObject listener, BObject service) {
        DirectoryListener.of(listener).removeService(service);
        return null;
    }
}
