/*
 * Carries the values of an authenticate step as public fields. There are typed slots for a store
 * object, two error values, two maps and three strings, plus the yield location and status strings
 * returned through FunctionFrame. No method reads or changes any field except the two getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Auto-generated yield frame implementation as state machine.
 *
 */
public class $frame$ListenerFileUserStoreBasicAuthHandler_authenticate implements FunctionFrame {
    public BObject store;
    public Object header;
    public Object value;
    /**
     * Starts at 0, and authenticated starts false, because Java gives new fields default values
     * and no constructor is declared.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public boolean authenticated;
    public Object credentials;
    public Object user;
    public MapValue details;
    public TypedescValue type;
    public Object result;
    public Object request;
    public ErrorValue error;
    public BString encoded;
    public ErrorValue failure;
    public MapValue entry;
    public BString password;
    public BString username;

    /**
     * Returns yieldLocation as stored, with no fallback value.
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
