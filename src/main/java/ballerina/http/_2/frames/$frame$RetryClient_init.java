/*
 * Holds the saved values of the initializer in public fields; unlike the request frames it has no
 * error or boolean slots, only objects, strings and two maps.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

// Locals of RetryClient.init kept while the strand yields.
public class $frame$RetryClient_init implements FunctionFrame {

    public Object _1;
    public BString _2;
    public MapValue _3;
    public MapValue _4;
    public BObject _5;
    public Object _8;
    public Object _12;
    public BString _14;
    /**
     * Both ints start at 0 in a new frame.
     */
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
