/*
 * Carries an Object and an ArrayValue slot plus the int and string fields publicly, with two
 * getters as the whole FunctionFrame implementation.
 */
package ballerina.crypto._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$hashSha512_salt implements FunctionFrame {

    public Object _0;
    public ArrayValue _1;
    public int state;
    public int functionInvocation;
    public String yieldLocation, yieldStatus;

    /**
     * Plain field read.
     */
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
