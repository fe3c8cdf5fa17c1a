/*
 * Carries a boolean closed flag and a BString key among its public fields. closed reads false
 * until something sets it, because no constructor runs any logic, and the FunctionFrame getters
 * return the stored yield strings.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$ReadableCSVChannel_close implements FunctionFrame {

    public Object input;
    public boolean closed;
    public Object result;
    public BString key;
    public BObject channel;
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
