/*
 * Keeps one Object slot and one BObject slot, each typed as it is declared, with progress ints and
 * strings. The getters return yieldLocation and yieldStatus without checking or transforming them.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$Listener_Listener_attach_name implements FunctionFrame {

    public Object _0;
    public BObject _1;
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
