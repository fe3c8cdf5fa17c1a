/*
 * The largest frame here. It has public fields for an introspection object, an endpoint string,
 * request, response and token slots, payload, record, entry, details and config maps, two error
 * values and three booleans, with state and the yield strings in the middle of the list. Field
 * order has no effect on behavior, and the class only returns yieldLocation and yieldStatus.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Auto-generated yield frame implementation as state machine.
 *
 */
public class $frame$ListenerOAuth2Handler_authorize implements FunctionFrame {
    public Object value;
    public ArrayValue scopeList;
    public Object credentials;
    public MapValue payload;
    public BString body;
    public boolean valid;
    public Object scopeValue;
    public BObject introspection;
    public MapValue details;
    public TypedescValue type;
    public Object claims;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    /**
     * active, valid and matched are independent booleans that all start false.
     */
    public boolean active;
    public Object result;
    public ErrorValue error;
    public boolean matched;
    public BString scopeText;
    public MapValue entry;
    public Object element;
    public Object scopeResult;
    public MapValue record;
    public BString endpoint;
    public MapValue config;
    public Object response;
    public ErrorValue failure;
    public BString scope;
    public Object request;
    public Object header;
    public Object token;
    public BString username;

    /**
     * Returns the stored location, or null if none was assigned.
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
