/*
 * Holds two TypedescValue fields, the BTypedesc parameter and result, and the resume state, with
 * the FunctionFrame getters returning the stored yield strings.
 */
package ballerina.lang$0046__internal._0.frames;

import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$getCompletionType implements FunctionFrame {
    public TypedescValue typedesc;
    public TypedescValue completionType;
    public BTypedesc typedescParam;
    /**
     * Typed as the BTypedesc interface, so any implementation fits, while typedesc and
     * completionType accept only TypedescValue.
     */
    public BTypedesc result;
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
