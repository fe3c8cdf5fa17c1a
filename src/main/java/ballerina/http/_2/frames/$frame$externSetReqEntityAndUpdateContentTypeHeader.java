/*
 * Holds the values of one externSetReqEntityAndUpdateContentTypeHeader call as public fields of a
 * runtime FunctionFrame. The field types are the same as the externSetReqEntity frame's, and the
 * getters return the stored yield strings.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$externSetReqEntityAndUpdateContentTypeHeader implements FunctionFrame {

    public Object _0;
    public BObject _1;
    public BObject _2;
    public BObject $_param_jobject_var0_$;
    public BObject $_param_jobject_var1_$;
    /**
     * Like functionInvocation, this starts at 0 and is changed only by outside code.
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
