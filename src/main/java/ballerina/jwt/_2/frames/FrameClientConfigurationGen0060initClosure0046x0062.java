/*
 * Adds a BString field, versionString, to the result and self slots that similar frames use; every
 * field is public and is set directly rather than through setters.
 */
package ballerina.jwt._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class FrameClientConfigurationGen0060initClosure0046x0062 implements FunctionFrame {

    public Object result;

    public MapValue self;

    public BString versionString;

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
