/*
 * Holds the values of a writePropertiesExtern call in public fields, among them a MapValue, a BMap
 * and BString fields, with getters only for the yield strings.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$writePropertiesExtern implements FunctionFrame {
    public Object _0;
    public BObject _1;
    public MapValue _2;
    public BString _3;
    public BObject $_param_jobject_var0_$;
    /**
     * Declared with the API type BMap, while _2 uses the internal MapValue type from another
     * package.
     */
    public BMap $_param_jobject_var1_$;
    public BString $_param_jobject_var2_$;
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
