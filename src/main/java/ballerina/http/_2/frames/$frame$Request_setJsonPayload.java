/*
 * Keeps the Request_setJsonPayload values in nine numbered slots; unlike the text and XML
 * variants, _2 and _9 are typed Object rather than a specific value type.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame for function Request_setJsonPayload.
 */
public class $frame$Request_setJsonPayload implements FunctionFrame {

    public Object _1;

    public Object _2;

    public Object _3;

    public BObject _4;

    public BObject _7;

    public Object _9;

    public BString _11;

    public Object _14;

    public BObject _21;

    /**
     * An int that defaults to 0; this class never changes it.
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
