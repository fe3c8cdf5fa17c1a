/*
 * Keeps one decimal, one Ballerina string and one untyped value in public fields, along with the
 * resume data that the runtime's scheduling FunctionFrame contract reads back through two getters.
 */
package ballerina.cache._3.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class $frame$$AbstractCache_AbstractCache_put_maxAge implements FunctionFrame {

    public DecimalValue _0;
    public BString _1;
    public Object _2;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        // Returns the field exactly as stored, so it is null until some caller assigns it.
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
