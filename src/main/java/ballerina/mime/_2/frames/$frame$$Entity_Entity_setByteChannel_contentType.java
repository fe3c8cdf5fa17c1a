/*
 * Holds a BString in _0 and a BObject in _1 together with the int state and functionInvocation
 * fields, and serves its yield location and status through the FunctionFrame getters.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$Entity_Entity_setByteChannel_contentType implements FunctionFrame {
    public BString _0;
    public BObject _1;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * No copy or check is made: this returns the public yieldLocation field as it stands, null by
     * default.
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
