/*
 * Holds the Request_setTextPayload values in nine slots numbered like the file and JSON payload
 * frames, with _2 and _9 typed BString.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame for function Request_setTextPayload.
 */
public class $frame$Request_setTextPayload implements FunctionFrame {

    public Object _1;

    public BString _2;

    public Object _3;

    public BObject _4;

    public BObject _7;

    public BString _9;

    public BString _11;

    public Object _14;

    public BObject _21;

    /**
     * Not set by this class, so state reads 0 until some caller assigns it.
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
