/*
 * Keeps one Object field and a MapValue in $__self, next to the two ints and the two yield strings
 * exposed through FunctionFrame.
 */
package ballerina.observe._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class Frame_ballerina0047observeAnonTypeMethodStartRootSpan_0__readonlyGen0060initClosure00581x0058x0046x0062 implements FunctionFrame {
    public Object _1;
    /**
     * This MapValue field starts null, because the class has only the implicit constructor.
     */
    public MapValue $__self;
    public int state;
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
