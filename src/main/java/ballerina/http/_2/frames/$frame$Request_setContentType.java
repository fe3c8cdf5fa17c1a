/*
 * Holds the Request_setContentType values, mostly in BString slots, alongside the shared
 * bookkeeping fields; both getters only read back the matching String field.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame for function Request_setContentType.
 */
public class $frame$Request_setContentType implements FunctionFrame {

    public Object _1;

    public BString _2;

    public BString _3;

    /**
     * The numbering jumps from _3 to _5, so slot names do not count the fields.
     */
    public BString _5;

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
