/*
 * Holds a BString and an Object local as public mutable fields, along with the int state,
 * functionInvocation and two yield strings that the FunctionFrame getters read back.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$base64Decode_charset implements FunctionFrame {

    // Declaring local variables
    public BString _0;
    public Object _1;

    // Function state
    public int state;
    public int functionInvocation;
    /**
     * Stays null until some code assigns it, since nothing in this class sets it.
     */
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
