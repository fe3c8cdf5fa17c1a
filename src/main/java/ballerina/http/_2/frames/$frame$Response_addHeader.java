/*
 * Stores the Response_addHeader values in eight slots, four BString, three Object and one BObject,
 * and returns the yield strings through the getters unchanged.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame for function Response_addHeader.
 */
public class $frame$Response_addHeader implements FunctionFrame {

    public Object _1;

    public BString _2;

    public BString _3;

    public Object _4;

    public BObject _5;

    public BString _7;

    public BString _9;

    public Object _11;

    /**
     * Starts at 0; this class never writes it.
     */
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
