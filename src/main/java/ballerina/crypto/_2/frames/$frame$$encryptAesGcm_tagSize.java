/*
 * Holds a long, three ArrayValue slots and an Object, with two ints and two strings, as public
 * fields behind a FunctionFrame made of two getters.
 */
package ballerina.crypto._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$encryptAesGcm_tagSize implements FunctionFrame {

    /**
     * Primitive long, so it defaults to 0 and can never be null.
     */
    public long _0;
    public ArrayValue _1;
    public ArrayValue _2;
    public ArrayValue _3;
    public Object _4;
    public int state;
    public int functionInvocation;
    public String yieldLocation, yieldStatus;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
