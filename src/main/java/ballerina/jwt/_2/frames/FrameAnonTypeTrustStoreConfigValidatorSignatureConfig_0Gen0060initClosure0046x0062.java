/*
 * Uses the fields result and self in place of numbered slots, together with state, invocation and
 * yield fields; the getters return the yield strings unchanged.
 */
package ballerina.jwt._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class FrameAnonTypeTrustStoreConfigValidatorSignatureConfig_0Gen0060initClosure0046x0062
        implements FunctionFrame {

    public Object result;

    public MapValue self;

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
