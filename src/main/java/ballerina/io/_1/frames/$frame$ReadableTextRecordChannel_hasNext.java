/*
 * Has a boolean where the similar frames keep an Object; otherwise a BObject, two ints and two
 * yield Strings sit in public fields behind the FunctionFrame getters.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$ReadableTextRecordChannel_hasNext implements FunctionFrame {

    public BObject _2;

    public boolean _1;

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
