/*
 * Stores two int counters, a BString and a BObject value, and two yield strings in public mutable
 * fields written directly by callers; the FunctionFrame getters report only the yield strings,
 * nothing else.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$Response_Response_setByteChannel_contentType implements FunctionFrame {

    public int state;
    public int functionInvocation;
    public BString _0;
    public BObject _1;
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
