package ballerina.file._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame for startEndpoint in service_endpoint. It keeps the 4 locals that must survive while the
 * strand is suspended.
 */
public class $frame$startEndpoint implements FunctionFrame {
    /**
     * The four locals are public so the suspending function can store them; the getters return the
     * yield fields as written.
     */
    public Object _0;
    public BObject _1;
    public BObject $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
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
