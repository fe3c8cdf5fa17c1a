/*
 * Gathers the values of one call in typed public fields: receiver, config and cache as Object, two
 * BStrings, a BObject, a boolean and an ErrorValue. These sit next to the state ints and the yield
 * strings.
 */
package ballerina.oauth2._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$ClientOAuth2Provider_generateToken implements FunctionFrame {

    public Object self;
    public Object config;
    public Object cache;
    public BString stringValue;
    public BObject objectValue;
    public boolean flag;
    public BString tokenValue;
    /**
     * The field is typed as the internal ErrorValue class rather than an API interface, so only
     * that class or its subclasses can be stored in it.
     */
    public ErrorValue error;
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
