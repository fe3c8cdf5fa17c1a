/*
 * Holds the saved state of an init closure for the readonly variant of the cancel record type.
 * Besides the progress and yield fields, it keeps a MapValue in $__self.
 */
package ballerina.lang$0046future._0.frames;

public class Frame_ballerina0047lang0046futureAnonTypeMethodCancel_0__readonlyGen0060initClosure00580x0058x0046x0062 implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

    public Object _1;
    public io.ballerina.runtime.internal.values.MapValue $__self;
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
