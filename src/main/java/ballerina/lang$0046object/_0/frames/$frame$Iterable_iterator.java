/*
 * FunctionFrame for Iterable's iterator method, holding one BObject local in _1, the state and
 * functionInvocation ints, and the yield location and status strings.
 */
package ballerina.lang$0046object._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Iterable_iterator implements FunctionFrame {

    public BObject _1;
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
