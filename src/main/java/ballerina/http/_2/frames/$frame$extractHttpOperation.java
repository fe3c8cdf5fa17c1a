/*
 * Holds the values of one extractHttpOperation call as public fields of a runtime FunctionFrame,
 * typed Object, BString and one boolean. Its getters return the stored yield location and status.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$extractHttpOperation implements FunctionFrame {

    public Object _0;
    public BString _1;
    public Object _2;
    public BString _5;
    /**
     * This is primitive, so it is false on a new frame and never null.
     */
    public boolean _8;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
