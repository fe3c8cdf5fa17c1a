/*
 * Stores typed values in public slots, plus state, invocation and yield fields, behind the
 * runtime's FunctionFrame interface. It has no logic, so the code that fills and reads the slots
 * decides what each one means.
 */
package ballerinax.health$0046base$0046auth._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

public class $frame$TokenCache_update implements FunctionFrame {
    public Object _1;
    public BString _2;
    public long _3;
    public DecimalValue _4;
    public Object _5;
    public BString _9;
    public ArrayValue _10;
    public Object _12;
    public FPValue _13;
    public ArrayValue _16;
    public long _17;
    public long _19;
    public boolean _31;
    public ErrorValue _33;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public $frame$TokenCache_update() {
    }

    /**
     * Returns the stored field as it is, so it stays null until some caller assigns yieldLocation.
     */
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
