/*
 * Holds MapValue fields _0 and _4, a TypedescValue in _1 and a BString in _3 with the int state
 * and functionInvocation fields, and returns its stored yield strings through the FunctionFrame
 * getters.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$annot_func$_17 implements FunctionFrame {
    public MapValue _0;
    public TypedescValue _1;
    public BString _3;
    public MapValue _4;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * Returns yieldStatus as last assigned, or null if no caller has set it.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
