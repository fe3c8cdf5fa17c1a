/*
 * Holds a call frame's state and three slots, the first typed TypedescValue, in public fields that
 * are read back through FunctionFrame.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$ClientObject_ClientObject_options_targetType implements FunctionFrame {

    public int state;
    public int functionInvocation; 
    public String yieldLocation;
    public String yieldStatus;
    public TypedescValue _0;
    public BString _1;
    public Object _2;

    /**
     * Returns the stored string unchanged, null until some caller writes yieldLocation.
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
