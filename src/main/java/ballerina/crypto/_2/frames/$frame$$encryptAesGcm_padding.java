/*
 * Carries public slots for one Object and three ArrayValue values, two int fields and two yield
 * strings that the getters hand back unchanged.
 */
package ballerina.crypto._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$encryptAesGcm_padding implements FunctionFrame {

    public Object _0;
    public ArrayValue _1;
    public ArrayValue _2;
    public ArrayValue _3;
    public int state;
    public int functionInvocation;
    public String yieldLocation, yieldStatus;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * Null until assigned, since the class never writes yieldStatus.
     */
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
