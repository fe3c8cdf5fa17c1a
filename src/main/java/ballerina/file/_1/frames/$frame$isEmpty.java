/*
 * Small frame for isEmpty, holding a boolean, two BString fields and a long in numbered slots,
 * plus yield bookkeeping that the getters return unchanged.
 */
package ballerina.file._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$isEmpty implements FunctionFrame {

    public boolean _0;
    public BString _1;
    public BString _2;
    public long _5;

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
