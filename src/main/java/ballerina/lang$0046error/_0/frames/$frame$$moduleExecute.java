/*
 * Carries an Object and a boolean across a suspension, with state giving the point to resume from
 * and two getters that report the yield location and status as they were stored.
 */
package ballerina.lang$0046error._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleExecute implements FunctionFrame {

    public Object _ret;

    public boolean _2;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
