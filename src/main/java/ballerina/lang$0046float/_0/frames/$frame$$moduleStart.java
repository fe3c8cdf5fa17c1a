/*
 * Public-field FunctionFrame holder that adds no behaviour beyond the two interface getters, which
 * return yieldLocation and yieldStatus exactly as last assigned, or null.
 */
package ballerina.lang$0046float._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * {@link FunctionFrame} object for ModuleStart.
 */
public class $frame$$moduleStart implements FunctionFrame {
    public Object _ret;
    public boolean _1;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    
    @Override
    public String getYieldLocation(){
        return yieldLocation;
    }

    @Override
    public String getYieldStatus(){
        return yieldStatus;
    }
}
