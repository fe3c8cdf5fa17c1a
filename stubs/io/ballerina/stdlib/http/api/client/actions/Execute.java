// Stand-in for the http library natives that the generated code calls: sends a request with the given
// HTTP verb through an HttpClient's connection.
package io.ballerina.stdlib.http.api.client.actions;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;

public class Execute {

    private Execute() {
    }

    public static Object execute(BalEnvironment env, BObject httpClient, BString httpVerb, BString path,
                                 BObject request) {
        return ClientConnection.of(httpClient).execute(env.getStrand(), httpVerb.getValue(), path.getValue(),
                request);
    }
}
