/*
 * Keeps two long, two map, one string, one boolean and one Object slot of a suspended call
 * together with its yield bookkeeping.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$CircuitBreakerClient_updateLastUsedBucketId implements FunctionFrame {


    public boolean _8;


    public long _3;


    public MapValue _2;


    public MapValue _9;


    public Object _1;


    public BString _7;


    /**
     * Reads 0 before the first write, the same as the state and functionInvocation fields.
     */
    public long _11;
    public String yieldLocation;
    public String yieldStatus;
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
