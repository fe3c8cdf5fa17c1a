/*
 * Stores two longs, two BStrings, a BObject and an Object alongside state, functionInvocation and
 * the yield Strings, all as public mutable fields of a FunctionFrame.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$ReadableDataChannel_readString implements FunctionFrame {

    public long _6;

    public long _2;

    public BString _8;

    public BString _3;

    public BObject _4;

    public Object _1;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    /**
     * Both getters return their field as stored, so they give null until some caller assigns it.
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
