/*
 * The fields match the hasHeader frame one for one, except that the first slot is an Object
 * instead of a boolean, so that slot can hold null or any boxed value.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$PushPromise_removeHeader implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
    /**
     * Starts at 0 because nothing in the class assigns it.
     */
    public int state;
    public int functionInvocation;

    public Object _1;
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
