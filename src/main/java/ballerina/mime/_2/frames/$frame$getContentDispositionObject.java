/*
 * FunctionFrame holder for one call. It keeps a BObject and BString values in public fields, and
 * code outside the class sets and reads them.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$getContentDispositionObject implements FunctionFrame {
    public BObject _0;
    public BString _1;
    public BString $_param_jobject_var0_$;
    /**
     * Typed as BObject, unlike the Object-typed fields in most other frames here, so only a
     * BObject can be stored.
     */
    public BObject $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public $frame$getContentDispositionObject() {
    }

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
