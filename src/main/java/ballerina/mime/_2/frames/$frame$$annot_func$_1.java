/*
 * Holds one MapValue in _0 with the int state and functionInvocation fields, and serves its yield
 * location and status through the FunctionFrame getters, which return null until those strings are
 * set.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$annot_func$_1 implements FunctionFrame {
    public MapValue _0;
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
