/*
 * Keeps one untyped value plus the state, invocation and yield fields; being declared Object,
 * value accepts any runtime value, so code reading it back has to cast it.
 */
package ballerina.lang$0046__internal._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * {@link $frame$$anonType$construct$_0_next} is the frame implementation of the construct/_0/next function.
 *
 */
public class $frame$$anonType$construct$_0_next implements FunctionFrame {

    public Object value;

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
