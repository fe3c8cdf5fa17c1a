/*
 * Holds an Object named result and a MapValue named self, plus the shared counters and yield
 * strings; with no constructor, each field starts at its Java default.
 */
package ballerina.jwt._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class FrameCertKeyGen0060initClosure0046x0062 implements FunctionFrame {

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
