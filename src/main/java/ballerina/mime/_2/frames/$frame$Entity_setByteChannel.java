/*
 * Keeps three BObject slots, two BString slots and an Object for a paused function; apart from the
 * two getters there is no behaviour, so whether the saved values agree depends only on the code
 * that fills them.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Entity_setByteChannel implements FunctionFrame {
    public Object _1;
    public BObject _2;
    public BString _3;
    public BObject _4;
    public BObject _6;
    public BString _8;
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
