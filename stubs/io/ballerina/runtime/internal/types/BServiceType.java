// Stand-in for the runtime that the generated code targets: a service type, an object type that
// also has resource methods (set after creation, like the other members).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.ResourceMethodType;

public class BServiceType extends BObjectType {

    private ResourceMethodType[] resourceMethods = new ResourceMethodType[0];

    public BServiceType(String typeName, Module pkg, long flags) {
        super(typeName, pkg, flags);
    }

    public void setResourceMethods(ResourceMethodType[] resourceMethods) {
        this.resourceMethods = resourceMethods;
    }

    public ResourceMethodType[] getResourceMethods() {
        return resourceMethods;
    }

    /**
     * A copy with the same members, resource methods included, so that annotations can be attached
     * to the copy alone.
     */
    @Override
    public BServiceType duplicate() {
        BServiceType copy = new BServiceType(typeName, pkg, flags);
        copyMembersTo(copy);
        copy.resourceMethods = resourceMethods;
        return copy;
    }
}
