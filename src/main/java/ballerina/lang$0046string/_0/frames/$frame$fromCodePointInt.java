package ballerina.lang$0046string._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame for fromCodePointInt in string. It keeps _0 (Object), _1 (long) and $_ret_jobject_var_$
 * (Object) while the strand is suspended.
 */
public class $frame$fromCodePointInt implements FunctionFrame {
    /**
     * Unset, the long slot reads 0 and the Object and String fields read null; nothing in this
     * class assigns them.
     */
    public Object _0;
    public long _1;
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
