/*
 * Stores an untyped value, a Ballerina string, a second untyped value and a decimal for one call,
 * with the same int and string resume fields as the other frames.
 */
package ballerina.cache._3.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class $frame$AbstractCache_put implements FunctionFrame {

    public Object _1;
    public BString _2;
    public Object _3;
    public DecimalValue _4;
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
