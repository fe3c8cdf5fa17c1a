/*
 * Frame holding a boolean flag, false by default, and an Object result, null by default, for the
 * FunctionFrame interface, whose getters return the stored yield fields.
 */
package ballerina.uuid._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ModuleExecuteFrame implements FunctionFrame {

    public String yieldLocation;
    public String yieldStatus;
    public int state;
    public int functionInvocation;

    public boolean flag;
    public Object result;

    @Override
    public String getYieldLocation(){
        return yieldLocation;
    }

    @Override
    public String getYieldStatus(){
        return yieldStatus;
    }
}
