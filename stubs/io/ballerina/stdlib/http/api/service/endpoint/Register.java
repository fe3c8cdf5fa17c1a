// Stand-in for the http library natives that the generated code calls: attaches a service to an
// http:Listener at a base path (the path segments given, a path string, or the root when nil).
package io.ballerina.stdlib.http.api.service.endpoint;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ValueCreator;
import io.ballerina.stdlib.http.api.nativeimpl.ModuleUtils;

import java.util.ArrayList;
import java.util.List;

public class Register {

    public static Object register(BObject listener, BObject service, Object name) {
        List<String> basePath = new ArrayList<>();
        if (name instanceof BArray segments) {
            for (int i = 0; i < segments.size(); i++) {
                addSegments(basePath, ((BString) segments.get(i)).getValue());
            }
        } else if (name instanceof BString path) {
            addSegments(basePath, path.getValue());
        }
        HttpServerEndpoint endpoint = HttpServerEndpoint.of(listener);
        HttpServerEndpoint.AttachedService attached = endpoint.findService(basePath);
        if (attached != null && attached.basePath().equals(basePath)) {
            return ValueCreator.getValueCreator(ModuleUtils.getModule()).createErrorValue("GenericListenerError",
                    StringUtils.fromString("service registration failed: two services have the same base path: '/"
                            + String.join("/", basePath) + "'"), null, null);
        }
        endpoint.attach(service, basePath);
        return null;
    }

    private static void addSegments(List<String> basePath, String path) {
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                basePath.add(segment);
            }
        }
    }
}
