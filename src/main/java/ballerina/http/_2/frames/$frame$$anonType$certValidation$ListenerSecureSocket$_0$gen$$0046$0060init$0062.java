/*
 * Holds an Object, a MapValue and a BString slot plus the state, invocation and yield fields of
 * FunctionFrame; all are public and mutable, with no check on what is stored in them.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$anonType$certValidation$ListenerSecureSocket$_0$gen$$0046$0060init$0062 implements FunctionFrame {

    public Object _1;
    public MapValue $__self;
    public BString _4;

    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }
}
