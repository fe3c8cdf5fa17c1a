/*
 * Stores two int counters, two untyped Object values and two yield strings in public mutable
 * fields that callers write directly; the getters report only the yield strings.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$Response_Response_setPayload_contentType implements FunctionFrame {

    public int state;
    public int functionInvocation;
    public Object _0;
    public Object _1;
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
