/*
 * Keeps a boolean, two Ballerina strings and one object in public slots, plus the state and yield
 * fields that the FunctionFrame getters read.
 */
package ballerina.cache._3.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Cache_hasKey implements FunctionFrame {

    public boolean _1;
    public BString _2;
    public BObject _3;
    public BString _5;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        // Returns exactly what was last assigned to the field.
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
