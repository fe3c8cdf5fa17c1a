/*
 * Holds one call's values in public fields for the runtime's FunctionFrame contract: object,
 * string and array slots, a MapValue slot, one function-pointer slot and the $observability$ block
 * of file name, start position, an error flag and error slots. No field is set inside the class,
 * so the code filling the frame decides every value, and the two getters just hand back the stored
 * yield strings.
 */
package rallevex.CernerConnect._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$anonType$_0_$get$fhir$r4$_ implements FunctionFrame {
    public BObject _1;
    public BString _2;
    public BObject _3;
    public Object _5;
    public BObject _7;
    public BString _9;
    public ArrayValue _11;
    public Object _20;
    public Object _21;
    public Object _22;
    /**
     * The single MapValue slot, _25, is null until a caller stores a map in it.
     */
    public MapValue _25;
    public Object _28;
    /**
     * The single FPValue slot, _31, is null until a function value is stored.
     */
    public FPValue _31;
    public Object _38;
    public BString $observability$fileName;
    public long $observability$startLine;
    public long $observability$startCol;
    public Object $observability$trappedError$0;
    public boolean $observability$invocation$isError;
    public ErrorValue $observability$invocation$castedError;
    public ErrorValue $observability$funcBody$castedError;
    public Object $observability$functionTrappedError$1;
    /**
     * state and functionInvocation stay 0 until the caller sets them.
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
