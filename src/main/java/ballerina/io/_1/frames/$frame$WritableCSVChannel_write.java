/*
 * Stores a BObject, a BString, a boolean, two runtime ArrayValues and two Objects, with state,
 * functionInvocation and the yield Strings, as public fields of a FunctionFrame.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$WritableCSVChannel_write implements FunctionFrame {

    public BObject _7;

    public BString _6;

    public boolean _3;

    public ArrayValue _2;

    public Object _1;

    public ArrayValue _12;

    public Object _4;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    /**
     * Returns yieldLocation as stored; there is no setter, so assignment happens directly on the
     * public field.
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
