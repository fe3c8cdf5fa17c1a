/*
 * Holds three BObject fields, two ArrayValue fields, one Object field, two ints and two strings;
 * the two getters return yieldLocation and yieldStatus exactly as last set.
 */
package ballerina.lang$0046array._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$iterator implements FunctionFrame {
    public BObject _0;
    public ArrayValue _1;
    public BObject _2;
    public BObject _3;
    public Object _5;
    public ArrayValue _6;
    /**
     * Is 0 when the object is built.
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
