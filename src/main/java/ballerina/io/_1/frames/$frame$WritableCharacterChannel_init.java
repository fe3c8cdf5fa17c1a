/*
 * Keeps three BObjects, three BStrings and an Object, plus state, functionInvocation and the yield
 * Strings, in public fields of a FunctionFrame with no behaviour of its own.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$WritableCharacterChannel_init implements FunctionFrame {

    public BObject _14;

    public BObject _2;

    public BObject _12;

    public BString _7;

    public BString _3;

    public BString _16;

    public Object _1;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    /**
     * Neither getter validates or transforms its field, so a null or empty String is passed back
     * exactly as stored.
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
