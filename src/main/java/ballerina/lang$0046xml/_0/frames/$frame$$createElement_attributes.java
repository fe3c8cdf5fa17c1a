/*
 * Holds a MapValue in _0 and a BString in _1 together with the resume fields, and gives callers
 * the yield location and status on request.
 */
package ballerina.lang$0046xml._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$createElement_attributes implements FunctionFrame {

    public MapValue _0;
    public BString _1;

    public int functionInvocation;

    // Resume function location and status
    public int state;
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
