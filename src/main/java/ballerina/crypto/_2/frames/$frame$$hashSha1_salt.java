/*
 * Stores an Object and an ArrayValue slot, plus two ints and the yield strings, in public fields
 * with no constructor or checks.
 */
package ballerina.crypto._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$hashSha1_salt implements FunctionFrame {

    public Object _0;
    public ArrayValue _1;
    public int state;
    public int functionInvocation;
    /**
     * Null by default.
     */
    public String yieldLocation, yieldStatus;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
