/*
 * Public fields hold an Object slot, an ArrayValue slot, the yield location and status, and two
 * int counters, and the FunctionFrame getters return those strings as stored.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Represents the frame for the {@code ClientObject} options resource, {@code headers} parameter.
 */
public class $frame$$ClientObject_$options$___headers implements FunctionFrame {

    public Object _0;
    public ArrayValue _1;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Both int fields start at zero since nothing here assigns them.
     */
    public int state;
    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }

}
