/*
 * Holds only two value slots, an Object and a BObject, next to the yield location, the yield
 * status and two int fields. Every field starts as null or 0 until something assigns it.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$PushPromise_removeAllHeaders implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
    public int state;
    public int functionInvocation;

    public Object _1;
    public BObject _2;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
