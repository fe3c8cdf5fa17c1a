package ballerina.jwt._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame for decodeBase64Url in jwt_commons. It keeps the 4 locals that must survive while the
 * strand is suspended.
 */
public class $frame$decodeBase64Url implements FunctionFrame {
    public Object _0;
    public BString _1;
    /**
     * Holds the parameter so it is still there when the function resumes.
     */
    public BString $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    /**
     * state picks the resume point; the fields above give back the saved locals.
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
