/*
 * Holds an Object, a MapValue, two ints and two strings in public fields, without checking or
 * copying them; the FunctionFrame getters return the stored strings.
 */
package ballerina.lang$0046array._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$_ballerina$0047lang$0046array$00580$0058$anonType$Method$reverse$_0___readonly_$gen$$0046$0060init$0062 implements FunctionFrame {
    public Object _1;
    public MapValue $__self;
    /**
     * Both ints start at 0, and nothing in this class changes them.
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
