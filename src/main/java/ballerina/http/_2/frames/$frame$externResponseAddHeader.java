/*
 * Holds the values of one externResponseAddHeader call in public fields of a runtime
 * FunctionFrame. Its fields match the externRequestSetHeader frame type for type, and its two
 * getters return the stored yield strings unchanged.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$externResponseAddHeader implements FunctionFrame {

    public Object _0;
    public BObject _1;
    public BString _2;
    public BString _3;
    public Object _4;
    public BObject $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public BString $_param_jobject_var2_$;
    public Object $_param_jobject_var3_$;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * Returns null on a fresh frame, since no constructor or initializer assigns yieldStatus.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
