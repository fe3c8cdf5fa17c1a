/*
 * Holds a call's stream, array, typedesc and object values in public fields for direct access. The
 * getters simply return the yield location and status strings, which are null until set.
 */
package ballerina.lang$0046array._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$toStream implements FunctionFrame {

    // Locals kept across a yield of the function
    public StreamValue _0;
    public ArrayValue _1;
    /**
     * Three separate TypedescValue fields (_4, _5, _10) and two StreamValue fields (_0, _21) give
     * each value its own slot. No field is reused for another.
     */
    public TypedescValue _4;
    public TypedescValue _5;
    public TypedescValue _10;
    public BObject _13;
    public ArrayValue _14;
    public StreamValue _21;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }
}
