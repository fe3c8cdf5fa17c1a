/*
 * Holds a call frame's ints and three slots (TypedescValue, ArrayValue and Object) as public
 * fields, with FunctionFrame getters for the yield strings.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$Client_$get$___targetType implements FunctionFrame {

    /**
     * Defaults to 0 until a caller assigns it.
     */
    public int state;
    public int functionInvocation; 
    public String yieldLocation;
    public String yieldStatus;
    public TypedescValue _0;
    public ArrayValue _1;
    public Object _2;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
