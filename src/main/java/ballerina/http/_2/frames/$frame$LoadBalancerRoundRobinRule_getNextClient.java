/*
 * Keeps one invocation's values in public Object, ArrayValue, BObject, BString and ErrorValue
 * fields, four longs and a boolean, beside the int state, an invocation counter and two yield
 * strings. The FunctionFrame getters return those strings unchanged.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$LoadBalancerRoundRobinRule_getNextClient implements FunctionFrame {
    public Object _1;
    public ArrayValue _2;
    public Object _3;
    public BObject _4;
    /**
     * Primitive long, so it reads 0 on a new frame and an unset slot looks the same as a stored
     * zero; the other long fields behave the same way.
     */
    public long _7;
    public BString _9;
    public Object _10;
    public ArrayValue _14;
    public long _18;
    public long _19;
    public long _20;
    public boolean _21;
    public ErrorValue _49;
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
