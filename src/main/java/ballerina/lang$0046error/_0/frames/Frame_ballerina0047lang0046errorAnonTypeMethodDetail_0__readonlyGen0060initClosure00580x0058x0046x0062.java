/*
 * Holds an Object and a MapValue named $__self for a paused call, alongside the invocation
 * counter, the resume state and the yield strings, which start null because nothing in the class
 * assigns them.
 */
package ballerina.lang$0046error._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class Frame_ballerina0047lang0046errorAnonTypeMethodDetail_0__readonlyGen0060initClosure00580x0058x0046x0062 implements FunctionFrame {

    public Object _1;

    public MapValue $__self;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
