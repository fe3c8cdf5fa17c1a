/*
 * Holds a paused call's resume data in public fields: three Object slots, a boolean and an
 * ErrorValue, with the int state, functionInvocation and the two yield strings that the
 * FunctionFrame getters return.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * This class represents the data required to resume the init method.
 */
public class FrameGenBallerina0047http0060initClosure00582x00469x00463x0046x006292 implements FunctionFrame {

    public int state;
    public int functionInvocation;
    public Object _0;
    public Object _4;
    public Object _5;
    public boolean _7;
    /**
     * Starts null, and being declared ErrorValue it accepts only values of that runtime type.
     */
    public ErrorValue _11;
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
