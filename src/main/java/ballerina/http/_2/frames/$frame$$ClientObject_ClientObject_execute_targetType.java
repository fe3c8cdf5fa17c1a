/*
 * Public fields hold a TypedescValue slot, two BString slots and three Object slots, plus the
 * yield strings and two int counters, and the FunctionFrame getters return the two yield strings
 * as stored.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Represents the frame for {@code ClientObject.execute}, {@code targetType} parameter.
 */
public class $frame$$ClientObject_ClientObject_execute_targetType implements FunctionFrame {

    /**
     * This slot is restricted to a runtime TypedescValue, whereas the last three slots take any
     * Object.
     */
    public TypedescValue _0;
    public BString _1;
    public BString _2;
    public Object _3;
    public Object _4;
    public Object _5;
    public String yieldLocation;
    public String yieldStatus;

    public int state;
    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }

}
