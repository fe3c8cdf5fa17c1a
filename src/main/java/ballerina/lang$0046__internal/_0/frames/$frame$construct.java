/*
 * Holds the working values of a construct call in public fields and has no logic of its own; the
 * two FunctionFrame getters return the stored yield location and status strings.
 */
package ballerina.lang$0046__internal._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BStream;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$construct implements FunctionFrame {
    public StreamValue stream;
    /**
     * Each TypedescValue or BObject field has a Param twin of API type, and nothing here links a
     * pair, so updating one leaves the other unchanged.
     */
    public TypedescValue typedesc;
    public TypedescValue fallbackTypedesc;
    public BObject object;
    public BTypedesc typedescParam;
    public BTypedesc fallbackTypedescParam;
    public BObject objectParam;
    public BStream result;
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
