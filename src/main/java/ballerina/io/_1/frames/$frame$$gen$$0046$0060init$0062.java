/*
 * FunctionFrame record with sparse slots _0, _52, _53, _55 and _59 plus state, invocation and
 * yield fields, all public and unset until assigned.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$$gen$$0046$0060init$0062 implements FunctionFrame {
    public Object _0;
    public Object _52;
    public Object _53;
    /**
     * Boolean, so false before assignment; _59 is an ErrorValue and starts null.
     */
    public boolean _55;
    public ErrorValue _59;
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
