/*
 * Stores the intermediate values of one call as public fields: six untyped Object slots besides
 * self, two BObjects, a BString, a boolean and an ErrorValue, next to the yield strings.
 */
package ballerina.oauth2._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$ClientOAuth2Provider_init implements FunctionFrame {

    public Object self;
    public Object config;
    public Object value5;
    public Object value9;
    public BString stringValue;
    public BObject objectValue;
    public Object value15;
    public Object value21;
    public Object value22;
    public BObject objectValue26;
    /**
     * The flag defaults to false, so a reader sees false both before any assignment and after an
     * explicit false.
     */
    public boolean flag;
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
