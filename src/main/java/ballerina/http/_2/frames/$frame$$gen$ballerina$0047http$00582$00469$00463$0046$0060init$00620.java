/*
 * Holds three Object slots, a boolean and an ErrorValue next to the state, invocation and yield
 * fields; the class only stores them and does no work of its own.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$$gen$ballerina$0047http$00582$00469$00463$0046$0060init$00620 implements FunctionFrame {

    public Object _0;
    public Object _51;
    public Object _52;
    public boolean _54;
    public ErrorValue _58;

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
