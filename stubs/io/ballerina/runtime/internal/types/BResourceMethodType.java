// Stand-in for the runtime that the generated code targets: a resource method of a service or client
// type: its accessor ("get", "post", ..., or "default" for any method) and its resource path, one
// entry a segment: the segment's text, "^" for a path parameter or "^^" for the rest of the path (the
// types of the segments that the generated code also gives are not kept: the parameters have them).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;

public class BResourceMethodType extends BMethodType implements ResourceMethodType {

    private final String accessor;
    private final String[] resourcePath;

    public BResourceMethodType(String funcName, Module pkg, BObjectType parent, BFunctionType type,
                               Type[] pathSegmentTypes, long flags, String accessor, String[] resourcePath) {
        super(funcName, pkg, parent, type, flags);
        this.accessor = accessor;
        this.resourcePath = resourcePath;
    }

    public String getAccessor() {
        return accessor;
    }

    public String[] getResourcePath() {
        return resourcePath;
    }
}
