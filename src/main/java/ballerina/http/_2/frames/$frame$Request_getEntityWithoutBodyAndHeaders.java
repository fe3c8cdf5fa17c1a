/*
 * Keeps two BObject slots plus bookkeeping fields. Unlike in the getEntity frames, _1 is BObject
 * rather than Object, so assigning a non-BObject value there does not compile.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Request_getEntityWithoutBodyAndHeaders implements FunctionFrame {
    public BObject _1;
    public BObject _2;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public $frame$Request_getEntityWithoutBodyAndHeaders() {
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
