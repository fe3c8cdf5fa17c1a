/*
 * Holds the saved state of the module's init closure: progress counters plus yield location and
 * status, which the getters return unchanged.
 */
package ballerina.lang$0046future._0.frames;

public class FrameGen0060initClosure0046x0062 implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

    public Object _0;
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
