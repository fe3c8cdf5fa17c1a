/*
 * Holds a BString in _0 and an untyped Object in _1 beside the int state and functionInvocation
 * fields, and exposes its yield strings through the FunctionFrame getters.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$Entity_Entity_setJson_contentType implements FunctionFrame {
    public BString _0;
    /**
     * Typed as Object, so this field accepts any reference value, including null.
     */
    public Object _1;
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
