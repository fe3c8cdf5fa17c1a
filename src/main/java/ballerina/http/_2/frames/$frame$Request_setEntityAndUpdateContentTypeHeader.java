/*
 * Holds the values of Request_setEntityAndUpdateContentTypeHeader; its slots match the
 * Request_setEntity frame in types and numbers, with _1 as Object and _2, _3 and _5 as BObject.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame for function Request_setEntityAndUpdateContentTypeHeader.
 */
public class $frame$Request_setEntityAndUpdateContentTypeHeader implements FunctionFrame {

    public Object _1;

    public BObject _2;

    public BObject _3;

    public BObject _5;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    /**
     * Returned unchanged by getYieldStatus; null until some caller writes it.
     */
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
