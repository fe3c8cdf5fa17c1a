/*
 * Stores two longs, a BObject, two BStrings and an Object next to state, functionInvocation and
 * the yield Strings, all as public fields of a FunctionFrame.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$WritableCharacterChannel_write implements FunctionFrame {

    public long _8;

    public long _3;

    public BObject _4;

    public BString _6;

    public BString _2;

    public Object _1;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    /**
     * The long fields start at 0 and the references at null until outside code assigns them; the
     * getters reveal only the yield Strings.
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
