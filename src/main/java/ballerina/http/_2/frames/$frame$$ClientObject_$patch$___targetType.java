/*
 * Public fields hold a TypedescValue slot, an ArrayValue slot and three Object slots, plus the
 * yield strings and two int counters, and both FunctionFrame getters return the stored yield
 * strings.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Represents the frame for the {@code ClientObject} patch resource, {@code targetType} parameter.
 */
public class $frame$$ClientObject_$patch$___targetType implements FunctionFrame {

    /**
     * This slot accepts only a runtime TypedescValue, unlike the three Object slots after the
     * ArrayValue.
     */
    public TypedescValue _0;
    public ArrayValue _1;
    public Object _2;
    public Object _3;
    public Object _4;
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
