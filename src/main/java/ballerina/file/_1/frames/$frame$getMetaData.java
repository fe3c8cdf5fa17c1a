/*
 * Frame for a getMetaData call with no separate param or result slots. Its numbered Object,
 * BString and boolean fields carry all its values across a pause, and the getters return the yield
 * fields.
 */
package ballerina.file._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$getMetaData implements FunctionFrame {

    public Object _0;
    public BString _1;
    public Object _2;
    public BString _3;
    public boolean _7;
    public Object _11;
    public Object _16;

    public String yieldLocation;

    /**
     * Starts at 0; this class never reads or writes it.
     */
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
