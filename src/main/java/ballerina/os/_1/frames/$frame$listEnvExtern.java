/*
 * Holds one call's resume fields plus a MapValue slot and a raw BMap slot, so no key or value
 * types are checked on the latter, with getters exposing the yield location and status.
 */
package ballerina.os._1.frames;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$listEnvExtern implements FunctionFrame {

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    public MapValue _0;

    public BMap $_ret_jobject_var_$;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

}
