/*
 * Stores two int counters, an Object and a BString value, and two yield strings in public mutable
 * fields written directly by callers; only the yield strings are exposed through FunctionFrame.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$Response_Response_setTextPayload_contentType implements FunctionFrame {

    public int state;
    public int functionInvocation;
    public Object _0;
    public BString _1;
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
