// Stand-in for the http library natives that the generated code calls: sends a request on to the path,
// with the method it came with, through an HttpClient's connection.
package io.ballerina.stdlib.http.api.client.actions;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;

public class Forward {

    private Forward() {
    }

    public static Object forward(BalEnvironment env, BObject httpClient, BString path, BObject request) {
        BString method = (BString) request.get(StringUtils.fromString("method"));
        return ClientConnection.of(httpClient).execute(env.getStrand(), method.getValue(), path.getValue(), request);
    }
}
