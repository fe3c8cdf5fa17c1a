/*
 * Stores an Object and a BString slot beside two int fields and the yield strings, all public and
 * never assigned inside the class.
 */
package ballerina.crypto._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$decodeRsaPrivateKeyFromKeyFile_keyPassword implements FunctionFrame {

    public Object _0;
    public BString _1;
    /**
     * state and functionInvocation both start at 0.
     */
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
