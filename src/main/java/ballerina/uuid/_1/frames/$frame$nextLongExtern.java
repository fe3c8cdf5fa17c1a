/*
 * Same layout as the nextLong holder except that the result is a primitive long, so an unset
 * returnValue reads as 0 rather than null; the getters return the yield strings.
 */
package ballerina.uuid._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class $frame$nextLongExtern implements FunctionFrame {

    public long bound;
    public HandleValue generator;
    public long returnValue;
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
