/*
 * Implements FunctionFrame with every field public and no setters; the getters only read the two
 * yield strings, and all other fields are read and written directly.
 */
package ballerina.constraint._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$anonType$maxLength$ArrayConstraints$_0$gen$$0046$0060init$0062 implements FunctionFrame {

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
