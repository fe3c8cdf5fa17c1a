/*
 * Stores two int counters, an Object and an ArrayValue, and two yield strings in public mutable
 * fields written directly by callers; the FunctionFrame getters report only the yield strings.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$Response_Response_setBodyParts_contentType implements FunctionFrame {

    public int state;
    public int functionInvocation;
    public Object _0;
    public ArrayValue _1;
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
