/*
 * Keeps an Object, a BObject and a BString slot with the FunctionFrame bookkeeping; the class
 * holds data only and leaves the meaning of every value to the code that fills it.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$externRequestHasHeader_position implements FunctionFrame {

    public Object _0;
    public BObject _1;
    public BString _2;

    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }
}
