/*
 * Holds the same fields as the auth closure frames, a MapValue in $__self and one Object value. It
 * returns its stored yield location and status through the FunctionFrame getters.
 */
package ballerina.auth._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class Frame_ballerina0047crypto0058TrustStore__readonlyGen0060initClosure00582x0046x0062
        implements FunctionFrame {
    public Object _1;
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
