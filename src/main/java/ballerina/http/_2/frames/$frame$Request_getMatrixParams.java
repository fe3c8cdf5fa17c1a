/*
 * Holds a MapValue, two BString and a BObject slot beside the state, invocation and yield fields.
 * It adds no logic, so what each slot means is set entirely by whoever assigns it.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$Request_getMatrixParams implements FunctionFrame {
    public MapValue _1;
    public BString _2;
    public BObject _3;
    public BString _5;
    /**
     * Zero on construction, since int fields default to 0.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public $frame$Request_getMatrixParams() {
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
