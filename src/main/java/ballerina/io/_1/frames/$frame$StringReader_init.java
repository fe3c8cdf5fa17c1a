/*
 * Largest StringReader frame: two BObjects, five BStrings, a boolean, four Objects and two runtime
 * ArrayValues, plus state, functionInvocation and the yield Strings, all public and left at Java
 * defaults until assigned.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$StringReader_init implements FunctionFrame {

    public BObject _21;

    public BObject _24;

    public BString _19;

    public BString _5;

    public BString _27;

    public boolean _14;

    public Object _1;

    public Object _16;

    public Object _9;

    public Object _23;

    public ArrayValue _4;

    public ArrayValue _10;

    public BString _3;

    public BString _2;

    /**
     * No field is final, so any code holding this frame can overwrite state and every stored value
     * at any time.
     */
    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    /**
     * Returns yieldLocation directly; String is immutable, so no caller can alter the frame
     * through the returned value.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
