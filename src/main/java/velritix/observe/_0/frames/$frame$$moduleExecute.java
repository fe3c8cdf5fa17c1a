/*
 * Stores the values for one $moduleExecute call: a return value, one boolean local, and the state
 * and functionInvocation ints. The two FunctionFrame getters return the stored yield location and
 * status unchanged.
 */
package velritix.observe._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleExecute implements FunctionFrame {

    public Object _ret;
    public boolean _2;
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
