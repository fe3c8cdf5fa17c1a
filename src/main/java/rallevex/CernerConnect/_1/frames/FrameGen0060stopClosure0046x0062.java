/*
 * Holds the same field names and types as the start frame: three Object slots, a BObject, a
 * boolean and an ErrorValue. The class only returns the stored yield strings.
 */
package rallevex.CernerConnect._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class FrameGen0060stopClosure0046x0062 implements FunctionFrame {
    public Object _0;
    public Object _1;
    public Object _2;
    public BObject _3;
    /**
     * _6 reads false and _10 reads null until a caller assigns them.
     */
    public boolean _6;
    public ErrorValue _10;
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
