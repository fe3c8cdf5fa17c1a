package ballerina.os._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

/**
 * Frame for getEnv in os. It keeps the 7 locals that must survive while the strand is suspended.
 */
public class $frame$getEnv implements FunctionFrame {
    public BString _0;
    public BString _1;
    public Object _2;
    public HandleValue _3;
    public HandleValue _4;
    public BString _5;
    /**
     * _13 is a primitive boolean and starts false. The BString, Object and HandleValue locals all
     * start null.
     */
    public boolean _13;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
