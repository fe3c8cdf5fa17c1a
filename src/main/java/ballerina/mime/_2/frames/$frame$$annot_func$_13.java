/*
 * Holds one MapValue in _0 beside the int state and functionInvocation fields, and its
 * FunctionFrame getters return the two public yield strings, which stay null until they are
 * assigned.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$annot_func$_13 implements FunctionFrame {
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
