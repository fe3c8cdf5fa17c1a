/*
 * A FunctionFrame holding an Object named as a return slot and a boolean, plus the int counters;
 * both getters pass back the stored yield strings, null if none was set.
 */
package ballerina.jballerina$0046java._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleInit implements FunctionFrame {
    public Object _ret;
    public boolean _1;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
