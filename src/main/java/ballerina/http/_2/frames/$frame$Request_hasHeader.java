/*
 * Holds a boolean, two BString, a BObject and an Object slot with the bookkeeping fields. It
 * mirrors the getHeader frame except that _1 is a primitive boolean, so it starts false instead of
 * null.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Request_hasHeader implements FunctionFrame {
    public boolean _1;
    public BString _2;
    public BObject _3;
    public BString _5;
    public Object _7;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public $frame$Request_hasHeader() {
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
