/*
 * Keeps a BString, the MapValue $__self and one Object slot for a single call, and returns its
 * yield location and status unchanged through FunctionFrame.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$ClientHttp2Settings$gen$$0046$0060init$0062 implements FunctionFrame {


    public BString _5;


    public MapValue $__self;


    public Object _1;
    public String yieldLocation;
    public String yieldStatus;
    public int state;
    /**
     * Starts at 0; this class never reads or writes it.
     */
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
