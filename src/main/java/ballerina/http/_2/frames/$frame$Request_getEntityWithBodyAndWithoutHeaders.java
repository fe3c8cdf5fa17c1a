/*
 * Holds an Object slot and a BObject slot plus bookkeeping fields. The BObject in _2 is typed, so
 * it can be assigned only a BObject or null, while _1 accepts any value.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Request_getEntityWithBodyAndWithoutHeaders implements FunctionFrame {
    public Object _1;
    public BObject _2;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public $frame$Request_getEntityWithBodyAndWithoutHeaders() {
    }

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
