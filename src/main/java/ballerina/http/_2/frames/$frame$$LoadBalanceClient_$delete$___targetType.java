/*
 * Holds a TypedescValue, an ArrayValue restArgs, and Object fields for the receiver, headers and
 * mediaType. The targetType field is the only one typed as a type descriptor, so it carries a type
 * rather than message data. The getters return the yield strings.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$LoadBalanceClient_$delete$___targetType implements FunctionFrame {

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
