// Stand-in for the http library natives that the generated code calls: detaches a service from an
// http:Listener, which then no longer dispatches requests to it.
package io.ballerina.stdlib.http.api.service.endpoint;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ValueCreator;
import io.ballerina.stdlib.http.api.nativeimpl.ModuleUtils;

public class Detach {

    public static Object detach(BObject listener, BObject service) {
        if (!HttpServerEndpoint.of(listener).detach(service)) {
            return ValueCreator.getValueCreator(ModuleUtils.getModule()).createErrorValue("GenericListenerError",
                    StringUtils.fromString("service is not attached to the listener"), null, null);
        }
        return null;
    }
}
