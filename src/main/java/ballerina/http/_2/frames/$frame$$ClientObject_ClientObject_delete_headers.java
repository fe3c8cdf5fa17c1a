/*
 * Public fields hold an Object slot, a BString slot and another Object slot, with the yield
 * strings and two int counters, and the FunctionFrame getters return yieldLocation and yieldStatus
 * unchanged.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Represents the frame for {@code ClientObject.delete}, {@code headers} parameter.
 */
public class $frame$$ClientObject_ClientObject_delete_headers implements FunctionFrame {

    public Object _0;
    /**
     * Typed as BString, so this slot holds runtime string values rather than any Object.
     */
    public BString _1;
    public Object _2;
    public String yieldLocation;
    public String yieldStatus;

    public int state;
    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }

}
