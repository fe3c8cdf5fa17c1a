/*
 * Stores a call frame's state and six slots (a TypedescValue, two BString and three Object) in
 * public fields, and the two FunctionFrame overrides only return the yield strings.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$Client_Client_execute_targetType implements FunctionFrame {

    public int state;
    public int functionInvocation; 
    public String yieldLocation;
    public String yieldStatus;
    public TypedescValue _0;
    public BString _1;
    public BString _2;
    public Object _3;
    public Object _4;
    public Object _5;

    /**
     * Returns yieldLocation as stored, null if unset.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
