/*
 * Holds the locals of the stream close routine in public fields: plain objects, two streams, a
 * boolean and a BObject. Beside them sit an int state counter, an invocation counter and two yield
 * strings.
 */
package ballerina.lang$0046stream._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.StreamValue;

public class $frame$close implements FunctionFrame {
    // Store function parameters and temporary variables
    public Object _0;
    public StreamValue _1;
    public Object _2;
    public StreamValue _3;
    public boolean _8;
    public BObject _10;

    // Variables to keep track of the state
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the stored yieldLocation as is; it stays null until some caller assigns the field.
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
