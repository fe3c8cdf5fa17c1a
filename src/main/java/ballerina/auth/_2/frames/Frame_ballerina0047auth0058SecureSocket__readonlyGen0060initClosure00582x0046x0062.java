/*
 * Holds a MapValue in $__self, one Object value and the yield fields. Nothing here assigns the
 * yield strings, so getYieldLocation and getYieldStatus return null until outside code sets them.
 */
package ballerina.auth._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class Frame_ballerina0047auth0058SecureSocket__readonlyGen0060initClosure00582x0046x0062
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
