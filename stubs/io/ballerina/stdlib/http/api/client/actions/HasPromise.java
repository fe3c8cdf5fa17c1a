// Stand-in for the http library natives that the generated code calls: whether a submitted request has
// a server push promise to take; this client takes up no server push, so it never has one.
package io.ballerina.stdlib.http.api.client.actions;

import io.ballerina.runtime.api.values.BObject;

public class HasPromise {

    private HasPromise() {
    }

    public static boolean hasPromise(BObject httpClient, BObject httpFuture) {
        // This stub always says false, unlike the real library on HTTP/2.
        return false;
    }
}
