package ballerina.http._2;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.stdlib.http.api.client.actions.Execute;
import io.ballerina.stdlib.http.api.client.actions.Forward;
import io.ballerina.stdlib.http.api.client.actions.GetNextPromise;
import io.ballerina.stdlib.http.api.client.actions.GetPromisedResponse;
import io.ballerina.stdlib.http.api.client.actions.GetResponse;
import io.ballerina.stdlib.http.api.client.actions.HasPromise;
import io.ballerina.stdlib.http.api.client.actions.HttpClientAction;
import io.ballerina.stdlib.http.api.client.actions.Submit;
import io.ballerina.stdlib.http.api.client.endpoint.CreateSimpleHttpClient;

/**
 * The plain HTTP client's module functions: making one, the defaults of its optional parameters,
 * and the external functions through which it sends requests (the natives of the client actions).
 * The natives block the strand until the answer comes, so each function runs straight through.
 */
public class http_client {

    /**
     * A new HttpClient for the URL, or the ClientError that its init returned.
     */
    public static Object createClient(Strand strand, BString url, MapValue config) {
        // init reports failure by returning the error, not by throwing. The half-built client is
        // dropped, and only the error reaches the caller.
        $value$HttpClient httpClient = new $value$HttpClient($_init.$type$HttpClient);
        Object result = httpClient.$init$(strand, url, config);
        if (result instanceof BError) {
            return result;
        }
        return httpClient;
    }

    /**
     * Connects the client to the URL with the configuration and the connection pool; nil, or a
     * ClientError.
     */
    public static Object createSimpleHttpClient(Strand strand, BObject caller, MapValue globalPoolConfig,
                                                BString clientUrl, MapValue clientEndpointConfig,
                                                BString httpVersion) {
        // The strand goes unused; everything else is handed on unchanged.
        return CreateSimpleHttpClient.createSimpleHttpClient(caller, globalPoolConfig, clientUrl,
                clientEndpointConfig, httpVersion);
    }

    public static Object externExecuteClientAction(Strand strand, BObject httpClient, BString path, BObject req,
                                                   BString httpMethod) {
        // The name passed to environment is the action's own. The other natives follow the same
        // pattern, so a renamed action needs its string changed here too.
        return HttpClientAction.executeClientAction(environment(strand, "executeClientAction"), httpClient, path, req,
                httpMethod);
    }

    public static Object externExecute(Strand strand, BObject httpClient, BString httpVerb, BString path,
                                       BObject req) {
        return Execute.execute(environment(strand, "execute"), httpClient, httpVerb, path, req);
    }

    public static Object externForward(Strand strand, BObject httpClient, BString path, BObject req) {
        return Forward.forward(environment(strand, "forward"), httpClient, path, req);
    }

    public static Object externSubmit(Strand strand, BObject httpClient, BString httpVerb, BString path,
                                      BObject req) {
        return Submit.submit(environment(strand, "submit"), httpClient, httpVerb, path, req);
    }

    public static Object externGetResponse(Strand strand, BObject httpClient, BObject httpFuture) {
        return GetResponse.getResponse(environment(strand, "getResponse"), httpClient, httpFuture);
    }

    public static boolean externHasPromise(Strand strand, BObject httpClient, BObject httpFuture) {
        // Unlike the natives around it, this one and rejectPromise get no environment; they are
        // called with the client and the future or promise alone.
        return HasPromise.hasPromise(httpClient, httpFuture);
    }

    public static Object externGetNextPromise(Strand strand, BObject httpClient, BObject httpFuture) {
        return GetNextPromise.getNextPromise(environment(strand, "getNextPromise"), httpClient, httpFuture);
    }

    public static Object externGetPromisedResponse(Strand strand, BObject httpClient, BObject promise) {
        return GetPromisedResponse.getPromisedResponse(environment(strand, "getPromisedResponse"), httpClient,
                promise);
    }

    public static void externRejectPromise(Strand strand, BObject httpClient, BObject promise) {
        HttpClientAction.rejectPromise(httpClient, promise);
    }

    /**
     * The default of the generated init's config: none, so the defaults of ClientConfiguration
     * apply.
     */
    public static Object $HttpClient_$init$_config(Strand strand, BString url) {
        // Returning null means the argument was not given, which is distinct from an empty
        // configuration.
        return null;
    }

    /**
     * The default of init's config: none, so the defaults of ClientConfiguration apply.
     */
    public static Object $HttpClient_HttpClient_init_config(Strand strand, BString url) {
        return null;
    }

    /**
     * The defaults of the message of get, head, delete and options: no payload.
     */
    public static Object $HttpClient_HttpClient_get_message(Strand strand, BString path) {
        // A null message stands for a request with no payload.
        return null;
    }

    public static Object $HttpClient_HttpClient_head_message(Strand strand, BString path) {
        return null;
    }

    public static Object $HttpClient_HttpClient_delete_message(Strand strand, BString path) {
        return null;
    }

    public static Object $HttpClient_HttpClient_options_message(Strand strand, BString path) {
        return null;
    }

    static BalEnvironment environment(Strand strand, String functionName) {
        // Each native gets an environment that names this module and the action it runs for. The
        // parameter array is empty because the natives take their arguments directly.
        return new BalEnvironment(strand, $_init.$moduleName, functionName, new Parameter[0]);
    }
}
