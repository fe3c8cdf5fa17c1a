/*
 * Keeps public fields for an Object slot, a $__self MapValue and two ints, and implements
 * FunctionFrame with just two getters.
 */
package ballerina.crypto._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$anonType$Method$verifyRsaSha512Signature$_0$gen$$0046$0060init$0062
        implements FunctionFrame {

    public Object _1;
    public MapValue $__self;
    public int state;
    public int functionInvocation;
    public String yieldLocation, yieldStatus;

    /**
     * Returns null until yieldLocation is assigned, since this class never writes it.
     */
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
