/*
 * Keeps booleans, arrays, an FPValue, a BObject and several Object fields in public fields, with
 * no logic beyond the two FunctionFrame getters that return yieldLocation and yieldStatus.
 */
package ballerina.lang$0046array._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;

public class $frame$every implements FunctionFrame {
    /**
     * The boolean fields start false and the Object fields null until outside code writes them.
     */
    public boolean _0;
    public ArrayValue _1;
    public FPValue _2;
    public ArrayValue _3;
    public BObject _5;
    public ArrayValue _6;
    public boolean _10;
    public Object _11;
    public Object _16;
    public Object _21;
    public boolean _26;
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
