/*
 * Keeps an Object slot and a MapValue in $__self with two int fields and two yield strings as
 * public state, and implements FunctionFrame through two getters.
 */
package ballerina.crypto._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$_ballerina$0047crypto$00582$0058$anonType$Method$buildRsaPublicKey$_0___readonly_$gen$$0046$0060init$0062
        implements FunctionFrame {

    public Object _1;
    public MapValue $__self;
    public int state;
    public int functionInvocation;
    public String yieldLocation, yieldStatus;

    /**
     * Returns null until assigned.
     */
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
