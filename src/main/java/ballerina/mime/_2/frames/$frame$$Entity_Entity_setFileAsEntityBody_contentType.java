/*
 * Holds two BString values, _0 and _1, with the int state and functionInvocation fields, and
 * returns its stored yield location and status through the FunctionFrame getters.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$Entity_Entity_setFileAsEntityBody_contentType implements FunctionFrame {
    public BString _0;
    public BString _1;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Reads the public yieldLocation field directly, so the result is null until a caller sets it.
     */
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
