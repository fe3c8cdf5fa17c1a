/*
 * Stores a call frame's ints, yield strings and five slots, first a TypedescValue then a BString,
 * in public fields that FunctionFrame's two getters partly expose.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$ClientObject_ClientObject_put_targetType implements FunctionFrame {

    public int state;
    public int functionInvocation; 
    public String yieldLocation;
    public String yieldStatus;
    public TypedescValue _0;
    public BString _1;
    public Object _2;
    public Object _3;
    public Object _4;

    /**
     * Gives back yieldLocation as stored, null if never written.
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
