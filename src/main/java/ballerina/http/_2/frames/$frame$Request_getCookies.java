/*
 * Keeps two ArrayValue slots, two BString, an Object and a boolean as public fields with the
 * shared bookkeeping fields, and exposes yieldLocation and yieldStatus through FunctionFrame.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$Request_getCookies implements FunctionFrame {
    public ArrayValue _1;
    public ArrayValue _2;
    public Object _5;
    public BString _6;
    public boolean _11;
    public BString _13;
    /**
     * Defaults to 0 on construction; no code in this class reads or updates it.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public $frame$Request_getCookies() {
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
