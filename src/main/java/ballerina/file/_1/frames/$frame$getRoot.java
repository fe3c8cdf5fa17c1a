/*
 * Holds the values of getRoot while it is suspended, in one Object and three BString numbered
 * fields, with no dedicated parameter or result slots; its two getters return the stored yield
 * strings.
 */
package ballerina.file._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$getRoot implements FunctionFrame {

    public Object _0;
    public BString _1;
    public BString _3;
    public BString _7;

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
