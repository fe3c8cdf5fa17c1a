/*
 * Stores two int counters, a MapValue self reference, one Object value and two yield strings in
 * public mutable fields written by callers; the FunctionFrame getters report only the yield
 * strings.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$anonType$Method$$get$__$_0$gen$$0046$0060init$0062 implements FunctionFrame {

    public int state;
    public int functionInvocation;
    public MapValue $__self;
    public Object _1;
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
