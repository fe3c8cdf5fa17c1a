/*
 * Public-field FunctionFrame that stores object and string references for one call. It has no
 * logic apart from the getters for the two yield strings.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$externSetByteChannel implements FunctionFrame {
    public Object _0;
    public BObject _1;
    public BObject _2;
    public BString _3;
    public BObject $_param_jobject_var0_$;
    /**
     * All three of these object fields use interface types, so any implementation can be stored,
     * and each starts null.
     */
    public BObject $_param_jobject_var1_$;
    public BString $_param_jobject_var2_$;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public $frame$externSetByteChannel() {
    }

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
