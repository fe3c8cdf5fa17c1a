/*
 * Shares its layout with the stream-entry frame: an Object slot and a MapValue in $__self, plus
 * state, functionInvocation and the two yield strings that the getters return as stored, or null
 * if never set.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class Frame_ballerina0047mimeAnonTypeMethodBase64Decode_0__readonlyGen0060initClosure00582x0058x0046x0062
        implements FunctionFrame {
    public Object _1;
    public MapValue $__self;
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
