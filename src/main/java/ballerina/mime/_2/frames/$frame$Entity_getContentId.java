/*
 * Keeps five locals as public fields: three BString values, an Object and a boolean. It also keeps
 * state, functionInvocation and the yield strings.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Entity_getContentId implements FunctionFrame {

    // Declaring local variables
    public BString _1;
    public BString _2;
    public Object _4;
    public BString _5;
    public boolean _10;

    // Function state
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    /**
     * Returns yieldStatus as stored, which is null by Java default until set.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
