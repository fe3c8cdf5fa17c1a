package ballerina.lang$0046decimal._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Frame of the init closure of $value$$anonType$Method$sum$_0: the closure's result in _1 and the
 * map it fills, $__self, kept while the strand is suspended.
 */
public class FrameAnonTypeMethodSum_0Gen0060initClosure0046x0062 implements FunctionFrame {
    public Object _1;
    public MapValue $__self;
    /**
     * state starts at 0 by Java's int default, so a fresh frame begins at the start. The yield
     * fields stay null until assigned.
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
