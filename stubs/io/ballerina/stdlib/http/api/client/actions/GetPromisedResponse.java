// Stand-in for the http library natives that the generated code calls: the response that a server push
// promise announces; this client takes up no server push, so there is none to give.
package io.ballerina.stdlib.http.api.client.actions;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.BalEnvironment;

public class GetPromisedResponse {

    private GetPromisedResponse() {
    }

    /**
     * This stub always gives an error; the real library returns the response pushed over HTTP/2.
     */
    public static Object getPromisedResponse(BalEnvironment env, BObject httpClient, BObject promise) {
        return ClientConnection.clientError("Http2ClientError", "no promised response is available", null);
    }
}
