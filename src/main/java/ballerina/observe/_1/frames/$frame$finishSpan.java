/*
 * Keeps an Object, a long and an Object in $_ret_jobject_var_$, alongside the state and
 * functionInvocation ints and the yield strings.
 */
package ballerina.observe._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$finishSpan implements FunctionFrame {
    public Object _0;
    public long _1;
    /**
     * This field is null until stored, because it is typed Object with no initializer.
     */
    public Object $_ret_jobject_var_$;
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
