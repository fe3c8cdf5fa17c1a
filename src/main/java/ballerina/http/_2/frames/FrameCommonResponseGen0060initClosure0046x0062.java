/*
 * Holds an Object slot and a MapValue in $__self, both public and null until assigned; the getters
 * return yieldLocation and yieldStatus for FunctionFrame.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

// Saved local state of the generated CommonResponse initializer.
public class FrameCommonResponseGen0060initClosure0046x0062 implements FunctionFrame {

    public Object _1;
    public MapValue $__self;
    public String yieldLocation;
    public String yieldStatus;
    public int state;
    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
