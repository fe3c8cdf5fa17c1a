/*
 * Holds a receiver and one BString next to the state ints and the yield strings. With no
 * constructor, stringValue is null and both ints are zero when the object is created.
 */
package ballerina.oauth2._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$TokenCache_init implements FunctionFrame {

    public Object self;
    public BString stringValue;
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
