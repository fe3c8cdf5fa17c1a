/*
 * Holds two BObjects, six BStrings and an Object, plus state, functionInvocation and the yield
 * Strings, in public fields that any holder of the frame may read or overwrite.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$ReadableTextRecordChannel_$init$ implements FunctionFrame {

    public BObject _2;

    public BObject _6;

    public BString _3;

    public BString _5;

    public BString _4;

    public BString _12;

    public BString _8;

    public BString _10;

    public Object _1;

    /**
     * With no constructor, state and functionInvocation both begin at 0; any other value has to be
     * written by the code that uses the frame.
     */
    public int state;

    public int functionInvocation;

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
