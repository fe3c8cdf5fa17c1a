/*
 * Holds a FunctionFrame's data in public fields (Object, BObject, boolean and ErrorValue slots, an
 * int state, functionInvocation and two yield strings), with getters that return the yield strings
 * unchanged.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$channelWriteJson implements FunctionFrame {

    public Object _0;
    public Object _1;
    public Object _2;
    public BObject _3;
    public BObject _4;
    public Object _5;
    public Object _6;
    /**
     * False in a fresh frame until assigned.
     */
    public boolean _10;
    public ErrorValue _14;
    public Object _19;
    public Object _20;
    public Object _25;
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
