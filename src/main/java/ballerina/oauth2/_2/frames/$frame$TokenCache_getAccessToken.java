/*
 * Keeps a BString key alongside an Object receiver, a boolean and an ErrorValue, so one object
 * carries the key together with a flag and an error value.
 */
package ballerina.oauth2._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$TokenCache_getAccessToken implements FunctionFrame {

    public BString key;
    public Object self;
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
