/*
 * Holds one paused function's locals in typed slots plus state and functionInvocation, all public
 * so the resuming code can write and read them directly without setters.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Entity_getHeader implements FunctionFrame {
    public Object _1;
    public BString _2;
    public Object _3;
    public BString _4;
    public BString _5;
    public boolean _12;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
