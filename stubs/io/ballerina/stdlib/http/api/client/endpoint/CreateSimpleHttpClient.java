// Stand-in for the http library natives that the generated code calls: connects an HttpClient object
// to its service URL, as its ClientConfiguration says, by keeping a ClientConnection (a JDK
// java.net.http client) in the object's native data.
package io.ballerina.stdlib.http.api.client.endpoint;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.stdlib.http.api.client.actions.ClientConnection;

import java.io.IOException;
import java.security.GeneralSecurityException;

public class CreateSimpleHttpClient {

    private CreateSimpleHttpClient() {
    }

    /**
     * Nil once the client is connected; a ClientError when the URL is malformed or the secure
     * socket configuration cannot be read. The connection pool of the configuration (or the
     * global one) is left to the JDK client, which keeps its own.
     */
    public static Object createSimpleHttpClient(BObject httpClient, BMap<BString, Object> globalPoolConfig,
                                                BString url, BMap<BString, Object> config, BString httpVersion) {
        try {
            httpClient.addNativeData(ClientConnection.NATIVE_KEY,
                    ClientConnection.create(url.getValue(), config, httpVersion.getValue()));
            return null;
        } catch (IllegalArgumentException e) {
            return ClientConnection.clientError("GenericClientError", e.getMessage(), null);
        } catch (GeneralSecurityException | IOException e) {
            return ClientConnection.clientError("SslError", "invalid secure socket configuration: " + e.getMessage(),
                    null);
        }
    }
}
