/*
 * Keeps the locals of the client getCircuitBreakerCurrentState function, with state, invocation
 * counter and yield strings, in public fields of a FunctionFrame. Its layout matches the
 * force-open and force-close frames field for field.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$Client_getCircuitBreakerCurrentState implements FunctionFrame {
    /**
     * No parameter or return fields; the locals include three ErrorValues and two MapValues.
     */
    public Object value1;
    public BObject object2;
    public BObject object3;
    public Object value4;
    public BString string9;
    public boolean flag10;
    public ErrorValue error14;
    public ErrorValue error17;
    public ErrorValue error19;
    public BString string22;
    public MapValue map25;
    public MapValue map26;
    public int state;
    public int functionInvocation;

    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }

}
