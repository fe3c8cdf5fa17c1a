/*
 * Public fields hold a TypedescValue slot, an ArrayValue slot and an Object slot, with the yield
 * strings and two int counters, and both FunctionFrame getters return the stored yield strings.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Represents the frame for the {@code ClientObject} get resource, {@code targetType} parameter.
 */
public class $frame$$ClientObject_$get$___targetType implements FunctionFrame {

    /**
     * Restricted to a runtime TypedescValue, whereas the last slot accepts any Object.
     */
    public TypedescValue _0;
    public ArrayValue _1;
    public Object _2;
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
