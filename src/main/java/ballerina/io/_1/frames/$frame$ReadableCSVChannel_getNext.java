/*
 * Keeps a boolean first, an Object result, a BString key and a BObject channel as public fields.
 * Nothing in this class resets them between uses, and the getters return the stored yield location
 * and status.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$ReadableCSVChannel_getNext implements FunctionFrame {

    public Object input;
    public boolean first;
    public Object result;
    public BString key;
    public BObject channel;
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
