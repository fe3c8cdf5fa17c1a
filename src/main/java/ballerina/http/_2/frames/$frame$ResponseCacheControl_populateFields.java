/*
 * Holds the ResponseCacheControl_populateFields values in five slots, including a MapValue at _2
 * and a DecimalValue at _40, with the usual bookkeeping fields.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Frame for function ResponseCacheControl_populateFields.
 */
public class $frame$ResponseCacheControl_populateFields implements FunctionFrame {

    public Object _1;

    public MapValue _2;

    /**
     * Primitive boolean, so it reads false until assigned, while the other four slots read null.
     */
    public boolean _4;

    public BString _6;

    public DecimalValue _40;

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
