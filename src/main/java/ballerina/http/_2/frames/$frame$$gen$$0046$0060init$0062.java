/*
 * Holds three Object-typed slots, a boolean and an ErrorValue besides the state, invocation and
 * yield fields; the references are null and the boolean false until assigned.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$$gen$$0046$0060init$0062 implements FunctionFrame {

    public Object _0;
    public Object _52;
    public Object _53;
    public boolean _55;
    public ErrorValue _59;

    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }
}
