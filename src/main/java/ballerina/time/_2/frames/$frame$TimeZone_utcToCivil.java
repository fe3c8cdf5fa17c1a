/*
 * Holds four locals typed MapValue, Object, BObject and ArrayValue beside the resume fields, and
 * exposes the yield strings through FunctionFrame without transforming them.
 */
package ballerina.time._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$TimeZone_utcToCivil implements FunctionFrame {
    // Local variables
    public MapValue _1;
    public Object _2;
    public BObject _3;
    /**
     * Typed as ArrayValue, so only array values fit here without a cast, and it is null before
     * assignment.
     */
    public ArrayValue _5;

    // Function meta data
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        // Returns the raw field, which is null until set.
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
