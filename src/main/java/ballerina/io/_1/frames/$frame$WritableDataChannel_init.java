/*
 * Keeps the suspended state of one call behind the FunctionFrame interface. It holds typed public
 * slots, a state number, an invocation number and two yield strings. Callers assign these
 * directly, as the class has no constructor or setters.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$WritableDataChannel_init implements FunctionFrame {
    // Local variable slots kept while the function is suspended
    public Object _1;
    public BObject _2;
    public Object _3;
    public BString _4;
    public BObject _7;
    public BObject _9;
    public BString _11;

    /**
     * Both int counters start at 0 by Java default, and nothing in this class changes them.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the field as stored, so it is null until a caller sets yieldLocation.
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
