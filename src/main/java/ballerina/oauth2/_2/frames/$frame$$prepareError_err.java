/*
 * Carries two values for one call, an untyped Object and a BString, plus the state ints and the
 * yield strings. The getters expose only the yield strings.
 */
package ballerina.oauth2._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$prepareError_err implements FunctionFrame {

    public Object _0;
    public BString _1;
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
