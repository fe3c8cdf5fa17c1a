/*
 * Holds setHeader's state: eleven locals, six of them BString, plus counters and yield strings. No
 * code here fills them, so each reads 0, false or null until assigned.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Response_setHeader implements FunctionFrame {
    public int state;
    public int functionInvocation;

    // Local variables
    public Object _1;
    public BString _2;
    public BString _3;
    public Object _4;
    public BObject _5;
    public BString _7;
    public BString _9;
    public Object _11;
    public BString _18;
    public BString _20;
    /**
     * Primitive boolean, so unlike the reference slots it can never be null.
     */
    public boolean _24;

    // Yield information
    public String yieldLocation;
    public String yieldStatus;
    public String getYieldLocation() { return yieldLocation; }
    public String getYieldStatus() { return yieldStatus; }
}
