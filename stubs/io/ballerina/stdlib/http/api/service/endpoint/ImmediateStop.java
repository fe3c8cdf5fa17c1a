// Stand-in for the http library natives that the generated code calls: stops an http:Listener at
// once, dropping the requests it is serving, and deregisters it from the runtime.
package io.ballerina.stdlib.http.api.service.endpoint;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;

public class ImmediateStop {

    public static Object immediateStop(BObject listener) {
        HttpServerEndpoint endpoint = HttpServerEndpoint.of(listener);
        Scheduler scheduler = endpoint.scheduler();
        endpoint.stop(false);
        if (scheduler != null) {
            scheduler.getRuntimeRegistry().deregisterListener(listener);
        }
        return null;
    }
}
