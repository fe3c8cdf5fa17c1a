/*
 * Holds only a receiver, the two int counters and the yield strings. The getters return those
 * strings as stored, and they are null until set.
 */
package ballerina.oauth2._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$TokenCache_$init$ implements FunctionFrame {

    public Object self;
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
