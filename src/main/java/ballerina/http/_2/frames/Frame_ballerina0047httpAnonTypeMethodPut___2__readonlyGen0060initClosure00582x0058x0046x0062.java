package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Frame of the init closure of
 * $value$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_2___readonly_: the closure's
 * result in _1 and the map it fills, $__self, kept while the strand is suspended.
 */
public class Frame_ballerina0047httpAnonTypeMethodPut___2__readonlyGen0060initClosure00582x0058x0046x0062 implements FunctionFrame {
    public Object _1;
    public MapValue $__self;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the field as last written, with no copy or check; in a new frame this and
     * getYieldStatus give null until a value is stored.
     */
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
