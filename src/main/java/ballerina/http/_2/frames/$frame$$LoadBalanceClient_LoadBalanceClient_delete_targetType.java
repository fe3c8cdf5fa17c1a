/*
 * Carries a TypedescValue targetType, a BString path, and Object receiver, headers and mediaType
 * fields. The path is a typed string here, while headers and mediaType may hold any runtime value.
 * The getters return the stored yield strings.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$LoadBalanceClient_LoadBalanceClient_delete_targetType implements FunctionFrame {

    public TypedescValue targetType;
    public BString path;
    public Object self;
    public Object headers;
    public Object mediaType;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
