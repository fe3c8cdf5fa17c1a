/*
 * Carries the same start, end and step longs and status fields as the other integer-range frame,
 * with nothing beyond plain storage and two getters.
 */
package ballerina.lang$0046__internal._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * {@link $frame$$__IntRange___IntRange_init_step} is the frame implementation of the __IntRange.__init function.
 *
 */
public class $frame$$__IntRange___IntRange_init_step implements FunctionFrame {

    public long start;

    public long end;

    public long step;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;


    /**
     * Nothing computes this value here; it stays null until outside code assigns the field.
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
