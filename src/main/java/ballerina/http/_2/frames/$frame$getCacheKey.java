/*
 * Holds the values of one getCacheKey call in a runtime FunctionFrame: three BString fields plus
 * the state and yield fields, with getters that return the stored yield strings.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$getCacheKey implements FunctionFrame {

    public BString _0;
    public BString _1;
    public BString _2;
    /**
     * Starts at 0, since nothing here assigns it.
     */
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
