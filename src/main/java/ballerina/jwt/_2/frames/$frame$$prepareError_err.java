/*
 * A FunctionFrame whose slots are an untyped Object, a BString and the shared state, invocation
 * and yield fields, all read and written directly as public fields.
 */
package ballerina.jwt._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$prepareError_err implements FunctionFrame {

    public Object _0;

    public BString _1;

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
