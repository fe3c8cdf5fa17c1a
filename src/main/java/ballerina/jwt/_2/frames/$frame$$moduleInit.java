/*
 * Holds per-call values behind the FunctionFrame interface; nothing is set at construction, so
 * every field starts at its Java default until it is assigned.
 */
package ballerina.jwt._2.frames;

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
