/*
 * Stores the values of one call across several runtime types: two ArrayValues, an FPValue, an
 * untyped Object, a long, two booleans and an ErrorValue, with the usual state ints.
 */
package ballerina.oauth2._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

public class $frame$TokenCache_isAccessTokenExpired implements FunctionFrame {

    public boolean flag;
    public Object self;
    public ArrayValue arrayValue3;
    public Object value5;
    public FPValue fpValue;
    public ArrayValue arrayValue9;
    /**
     * longValue is a Java long, so it holds 64 bits and starts at 0L.
     */
    public long longValue;
    public boolean flag16;
    public ErrorValue error;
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
