/*
 * Holds three MapValue fields (_0, _4, _6), two BString fields (_3, _5) and a TypedescValue in _1,
 * plus the int state and functionInvocation fields, and exposes its yield strings through the
 * FunctionFrame getters.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$annot_func$_31 implements FunctionFrame {
    public MapValue _0;
    public TypedescValue _1;
    public BString _3;
    public MapValue _4;
    public BString _5;
    public MapValue _6;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * Returns the public yieldStatus field directly; it stays null until some caller writes it.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
