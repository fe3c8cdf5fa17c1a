/*
 * A FunctionFrame with nine public slots of Object, MapValue and BString types and the scheduler
 * fields; it carries data only and enforces no relation between its members.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Caller_init implements FunctionFrame {

    public Object _1;
    public io.ballerina.runtime.internal.values.MapValue _2;
    public io.ballerina.runtime.internal.values.MapValue _3;
    public io.ballerina.runtime.api.values.BString _4;
    public Object _5;
    /**
     * These Object slots are untyped, so any reader has to check the runtime type before casting.
     */
    public Object _8;
    public Object _12;
    public io.ballerina.runtime.api.values.BString _14;
    public Object _17;

    //scheduler variables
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
