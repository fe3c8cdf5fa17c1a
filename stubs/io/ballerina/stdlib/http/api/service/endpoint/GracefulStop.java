// Stand-in for the http library natives that the generated code calls: stops an http:Listener
// once the requests it is serving are done (up to its graceful stop timeout), and deregisters it
// from the runtime.
package io.ballerina.stdlib.http.api.service.endpoint;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;

public class GracefulStop {

    public static Object gracefulStop(BObject listener) {
        HttpServerEndpoint endpoint = HttpServerEndpoint.of(listener);
        Scheduler scheduler = endpoint.scheduler();
        endpoint.stop(true);
        if (scheduler != null) {
            scheduler.getRuntimeRegistry().deregisterListener(listener);
        }
        return null;
    }
}
