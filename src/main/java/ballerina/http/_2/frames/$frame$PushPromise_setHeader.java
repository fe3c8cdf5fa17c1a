/*
 * Holds six value slots (four BString, one BObject and one Object) beside the yield strings and
 * int fields. The numbering skips _5 and _7, so slot names do not give positions in a dense list.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$PushPromise_setHeader implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
    public int state;
    public int functionInvocation;

    public Object _1;
    public BString _2;
    public BString _3;
    public BObject _4;
    public BString _6;
    public BString _8;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
