/*
 * Keeps the working values of Request_setByteChannel in numbered public fields of fixed types, and
 * exposes its yield location and status through the FunctionFrame getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame for function Request_setByteChannel.
 */
public class $frame$Request_setByteChannel implements FunctionFrame {

    public Object _1;

    public BObject _2;

    public BString _3;

    public BObject _4;

    public BObject _7;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    /**
     * Returns the field as last assigned, so it is null until some caller sets yieldLocation.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
