/*
 * Holds an invocation's three long values together with its state, the functionInvocation int and
 * two yield strings, all in public mutable fields that the FunctionFrame getters read back.
 */
package ballerina.lang$0046__internal._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * {@link $frame$$__IntRange_$init$_step} is the frame implementation of the __IntRange.$init$ function.
 *
 */
public class $frame$$__IntRange_$init$_step implements FunctionFrame {

    public long start;

    public long end;

    public long step;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;


    /**
     * Returns whatever was last assigned, or null, since no field here is ever initialised by this
     * class.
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
