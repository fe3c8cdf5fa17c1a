/*
 * Public fields keep a BObject, three BStrings, a boolean, a long and two Objects, plus state,
 * functionInvocation and the yield Strings; only the Strings come back through methods.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$WritableCharacterChannel_writeLine implements FunctionFrame {

    public BObject _8;

    public BString _10;

    public BString _3;

    public boolean _18;

    public long _12;

    public BString _2;

    public Object _1;

    public Object _7;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    /**
     * The getters never change the frame, so repeated calls return the same value until a field is
     * reassigned.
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
