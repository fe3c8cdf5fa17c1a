/*
 * Keeps an Object value and two FPValue function pointers, action and function, with the standard
 * state and yield fields; both FPValue slots start null until assigned.
 */
package ballerina.lang$0046query._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Frame for _DoFunction.$init$.
 */
public class $frame$_DoFunction_$init$ implements FunctionFrame {

    public Object value;
    public FPValue action;
    public FPValue function;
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
