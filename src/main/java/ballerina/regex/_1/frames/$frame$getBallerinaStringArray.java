/*
 * Storage for the locals of one function call, as public fields: Java strings and a Ballerina
 * array value beside a handle and a BArray. It also carries the state and yield fields that the
 * runtime's FunctionFrame interface reads.
 */
package ballerina.regex._1.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.HandleValue;

public class $frame$getBallerinaStringArray
        implements FunctionFrame {

    // Variables
    public ArrayValue array;
    public HandleValue handle;
    public String[] strings;
    public BArray result;
    // State Vars
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Plain getter; it returns null until yieldLocation is set.
     */
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
