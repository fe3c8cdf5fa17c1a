/*
 * Keeps the two slots of Response_getEntity, an Object and a BObject, with the bookkeeping fields
 * that the getters read.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame for function Response_getEntity.
 */
public class $frame$Response_getEntity implements FunctionFrame {

    public Object _1;

    public BObject _2;

    public int state;

    public int functionInvocation;

    /**
     * Null until assigned; getYieldLocation returns it as is.
     */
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
