/*
 * Holds an Object, a BObject and another Object slot with the bookkeeping fields. Its shape equals
 * the getHeaderNames frame except that _1 is Object here rather than ArrayValue.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Request_removeAllHeaders implements FunctionFrame {
    public Object _1;
    public BObject _2;
    public Object _4;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public $frame$Request_removeAllHeaders() {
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
