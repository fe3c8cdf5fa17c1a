/*
 * Holds an Object slot, a MapValue in $__self and two int fields in public variables, with the two
 * FunctionFrame getters as its only methods.
 */
package ballerina.crypto._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$anonType$Method$verifyRsaSha384Signature$_0$gen$$0046$0060init$0062
        implements FunctionFrame {

    public Object _1;
    public MapValue $__self;
    public int state;
    public int functionInvocation;
    /**
     * Both start null, as no constructor exists.
     */
    public String yieldLocation, yieldStatus;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
