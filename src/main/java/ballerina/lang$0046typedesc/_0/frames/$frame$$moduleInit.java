/*
 * Stores the state of a moduleInit call between yields: the state and functionInvocation integers,
 * the yield status and location returned by the getters, a boolean and _ret.
 */
package ballerina.lang$0046typedesc._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleInit implements FunctionFrame{
    public int state;
    public int functionInvocation;
    public String yieldStatus;
    public String yieldLocation;
    public boolean _1;
    public Object _ret;
    public String getYieldLocation(){
        return yieldLocation;
    }
    public String getYieldStatus(){
        return yieldStatus;
    }
}
