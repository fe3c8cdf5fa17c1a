/*
 * Same layout as the WritableByteChannel $init$ frame: one Object, two ints and two yield Strings
 * in public fields, and getters that return the Strings as stored.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$WritableByteChannel_init implements FunctionFrame {

    public Object _1;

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
