/*
 * Keeps nine slots, seven typed Object and two typed BString, plus state, invocation count and the
 * yield strings; only those two strings are exposed through getters, every other field being
 * accessed directly.
 */
package ballerina.observe._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Gauge_$init$ implements FunctionFrame {

    public Object _1;
    public BString _2;
    public Object _3;
    public Object _4;
    public Object _5;
    public BString _6;
    public Object _8;
    public Object _10;
    public Object _12;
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
