/*
 * Holds two BString values, _0 and _1, with the int state and functionInvocation fields, and
 * serves its two yield strings through the FunctionFrame getters.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$Entity_Entity_setText_contentType implements FunctionFrame {
    public BString _0;
    public BString _1;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * Returns yieldStatus as last assigned; before any assignment it is null.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
