/*
 * Holds five locals in public fields: an Object, two BObject values and two long values. It also
 * keeps the int state, functionInvocation and the two yield strings.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$ByteStream_$init$ implements FunctionFrame {

    // Declaring local variables
    public Object _1;
    public BObject _2;
    public long _3;
    public BObject _8;
    public long _10;

    // Function state
    public int state;
    /**
     * A plain int with no range check; like state, it starts at 0 by Java default.
     */
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
