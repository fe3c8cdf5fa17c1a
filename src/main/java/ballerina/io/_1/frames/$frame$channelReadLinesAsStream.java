/*
 * Carries the saved values of a FunctionFrame in public fields, with two getters that return
 * yieldLocation and yieldStatus exactly as stored.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$channelReadLinesAsStream implements FunctionFrame {

    public Object _0;
    public Object _1;
    public BObject _2;
    public Object _3;
    public Object _4;
    public boolean _8;
    public ErrorValue _12;
    public int state;
    public int functionInvocation;
    /**
     * Null until some caller assigns it, so getYieldLocation() on a fresh frame returns null.
     */
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }
}
