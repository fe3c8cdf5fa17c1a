/*
 * Keeps the local values of one function while its strand is paused, so they can be read back when
 * it resumes; the two getters expose the recorded yield details through FunctionFrame.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Entity_getContentLength implements FunctionFrame {
    public Object _1;
    public BString _2;
    public Object _4;
    public BString _5;
    public boolean _10;
    public BString _20;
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
