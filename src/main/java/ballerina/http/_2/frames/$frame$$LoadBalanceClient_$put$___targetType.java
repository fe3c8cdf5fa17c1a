/*
 * Holds a TypedescValue targetType, an ArrayValue restArgs, and Object receiver, headers and
 * mediaType fields. Nothing here checks or converts these values, so they keep whatever callers
 * assign. The getters return yieldLocation and yieldStatus unchanged.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$LoadBalanceClient_$put$___targetType implements FunctionFrame {

    public TypedescValue targetType;
    public ArrayValue restArgs;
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
