// Stand-in for the http library natives that the generated code calls: the Caller of the request
// that the current strand serves, for the auth checks that a resource makes before its own code.
package io.ballerina.stdlib.http.api.nativeimpl;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.stdlib.http.api.service.endpoint.InboundExchange;

public class ExternAuthCaller {

    private ExternAuthCaller() {
    }

    public static BObject getCaller(BalEnvironment env) {
        Object caller = env.getStrand().globalProps.get(InboundExchange.CALLER);
        if (!(caller instanceof BObject found)) {
            throw ErrorUtils.createError("{ballerina/http}CallerNotFound", "the strand serves no request");
        }
        return found;
    }
}
