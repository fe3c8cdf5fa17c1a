/*
 * Carries a TypedescValue targetType, an ArrayValue restArgs and the receiver object as public
 * mutable fields. The getters return yieldLocation and yieldStatus unchanged and perform no
 * validation or defaulting of their own.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$LoadBalanceClient_$options$___targetType implements FunctionFrame {

    public TypedescValue targetType;
    public ArrayValue restArgs;
    public Object self;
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
