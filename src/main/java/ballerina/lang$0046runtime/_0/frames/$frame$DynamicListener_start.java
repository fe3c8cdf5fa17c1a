/*
 * Holds a FunctionFrame's saved values: state, functionInvocation, the yield location and status,
 * and one Object slot _1, and the two getters just expose the yield strings.
 */
package ballerina.lang$0046runtime._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$DynamicListener_start implements
    FunctionFrame {

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    public Object _1;


    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
