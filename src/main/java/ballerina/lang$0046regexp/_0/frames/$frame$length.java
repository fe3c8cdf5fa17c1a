/*
 * Holds two call slots, jobject-named BString and long slots, and the pause fields the getters
 * return. Both long fields read 0 until assigned.
 */
package ballerina.lang$0046regexp._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$length implements FunctionFrame {

    // Variables
    public long _0;
    public BString _1;

    public BString $_param_jobject_var0_$;
    public long $_ret_jobject_var_$;

    // Machine state
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
