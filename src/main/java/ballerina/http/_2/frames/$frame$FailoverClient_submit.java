/*
 * Records a call's locals as a FunctionFrame made of public typed slots, two int counters and two
 * yield strings. The class does no work of its own: it neither initializes nor validates any
 * field, and its two getters just return the yield strings.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$FailoverClient_submit implements FunctionFrame {
    public Object _1;
    public BString _2;
    public BString _3;
    public Object _4;
    public BObject _5;
    public BObject _6;
    public Object _7;
    public Object _8;
    public Object _10;
    /**
     * Both boolean slots here read false until assigned, the same as an explicit false.
     */
    public boolean _15;
    public ErrorValue _19;
    public Object _24;
    public BString _25;
    public BObject _27;
    public BString _29;
    public BString _31;
    public boolean _42;
    public ErrorValue _51;
    public BString _52;
    public ErrorValue _53;
    public MapValue _56;
    public MapValue _57;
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
