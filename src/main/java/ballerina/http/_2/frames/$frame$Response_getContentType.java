/*
 * Stores the Response_getContentType values in six slots, three BString, two Object and one
 * boolean, and returns the yield strings through the getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame for function Response_getContentType.
 */
public class $frame$Response_getContentType implements FunctionFrame {

    public BString _1;

    public BString _2;

    public Object _4;

    public BString _5;

    public Object _7;

    /**
     * Primitive boolean, reading false until assigned.
     */
    public boolean _15;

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
