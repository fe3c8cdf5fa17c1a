/*
 * Same shape as the other closure frames here: $__self, one Object value and public state fields
 * that callers write directly. The two getters return the yield strings unchanged.
 */
package ballerina.auth._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class Frame_ballerina0047authAnonTypeMethodGetLdapGroups_0__readonlyGen0060initClosure00582x0058x0046x0062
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
