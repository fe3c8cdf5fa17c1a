/*
 * Holds the locals of the stream reduce routine: two streams, one function pointer, a boolean and
 * several plain objects. They sit alongside the state counters and yield strings.
 */
package ballerina.lang$0046stream._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.StreamValue;

public class $frame$reduce implements FunctionFrame {
    // Store function parameters and temporary variables.
    public Object _0;
    public StreamValue _1;
    public FPValue _2;

    public Object _3;
    public Object _4;
    /**
     * The only primitive local here; it defaults to false until written.
     */
    public boolean _7;
    public Object _8;
    public StreamValue _10;
    public Object _14;
    public Object _23;

    public Object _28;
    public Object _30;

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
     * Returns yieldStatus as stored; it is null until assigned.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
