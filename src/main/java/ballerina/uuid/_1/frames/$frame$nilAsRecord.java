/*
 * Holds two untyped Object slots, value and result, for nilAsRecord, plus frame fields returned
 * through the FunctionFrame getters.
 */
package ballerina.uuid._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$nilAsRecord implements FunctionFrame {

    public Object value;
    public Object result;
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
