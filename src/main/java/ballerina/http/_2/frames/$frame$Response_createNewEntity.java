/*
 * Holds the two BObject slots of Response_createNewEntity, plus state, functionInvocation and the
 * yield strings read by the getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame for function Response_createNewEntity.
 */
public class $frame$Response_createNewEntity implements FunctionFrame {

    public BObject _1;

    public BObject _2;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    /**
     * Null until assigned, and getYieldStatus returns it as is.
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
