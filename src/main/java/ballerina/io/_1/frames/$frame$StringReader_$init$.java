/*
 * Holds four BStrings and an Object, besides state, functionInvocation and the yield Strings, all
 * in public fields of a FunctionFrame with no other logic.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$StringReader_$init$ implements FunctionFrame {

    public BString _2;

    public BString _3;

    public BString _6;

    public BString _4;

    public Object _1;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    /**
     * getYieldLocation and getYieldStatus do no checks or copying, so a null field comes back as
     * null.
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
