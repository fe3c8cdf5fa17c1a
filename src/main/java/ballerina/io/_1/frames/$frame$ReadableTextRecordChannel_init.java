/*
 * Keeps three BObjects, seven BStrings and an Object, together with state, functionInvocation and
 * the yield Strings, as public fields of a FunctionFrame that has no behaviour of its own.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$ReadableTextRecordChannel_init implements FunctionFrame {

    public BObject _2;

    public BObject _18;

    public BObject _20;

    public BString _3;

    public BString _24;

    public BString _5;

    public BString _4;

    public BString _22;

    public BString _9;

    public BString _26;

    public Object _1;

    /**
     * Default values apply until assignment: 0 for the ints and null for every reference field,
     * including the yield Strings that the getters return.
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
