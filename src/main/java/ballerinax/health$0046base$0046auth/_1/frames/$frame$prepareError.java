/*
 * Holds error, string, map and typedesc slots together with state and yield fields for the
 * FunctionFrame interface. The class only stores values, and its getters hand back the two yield
 * strings exactly as last assigned.
 */
package ballerinax.health$0046base$0046auth._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$prepareError implements FunctionFrame {
    public ErrorValue _0;
    public BString _1;
    public Object _2;
    public BString _3;
    public Object _5;
    public Object _7;
    public MapValue _12;
    public TypedescValue _13;
    public ErrorValue _22;
    public MapValue _25;
    public MapValue _26;
    /**
     * state and functionInvocation are plain ints that start at zero, and nothing in this class
     * changes them.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public $frame$prepareError() {
    }

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
