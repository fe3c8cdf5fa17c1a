/*
 * Keeps a paused call's resume data in public fields: two long slots, a boolean, a BObject, an
 * Object and a BString, plus the int state, functionInvocation and the two yield strings.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * This class represents the data required to resume the $lambda$_2 method.
 */
public class $frame$$lambda$_2 implements FunctionFrame {

    public int state;
    public int functionInvocation;
    /**
     * The long and boolean slots start at 0 and false in a new frame, while the reference slots
     * start null.
     */
    public long _0;
    public BObject _1;
    public Object _2;
    public long _6;
    public boolean _8;
    public BString _10;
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
