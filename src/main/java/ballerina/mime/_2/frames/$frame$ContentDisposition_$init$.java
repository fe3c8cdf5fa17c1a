/*
 * Keeps an Object and a BString local as public fields, along with state, functionInvocation and
 * the two yield strings.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$ContentDisposition_$init$ implements FunctionFrame {

    // Declaring local variables
    public Object _1;
    public BString _3;

    // Function state
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    

    /**
     * Exposes yieldLocation through FunctionFrame without copying or validating it.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
