/*
 * Keeps the many values of one paused call: four ArrayValue, two ErrorValue, three BObject, three
 * BString, one MapValue, three long, one boolean and three Object fields, plus the resume
 * bookkeeping.
 */
package ballerina.lang$0046error._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$stackTrace implements FunctionFrame {

    public ArrayValue _0;

    public ErrorValue _1;

    public ArrayValue _2;

    public long _4;

    public long _5;

    public BObject _7;

    public ErrorValue _8;

    public ArrayValue _12;

    public BString _15;

    public BObject _16;

    public ArrayValue _17;

    public boolean _22;

    public Object _23;

    public MapValue _28;

    public BObject _34;

    public Object _36;

    public BString _37;

    public BString _41;

    public long _45;

    public Object _49;

    /**
     * Defaults to 0; no method here changes it, so any other resume point it holds has been
     * written by the code that fills this frame.
     */
    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    /**
     * Returns the stored reference as is, or null if yieldLocation has not been assigned.
     */
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
