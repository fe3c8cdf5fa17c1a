/*
 * Holds a long, a double, two ints and two yield strings in public fields; the primitives start at
 * zero and the strings at null until other code assigns them.
 */
package ballerina.lang$0046float._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$round_fractionDigits implements FunctionFrame {
    public long _0;
    public double _1;
    public int functionInvocation;
    public int state;
    public String yieldLocation;
    public String yieldStatus;
    
    @Override
    public String getYieldLocation(){
        return yieldLocation;
    }

    @Override
    public String getYieldStatus(){
        return yieldStatus;
    }
}
