// Stand-in for the http library natives that the generated code calls: waits for the answer to a
// request that submit started.
package io.ballerina.stdlib.http.api.client.actions;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.BalEnvironment;

public class GetResponse {

    private GetResponse() {
    }

    /**
     * The Response, or a ClientError when the request failed or the future holds none.
     */
    public static Object getResponse(BalEnvironment env, BObject httpClient, BObject httpFuture) {
        Object pending = httpFuture.getNativeData(Submit.PENDING_KEY);
        if (!(pending instanceof ClientConnection.Pending request)) {
            return ClientConnection.clientError("GenericClientError", "invalid http future: no request submitted",
                    null);
        }
        return request.await(env.getStrand());
    }
}
