/*
 * Stores an Object _1 and a MapValue $__self for one call, beside the state and yield fields.
 * References start null and the ints start at 0.
 */
package ballerina.regex._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class Frame_ballerina0047regexAnonTypeMethodIsMatched_0__readonlyGen0060initClosure00581x0058x0046x0062
        implements FunctionFrame {

    // Variables
    public Object _1;
    public MapValue $__self;
    // State Vars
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
