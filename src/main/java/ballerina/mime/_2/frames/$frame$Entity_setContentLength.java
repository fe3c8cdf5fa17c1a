/*
 * Keeps a long, three BString slots and two Object slots of a paused function.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Entity_setContentLength implements FunctionFrame {
    public Object _1;
    /**
     * As a primitive long this slot cannot be null and reads 0L before assignment.
     */
    public long _2;
    public BString _7;
    public Object _8;
    public BString _13;
    public BString _15;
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
