/*
 * Holds a TypedescValue, an Object value and its Param copy, a BTypedesc result and the resume
 * state, with getters returning the yield strings as stored.
 */
package ballerina.lang$0046__internal._0.frames;

import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$getElementType implements FunctionFrame {
    public TypedescValue typedesc;
    public Object value;
    public Object valueParam;
    public BTypedesc result;
    /**
     * An int, so a fresh frame starts with state and functionInvocation at 0.
     */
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
