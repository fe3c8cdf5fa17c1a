/*
 * The fields match the getHeaders frame, except that the first slot is a boolean, so it reads
 * false rather than null until it is assigned.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$PushPromise_hasHeader implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
    public int state;
    public int functionInvocation;

    /**
     * A primitive field cannot hold null, so any read before assignment gives false.
     */
    public boolean _1;
    public BString _2;
    public BObject _3;
    public BString _5;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
