/*
 * Holds an authorize step's values in public fields: three booleans, token and scope strings, two
 * scope arrays, two TypedescValue slots and many untyped Object slots. The state counter and the
 * yield strings returned by the getters sit among them.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Auto-generated yield frame implementation as state machine.
 *
 */
public class $frame$ListenerJwtAuthHandler_authorize implements FunctionFrame {
    /**
     * final_matched_v is a separate field from matched, so writing one leaves the other unchanged.
     * Both start false, as does valid.
     */
    public boolean final_matched_v;
    public MapValue config;
    public Object value;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public boolean matched;
    public BString token;
    public Object element;
    public TypedescValue type;
    public Object credentials;
    public Object outcome;
    public BString scope;
    public Object scopeResult;
    public Object result;
    public Object scopeValue;
    public Object claims;
    public TypedescValue targetType;
    public ArrayValue claimScopes;
    public ArrayValue scopes;
    public boolean valid;

    /**
     * Returns the field exactly as stored.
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
