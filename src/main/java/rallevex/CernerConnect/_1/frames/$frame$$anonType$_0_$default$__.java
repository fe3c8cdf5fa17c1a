/*
 * Holds the values of one call in public fields for the runtime's FunctionFrame contract: numbered
 * slots of object, array, string, long and function-pointer types, plus fields under the
 * $observability$ prefix for a file name, a start line and column, and error slots. Nothing in the
 * class assigns a field, so the code that fills the frame decides every value; the two getters
 * only return the yield strings stored there.
 */
package rallevex.CernerConnect._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

public class $frame$$anonType$_0_$default$__ implements FunctionFrame {
    public BObject _1;
    public ArrayValue _2;
    public BObject _3;
    public Object _5;
    public BObject _7;
    public BString _9;
    public ArrayValue _11;
    public Object _18;
    public BString _19;
    public long _21;
    public FPValue _23;
    /**
     * The file name is a BString and the start line and column are longs; the longs read 0 until
     * set.
     */
    public BString $observability$fileName;
    public long $observability$startLine;
    public long $observability$startCol;
    public Object $observability$functionTrappedError$0;
    public ErrorValue $observability$funcBody$castedError;
    /**
     * state and functionInvocation start at 0, like every unassigned int, until a caller stores
     * values.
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
