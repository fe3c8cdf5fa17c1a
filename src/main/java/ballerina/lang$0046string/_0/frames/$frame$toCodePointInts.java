/*
 * Carries the values of one lang.string toCodePointInts call. It pairs an ArrayValue slot with a
 * BArray return slot, next to BString slots for the input. Every field is public and starts at
 * null or 0. The getters return yieldLocation and yieldStatus directly, with no copying or
 * defaulting.
 */
package ballerina.lang$0046string._0.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Object to store the frame of the function - lang.string:0.toCodePointInts.
 */
public class $frame$toCodePointInts implements FunctionFrame {
    public ArrayValue _0;
    public BString _1;
    public BString $_param_jobject_var0_$;
    public BArray $_ret_jobject_var_$;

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
