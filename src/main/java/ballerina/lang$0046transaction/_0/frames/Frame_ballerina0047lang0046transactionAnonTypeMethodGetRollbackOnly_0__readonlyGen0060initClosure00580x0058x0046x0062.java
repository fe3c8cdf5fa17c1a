/*
 * Keeps a MapValue in $__self and an Object in _1 together with invocation, state and yield
 * fields; nothing in the class writes them, so the getters return null until outside code does.
 */
package ballerina.lang$0046transaction._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class Frame_ballerina0047lang0046transactionAnonTypeMethodGetRollbackOnly_0__readonlyGen0060initClosure00580x0058x0046x0062
        implements FunctionFrame {

    public MapValue $__self;
    public Object _1;
    public int functionInvocation;
    public int state;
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
