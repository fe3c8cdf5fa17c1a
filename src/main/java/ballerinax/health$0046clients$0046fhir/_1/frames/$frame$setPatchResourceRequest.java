/*
 * Implements the Ballerina runtime's FunctionFrame so that a function's local values can be kept
 * in these public fields while its strand is suspended, together with control data on where it
 * stopped. Apart from the fields, the class only returns yieldLocation and yieldStatus through two
 * getters.
 */
package ballerinax.health$0046clients$0046fhir._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$setPatchResourceRequest implements FunctionFrame {

    // function frame members
    public BObject _0;
    public Object _1;
    public Object _2;
    public Object _3;
    public Object _4;
    public BObject _5;
    public BObject _6;
    public Object _8;
    public BString _12;
    public BString _14;
    public BString _21;
    public BString _26;
    public BString _28;
    public Object _34;
    public Object _36;
    public BString _44;
    public BString _45;
    public Object _47;
    public boolean _48;
    public BString _52;
    public BString _59;
    public BString _61;

    // control flow members
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the stored string unchanged, and it stays null until some code assigns the field.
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
