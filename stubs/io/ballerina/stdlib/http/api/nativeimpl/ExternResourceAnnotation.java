// Stand-in for the http library natives that the generated code calls: the @http:ResourceConfig
// annotation of a resource of a service, found by the resource's name.
package io.ballerina.stdlib.http.api.nativeimpl;

import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;

public class ExternResourceAnnotation {

    private static final BString RESOURCE_CONFIG = StringUtils.fromString("ballerina/http:2:ResourceConfig");

    private ExternResourceAnnotation() {
    }

    public static Object getResourceAnnotation(BObject service, BString resourceName) {
        if (!(TypeChecker.getImpliedType(service.getType()) instanceof BServiceType serviceType)) {
            return null;
        }
        for (ResourceMethodType each : serviceType.getResourceMethods()) {
            BResourceMethodType resource = (BResourceMethodType) each;
            if (resource.getName().equals(resourceName.getValue())
                    && resource.getAnnotations() instanceof BMap<?, ?> annotations) {
                return annotations.get(RESOURCE_CONFIG);
            }
        }
        return null;
    }
}
