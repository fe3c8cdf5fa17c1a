/*
 * Stores per-call values as a FunctionFrame. It holds one object reference, several BString slots
 * and the usual counters, all public and unguarded.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$externSetText implements FunctionFrame {
    public Object _0;
    public BObject _1;
    /**
     * Each BString field here begins null, so readers must cope with null until a caller assigns
     * it.
     */
    public BString _2;
    public BString _3;
    public BObject $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public BString $_param_jobject_var2_$;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public $frame$externSetText() {
    }

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
