/*
 * Holds one Object slot and one ArrayValue slot alongside the int state, an invocation counter and
 * two yield strings, which the getters return exactly as stored and which are null until assigned.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$LoadBalancerRule_getNextClient implements FunctionFrame {
    public Object _1;
    public ArrayValue _2;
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
