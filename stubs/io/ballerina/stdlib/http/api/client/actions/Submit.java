// Stand-in for the http library natives that the generated code calls: starts a request without
// waiting for its answer, and gives an HttpFuture object that holds the request on its way.
package io.ballerina.stdlib.http.api.client.actions;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.values.ValueCreator;
import io.ballerina.stdlib.http.api.nativeimpl.ModuleUtils;

public class Submit {

    /** The native data key of the request on its way, on an HttpFuture object. */
    static final String PENDING_KEY = "http:pending";

    private Submit() {
    }

    public static Object submit(BalEnvironment env, BObject httpClient, BString httpVerb, BString path,
                                BObject request) {
        ClientConnection.Pending pending = ClientConnection.of(httpClient).submit(env.getStrand(),
                httpVerb.getValue(), path.getValue(), request);
        BObject httpFuture = ValueCreator.getValueCreator(ModuleUtils.getModule())
                .createObjectValue("HttpFuture", null, env.getStrand(), null, new Object[0]);
        httpFuture.addNativeData(PENDING_KEY, pending);
        return httpFuture;
    }
}
