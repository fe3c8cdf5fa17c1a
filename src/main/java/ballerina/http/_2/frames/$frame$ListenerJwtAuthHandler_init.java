/*
 * Holds init values in public fields. Beyond the settings, config and store fields of the
 * user-store init frames, it adds validator and certificate Object slots and audience and issuer
 * BString slots. Only the yield accessors have code.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Auto-generated yield frame implementation as state machine.
 *
 */
public class $frame$ListenerJwtAuthHandler_init implements FunctionFrame {
    public MapValue settings;
    public BObject store;
    public Object options;
    public Object validator;
    public Object certificate;
    public Object value;
    public MapValue config;
    public BString audience;
    public BString issuer;
    /**
     * Reads 0 on construction.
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
