/*
 * A FunctionFrame whose first slot is a primitive boolean, so it reads false rather than null
 * before any write; the remaining slots are two BString and one BObject.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Headers_hasHeader implements FunctionFrame {
    public boolean _1;
    public BString _2;
    public BString _3;
    public BObject _6;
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
