/*
 * Stores the long bound, a HandleValue generator and a HandleValue result for nextLong; the two
 * FunctionFrame getters only echo the stored yield strings.
 */
package ballerina.uuid._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class $frame$nextLong implements FunctionFrame {

    public long bound;
    public HandleValue generator;
    public HandleValue result;
    public int state;
    public int functionInvocation;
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
