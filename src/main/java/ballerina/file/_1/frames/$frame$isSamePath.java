/*
 * Frame for isSamePath holding a boolean and four BString numbered fields. With no logic of its
 * own, it relies on outside code to save and restore them around a pause.
 */
package ballerina.file._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$isSamePath implements FunctionFrame {

    public boolean _0;
    public BString _1;
    public BString _2;
    public BString _4;
    public BString _6;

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
