/*
 * Carries one Object and three ArrayValue slots plus two int fields as public state; the class
 * itself only reads the yield strings back.
 */
package ballerina.crypto._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$decryptAesCbc_padding implements FunctionFrame {

    public Object _0;
    public ArrayValue _1;
    public ArrayValue _2;
    public ArrayValue _3;
    public int state;
    public int functionInvocation;
    /**
     * Both default to null, so the getters below may return null.
     */
    public String yieldLocation, yieldStatus;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
