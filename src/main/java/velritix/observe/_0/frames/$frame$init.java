/*
 * Stores the locals of one init call: one boolean, three Object slots and four BString slots.
 * These sit beside the state and functionInvocation ints. The two FunctionFrame getters return the
 * stored yield location and status.
 */
package velritix.observe._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$init implements FunctionFrame {

    public Object _0;
    public boolean _1;
    public Object _2;
    public BString _3;
    public BString _9;
    public Object _14;
    public BString _15;
    public BString _21;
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
