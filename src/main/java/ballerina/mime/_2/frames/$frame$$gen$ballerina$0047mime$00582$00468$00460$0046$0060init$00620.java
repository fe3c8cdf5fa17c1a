package ballerina.mime._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame for $gen$ballerina$0047mime$00582$00468$00460$0046$0060init$00620 in mime. It keeps _0
 * (Object) while the strand is suspended.
 */
public class $frame$$gen$ballerina$0047mime$00582$00468$00460$0046$0060init$00620 implements FunctionFrame {
    /**
     * Only _0 survives a suspension. yieldLocation and yieldStatus stay null until assigned, and
     * the getters return them unchanged.
     */
    public Object _0;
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
