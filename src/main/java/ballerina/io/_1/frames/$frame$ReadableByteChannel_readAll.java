/*
 * Holds two ArrayValue slots, an ErrorValue, a boolean, a BObject and four Object slots in public
 * fields. The class adds no logic of its own, and its getters return the stored yield strings or
 * null.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$ReadableByteChannel_readAll implements FunctionFrame {

    public Object _1;
    public ArrayValue _2;
    public ArrayValue _3;
    public Object _4;
    public BObject _5;
    public boolean _9;
    public ErrorValue _13;
    public Object _20;
    public Object _24;
    /**
     * Defaults to 0 like every other numeric field here, since the class has no constructor to set
     * it.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
