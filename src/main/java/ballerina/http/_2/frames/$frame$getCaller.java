/*
 * Holds the values of one getCaller call in a runtime FunctionFrame: two BObject fields, _0 and
 * $_ret_jobject_var_$, plus the state and yield fields, with getters that return the stored yield
 * strings.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$getCaller implements FunctionFrame {

    public BObject _0;
    public BObject $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * Returns yieldStatus unchanged, which is null until set.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
