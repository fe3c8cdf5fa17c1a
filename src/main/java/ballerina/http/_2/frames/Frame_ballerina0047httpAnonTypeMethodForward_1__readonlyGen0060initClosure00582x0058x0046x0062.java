package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Frame of the init closure of
 * $value$_ballerina$0047http$00582$0058$anonType$Method$forward$_1___readonly_: It keeps result
 * (Object) and self (MapValue) while the strand is suspended.
 */
public class Frame_ballerina0047httpAnonTypeMethodForward_1__readonlyGen0060initClosure00582x0058x0046x0062 implements FunctionFrame {
    public Object result;
    public MapValue self;
    /**
     * A new frame holds 0 in state and functionInvocation and null in both yield fields. Nothing
     * here checks or defaults them, so the getters return null until set.
     */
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
