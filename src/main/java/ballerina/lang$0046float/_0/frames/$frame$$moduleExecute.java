/*
 * Keeps state in public fields, an Object in _ret, a boolean in _2, two ints and two yield
 * strings, with getters that return the strings unchanged.
 */
package ballerina.lang$0046float._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * {@link FunctionFrame} object for ModuleExecute.
 */
public class $frame$$moduleExecute implements FunctionFrame {
    public Object _ret;
    public boolean _2;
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
