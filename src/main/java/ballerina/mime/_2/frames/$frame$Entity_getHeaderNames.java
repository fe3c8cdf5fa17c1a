/*
 * Saves an ArrayValue and two Object locals for a paused function.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$Entity_getHeaderNames implements FunctionFrame {
    public ArrayValue _1;
    public Object _3;
    public Object _9;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * There is no setter, so yieldLocation must be assigned directly or this getter returns null.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
