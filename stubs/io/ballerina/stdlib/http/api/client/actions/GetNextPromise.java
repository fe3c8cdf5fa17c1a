// Stand-in for the http library natives that the generated code calls: the next server push promise of
// a submitted request; this client takes up no server push, so there is none to give.
package io.ballerina.stdlib.http.api.client.actions;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.BalEnvironment;

public class GetNextPromise {

    private GetNextPromise() {
    }

    /**
     * This stub always gives an error; the real library returns the next push promise a server
     * sent over HTTP/2.
     */
    public static Object getNextPromise(BalEnvironment env, BObject httpClient, BObject httpFuture) {
        return ClientConnection.clientError("Http2ClientError", "no push promise is available for the request",
                null);
    }
}
