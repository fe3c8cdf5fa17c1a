/*
 * Saves one doHttpRequest call's locals so the call can continue after its strand is suspended;
 * the getters hand the stored yield strings to the runtime.
 */
package ballerina.oauth2._2.frames;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Frame for doHttpRequest in oauth2_commons. It keeps the 10 locals that must survive while the
 * strand is suspended.
 */
public class $frame$doHttpRequest implements FunctionFrame {
    public Object _0;
    public BString _1;
    public MapValue _2;
    public MapValue _3;
    public BString _4;
    /**
     * The four param fields follow the argument order of the call in validate: introspection URL,
     * config map, headers map and text payload.
     */
    public BString $_param_jobject_var0_$;
    public BMap $_param_jobject_var1_$;
    public BMap $_param_jobject_var2_$;
    public BString $_param_jobject_var3_$;
    /**
     * validate treats this result as an Error or else casts it to BString.
     */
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
