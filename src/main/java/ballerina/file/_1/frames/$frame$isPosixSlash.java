/*
 * Tiny frame for isPosixSlash, with one boolean and one Object slot plus yield fields that the two
 * getters return as stored.
 */
package ballerina.file._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$isPosixSlash implements FunctionFrame {

    public boolean _0;
    public Object _1;

    public String yieldLocation;

    public int state;
    public String yieldStatus;
    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
