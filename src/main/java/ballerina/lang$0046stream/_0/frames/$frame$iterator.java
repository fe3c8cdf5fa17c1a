/*
 * Holds the three locals of the stream iterator routine, one BObject and two streams. It also
 * carries the state counters and the yield strings that FunctionFrame exposes.
 */
package ballerina.lang$0046stream._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.StreamValue;

public class $frame$iterator implements FunctionFrame {
    // Store function parameters and temporary variables.
    public BObject _0;
    public StreamValue _1;

    public StreamValue _2;

    // Variables to keep track of the state.
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns yieldLocation directly, with no default beyond Java's null.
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
