/*
 * Stores the Request_setFileAsPayload values in nine numbered slots of BString, BObject and Object
 * type, and reports the yield strings through the FunctionFrame getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame for function Request_setFileAsPayload.
 */
public class $frame$Request_setFileAsPayload implements FunctionFrame {

    public Object _1;

    public BString _2;

    /**
     * Object-typed like _1 and _14, so these slots accept any value, null included, without a
     * cast.
     */
    public Object _3;

    public BObject _4;

    public BObject _7;

    public BString _9;

    public BString _11;

    public Object _14;

    public BObject _21;

    /**
     * No code here assigns state or functionInvocation; both hold 0 until written.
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
