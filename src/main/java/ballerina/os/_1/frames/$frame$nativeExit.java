/*
 * Stores one call's resume fields plus two BObject slots and an Object slot; the int fields start
 * at zero and the yield strings at null until assigned.
 */
package ballerina.os._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$nativeExit implements FunctionFrame {

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    public BObject _1;

    public BObject $_param_jobject_var0_$;

    public Object _0;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

}
