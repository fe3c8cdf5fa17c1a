/*
 * Stores an int state, an int functionInvocation, a boolean _1 that defaults to false, an Object
 * _ret and the yield strings; getYieldLocation and getYieldStatus return those strings exactly as
 * assigned.
 */
package ballerina.lang$0046map._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleInit implements FunctionFrame {

    public int state;

    public int functionInvocation;

    public boolean _1;

    public Object _ret;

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
