/*
 * Stores a map, a typedesc, a Ballerina string, two untyped values and one double in public slots;
 * the double starts at 0.0 and each reference slot starts at null.
 */
package ballerina.cache._3.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$annot_func$_2 implements FunctionFrame {

    public MapValue _0;
    public TypedescValue _1;
    public BString _3;
    public Object _5;
    public double _11;
    public Object _16;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        // Hands back the stored reference directly, without copying it.
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
