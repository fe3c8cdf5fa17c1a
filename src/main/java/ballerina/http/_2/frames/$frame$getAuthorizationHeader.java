/*
 * Holds the values of one getAuthorizationHeader call in a runtime FunctionFrame: an Object _0, an
 * Object $_ret_jobject_var_$, and the state and yield fields.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$getAuthorizationHeader implements FunctionFrame {

    public Object _0;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns yieldLocation as stored, or null if it was never set.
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
