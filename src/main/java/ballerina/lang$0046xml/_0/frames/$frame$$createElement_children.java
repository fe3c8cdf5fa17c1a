/*
 * Keeps three typed locals, an XmlValue, a BString and a MapValue, plus state and yield fields for
 * one call; both getters return the stored strings without checks.
 */
package ballerina.lang$0046xml._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.XmlValue;

public class $frame$$createElement_children implements FunctionFrame {

    /**
     * Only XmlValue instances, or null, fit this field.
     */
    public XmlValue _0;
    public BString _1;
    public MapValue _2;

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
