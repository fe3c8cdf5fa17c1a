/*
 * Saves one Object value and the resume state of a suspended call, and exposes the recorded yield
 * location and status through the two FunctionFrame getters.
 */
package ballerina.lang$0046error._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$CallStack_$init$ implements FunctionFrame {

    public Object value;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
