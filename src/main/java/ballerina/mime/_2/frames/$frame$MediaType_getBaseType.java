/*
 * Holds three BString locals for a paused function together with state and functionInvocation, and
 * exposes the two yield strings only through the FunctionFrame getters.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$MediaType_getBaseType implements FunctionFrame {
    public BString _1;
    public BString _2;
    public BString _4;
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
