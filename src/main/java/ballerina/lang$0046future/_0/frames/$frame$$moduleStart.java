/*
 * Holds the saved locals of the module start function so it can pause and resume. The getters
 * return the two yield fields unchanged.
 */
package ballerina.lang$0046future._0.frames;

public class $frame$$moduleStart implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

    public Object _ret;
    public boolean _1;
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
