/*
 * Holds an Object in _ret, a boolean in _1, two ints and two strings in public fields; nothing
 * initializes them, so they start as null, false and zero.
 */
package ballerina.lang$0046float._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * {@link FunctionFrame} object for ModuleInit.
 */
public class $frame$$moduleInit implements FunctionFrame {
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
