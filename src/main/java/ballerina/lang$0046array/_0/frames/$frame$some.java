/*
 * Holds one call's values in public fields that are read and written directly. The two getters
 * only return the yield location and status strings, which stay null until something assigns them.
 */
package ballerina.lang$0046array._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;

public class $frame$some implements FunctionFrame {

    // Locals kept across a yield of the function
    public boolean _0;
    public ArrayValue _1;
    public FPValue _2;
    public ArrayValue _3;
    public BObject _5;
    public ArrayValue _6;
    public boolean _10;
    public Object _11;
    public Object _16;
    public Object _21;
    /**
     * Like functionInvocation, this int starts at 0 until it is set. The object fields start null
     * and _0 and _10 start false.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }
}
