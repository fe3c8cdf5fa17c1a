/*
 * Holds one call frame's state in public fields (ints, yield strings and five slots headed by a
 * TypedescValue), and the overrides just hand back the yield strings.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$ClientObject_ClientObject_post_targetType implements FunctionFrame {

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
     * Returns null until yieldLocation is assigned.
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
