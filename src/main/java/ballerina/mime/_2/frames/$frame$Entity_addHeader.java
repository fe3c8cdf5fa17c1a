/*
 * Holds twelve locals in public fields: two Object values, seven BString values, one boolean and
 * two ArrayValue instances. The state, functionInvocation and the two yield strings sit beside
 * them.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$Entity_addHeader implements FunctionFrame {

    // Declaring local variables
    public Object _1;
    public BString _2;
    public BString _3;
    public BString _4;
    public BString _5;
    public Object _9;
    public BString _10;
    public boolean _15;
    public ArrayValue _17;
    public ArrayValue _22;
    public BString _28;
    public BString _30;

    // Function state
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    

    /**
     * Returns the field as is; with no initializer it yields null until assigned.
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
