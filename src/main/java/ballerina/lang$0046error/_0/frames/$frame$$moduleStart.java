/*
 * Holds an Object and a boolean plus scheduling bookkeeping for one paused call; the getters read
 * back the yieldLocation and yieldStatus references without checking them.
 */
package ballerina.lang$0046error._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleStart implements FunctionFrame {

    public Object _ret;

    public boolean _1;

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
