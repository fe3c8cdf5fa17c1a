/*
 * Stores two int fields, a yield location and status, and four value slots, all in public fields.
 * The class declares no constructor or initialisers, so the three BString slots and the Object
 * slot start as null and the ints start at 0.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$PushPromise_init implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
    public int state;
    public int functionInvocation;

    public Object _1;
    public BString _2;
    public BString _3;
    public BString _7;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
