/*
 * Implements FunctionFrame with public fields only and no constructor, so every field reads as
 * null or zero until set; the two getters expose just the yield strings.
 */
package ballerina.constraint._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$anonType$Method$validate$_0$gen$$0046$0060init$0062 implements FunctionFrame {

    public String yieldLocation;
    public String yieldStatus;

    public int state;
    public int functionInvocation;
    public MapValue $__self;
    public Object _1;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }

}
