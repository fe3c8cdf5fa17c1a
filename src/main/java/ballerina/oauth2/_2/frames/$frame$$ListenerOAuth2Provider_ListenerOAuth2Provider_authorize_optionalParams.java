/*
 * Holds the working values of one call as public fields and has no logic of its own. The two
 * FunctionFrame getters return the yield strings as stored, which are null until something assigns
 * them.
 */
package ballerina.oauth2._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$ListenerOAuth2Provider_ListenerOAuth2Provider_authorize_optionalParams implements FunctionFrame {

    public Object self;
    public BString stringValue;
    /**
     * No constructor sets state or functionInvocation, so both start at zero.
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
