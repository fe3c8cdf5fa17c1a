/*
 * Keeps an authorize step's values in public fields: a config map, a scope array, two booleans and
 * several untyped Object slots, next to the state counter and yield strings. Only the two
 * FunctionFrame getters have code.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Auto-generated yield frame implementation as state machine.
 *
 */
public class $frame$ListenerFileUserStoreBasicAuthHandler_authorize implements FunctionFrame {
    public MapValue config;
    public Object value;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    /**
     * Both allowed and matched start false on a new frame.
     */
    public boolean allowed;
    public Object credentials;
    public ArrayValue scopeList;
    public Object scopes;
    public Object result;
    public boolean matched;

    /**
     * Returns null if yieldLocation was never assigned.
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
