/*
 * hasNext and flag are separate booleans, both false until written. They sit beside two ErrorValue
 * and two MapValue slots, all public with no checks, and the getters only return the stored yield
 * location and status.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$ReadableCSVChannel_hasNext implements FunctionFrame {

    public boolean hasNext;
    public Object input;
    public BString key;
    public boolean flag;
    public BObject channel;
    public ErrorValue error;
    public ErrorValue failure;
    public MapValue row;
    public MapValue headers;
    /**
     * Starts at 0 and is never touched by this class; whatever code fills the frame owns its
     * value.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
