/*
 * Stores a suspended call's slots and progress for FunctionFrame; two of its slots are Java
 * booleans, and the getters return whatever yield strings were last written.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$WritableDataChannel_writeBool implements FunctionFrame {
    // Local variable slots kept while the function is suspended
    public Object _1;
    public boolean _2;
    public BObject _3;
    public boolean _5;

    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * Gives null while yieldStatus has never been assigned, since the field starts at the Java
     * default.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
