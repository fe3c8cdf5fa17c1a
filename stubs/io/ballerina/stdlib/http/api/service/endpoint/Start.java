// Stand-in for the http library natives that the generated code calls: starts an http:Listener
// serving on its port, and registers it with the runtime, which keeps the program up while it
// serves and stops it on a graceful stop of the program.
package io.ballerina.stdlib.http.api.service.endpoint;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.values.ValueCreator;
import io.ballerina.stdlib.http.api.nativeimpl.ModuleUtils;

import java.io.IOException;

public class Start {

    public static Object start(BalEnvironment env, BObject listener) {
        Scheduler scheduler = env.getStrand().scheduler;
        try {
            HttpServerEndpoint.of(listener).start(scheduler);
        } catch (IOException | RuntimeException e) {
            return ValueCreator.getValueCreator(ModuleUtils.getModule()).createErrorValue("GenericListenerError",
                    StringUtils.fromString("failed to start the listener: " + e.getMessage()), null, null);
        }
        if (scheduler != null) {
            scheduler.getRuntimeRegistry().registerListener(listener);
        }
        return null;
    }
}
