/*
 * Keeps the locals of the stream forEach routine in public fields: a function pointer, three
 * streams, a boolean and plain objects. They sit beside the usual state counters and yield
 * strings.
 */
package ballerina.lang$0046stream._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.StreamValue;

public class $frame$forEach implements FunctionFrame {
    // Store function parameters and temporary variables.
    public Object _0;
    public StreamValue _1;
    public FPValue _2;

    public Object _3;
    public StreamValue _4;
    public boolean _8;
    public Object _17;
    public Object _22;
    public StreamValue _27;

    // Variables to keep track of the state.
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * Returns yieldStatus unchanged, which is null until a caller assigns it.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
