// Stand-in for the runtime that the generated code targets: a method of an object type (name, the
// object type it belongs to, its function type, flags).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

public class BMethodType {

    protected final String funcName;
    protected final Module pkg;
    protected final BObjectType parentObjectType;
    protected final BFunctionType type;
    protected final long flags;
    private Object annotations;

    public BMethodType(String funcName, Module pkg, BObjectType parent, BFunctionType type, long flags) {
        this.funcName = funcName;
        this.pkg = pkg;
        this.parentObjectType = parent;
        this.type = type;
        this.flags = flags;
    }

    public String getName() {
        return funcName;
    }

    public BFunctionType getType() {
        return type;
    }

    public Parameter[] getParameters() {
        return type.getParameters();
    }

    public Type getReturnType() {
        return type.getReturnType();
    }

    public long getFlags() {
        return flags;
    }

    /**
     * The annotations of the method (a map value), or null.
     */
    public Object getAnnotations() {
        return annotations;
    }

    public void setAnnotations(Object annotations) {
        this.annotations = annotations;
    }

    @Override
    public String toString() {
        return funcName;
    }
}
