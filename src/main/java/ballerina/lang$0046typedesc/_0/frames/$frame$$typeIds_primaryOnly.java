/*
 * Stores the locals of a typeIds_primaryOnly call between yields: the state and functionInvocation
 * integers, the yield status and location from the getters, a boolean and a TypedescValue.
 */
package ballerina.lang$0046typedesc._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$typeIds_primaryOnly implements FunctionFrame{
    public int state;
    public int functionInvocation;
    public String yieldStatus;
    public String yieldLocation;
    public boolean _0;
    public TypedescValue _1;
    public String getYieldLocation(){
        return yieldLocation;
    }
    public String getYieldStatus(){
        return yieldStatus;
    }
}
