/*
 * Holds the values of one externResponseRemoveHeader call as public fields of a runtime
 * FunctionFrame. The field types are the same as the externRequestRemoveHeader frame's, and the
 * getters return the yield strings as stored.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$externResponseRemoveHeader implements FunctionFrame {

    public Object _0;
    public BObject _1;
    public BString _2;
    public Object _3;
    public BObject $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public Object $_param_jobject_var2_$;
    /**
     * This is 0 on a new frame, since no constructor runs any setup.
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
