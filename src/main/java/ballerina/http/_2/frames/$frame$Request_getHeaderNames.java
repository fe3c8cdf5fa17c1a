/*
 * Keeps an ArrayValue, a BObject and an Object slot beside state, functionInvocation and the yield
 * strings. Its only behavior is returning yieldLocation and yieldStatus.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$Request_getHeaderNames implements FunctionFrame {
    /**
     * Typed as ArrayValue, so only an ArrayValue or null fits here.
     */
    public ArrayValue _1;
    public BObject _2;
    public Object _4;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public $frame$Request_getHeaderNames() {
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
