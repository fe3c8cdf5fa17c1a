/*
 * FunctionFrame holder whose public fields are set and read by outside code. Unlike the frames
 * that hold only objects, it also carries a long value.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$externGetStreamEntryRecord implements FunctionFrame {
    public Object _0;
    public BObject _1;
    /**
     * As a primitive long this starts at 0 rather than null, so a stored 0 looks the same as an
     * unset field.
     */
    public long _2;
    public BObject $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public $frame$externGetStreamEntryRecord() {
    }

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
