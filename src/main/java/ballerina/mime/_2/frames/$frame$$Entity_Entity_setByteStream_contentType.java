/*
 * Holds a BString in _0 and a StreamValue in _1 next to the int state and functionInvocation
 * fields, and exposes its two yield strings through the FunctionFrame getters.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.StreamValue;

public class $frame$$Entity_Entity_setByteStream_contentType implements FunctionFrame {
    public BString _0;
    public StreamValue _1;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * Returns the public yieldStatus field unchanged; an unset field gives null, since Java leaves
     * object fields null.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
