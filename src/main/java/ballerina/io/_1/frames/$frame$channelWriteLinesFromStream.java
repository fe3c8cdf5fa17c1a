/*
 * Keeps a FunctionFrame's values as public fields: StreamValue, BString, BObject, ErrorValue,
 * boolean and plain Object slots, plus state, functionInvocation, yieldLocation and yieldStatus.
 * Only the two yield getters exist, and they return the fields exactly as stored.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.StreamValue;

public class $frame$channelWriteLinesFromStream implements FunctionFrame {

    public Object _0;
    public Object _1;
    /**
     * Stream slots hold a reference to the assigned StreamValue and are null in a new frame.
     */
    public StreamValue _2;
    public BObject _3;
    public BObject _4;
    public Object _5;
    public Object _6;
    public boolean _10;
    public ErrorValue _14;
    public Object _19;
    public StreamValue _21;
    public Object _25;
    public Object _28;
    public Object _29;
    public BString _30;
    public ErrorValue _42;
    public ErrorValue _45;
    public Object _48;
    public Object _49;
    public ErrorValue _56;
    public StreamValue _64;
    public Object _69;
    public Object _70;
    public ErrorValue _77;
    public ErrorValue _80;
    public Object _83;
    public Object _84;
    public ErrorValue _91;
    /**
     * Begins at 0 because nothing in the class sets it.
     */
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
