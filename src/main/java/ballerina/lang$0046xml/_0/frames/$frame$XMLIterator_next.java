/*
 * Stores an Object in _1 and a BObject in _2, the only BObject field among these frames, together
 * with the resume data returned by the getters.
 */
package ballerina.lang$0046xml._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$XMLIterator_next implements FunctionFrame {

    public Object _1;
    public BObject _2;

    public int functionInvocation;

    // Resume function location and status
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
