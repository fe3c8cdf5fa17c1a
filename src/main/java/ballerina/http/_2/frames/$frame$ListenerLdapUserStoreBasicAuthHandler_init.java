/*
 * Stores an init step's values in public fields, among them a settings map, a config map and a
 * store object. It returns the yield location and status strings unchanged through FunctionFrame.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Auto-generated yield frame implementation as state machine.
 *
 */
public class $frame$ListenerLdapUserStoreBasicAuthHandler_init implements FunctionFrame {
    public MapValue settings;
    public BObject store;
    public Object options;
    public Object value;
    public MapValue config;
    /**
     * Defaults to 0 because no constructor sets it.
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
