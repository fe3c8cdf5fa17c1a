/*
 * Holds the values of one externSetResEntityAndUpdateContentTypeHeader call as public fields of a
 * runtime FunctionFrame. The field types are the same as the externSetResEntity frame's, and the
 * getters return the stored yield strings.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$externSetResEntityAndUpdateContentTypeHeader implements FunctionFrame {

    public Object _0;
    public BObject _1;
    public BObject _2;
    public BObject $_param_jobject_var0_$;
    public BObject $_param_jobject_var1_$;
    /**
     * Defaults to 0 because no constructor assigns it, and this class never changes it.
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
