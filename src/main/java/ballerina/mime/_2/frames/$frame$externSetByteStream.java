/*
 * Keeps one call's values as a FunctionFrame. It pairs a concrete StreamValue slot with a
 * BStream-typed slot and holds BString and BObject references, every one of them public.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BStream;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.StreamValue;

public class $frame$externSetByteStream implements FunctionFrame {
    public Object _0;
    public BObject _1;
    /**
     * Requires the concrete StreamValue class, while the BStream field below takes any BStream
     * implementation.
     */
    public StreamValue _2;
    public BString _3;
    public BObject $_param_jobject_var0_$;
    public BStream $_param_jobject_var1_$;
    public BString $_param_jobject_var2_$;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public $frame$externSetByteStream() {
    }

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
