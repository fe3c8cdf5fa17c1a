package ballerina.lang$0046__internal._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame for EmptyIterator's $init$. It keeps _1 (Object) while the strand is suspended.
 */
public class $frame$EmptyIterator_$init$ implements FunctionFrame {
    public Object _1;
    /**
     * state and functionInvocation are kept by the owning function; only the two yield strings are
     * exposed through the getters.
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
