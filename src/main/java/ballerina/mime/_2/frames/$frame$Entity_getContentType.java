/*
 * Stores three BString slots, an Object, a boolean and the resume fields for one paused function;
 * nothing here computes, so every value is whatever other code last assigned.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Entity_getContentType implements FunctionFrame {
    public BString _1;
    public BString _2;
    public Object _4;
    public BString _5;
    public boolean _10;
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
