/*
 * Keeps one call's values in public fields for the runtime's FunctionFrame contract, with object,
 * string, array and Object slots, two function-pointer slots (_32 and _38), and the same
 * $observability$ block as the delete frame: file name, start position, an error flag and error
 * slots. The class never assigns a field, so whoever fills the frame controls its contents; the
 * getters only return the yield strings stored there.
 */
package rallevex.CernerConnect._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

public class $frame$$anonType$_0_$get$fhir$r4$_$_ implements FunctionFrame {
    public BObject _1;
    public BString _2;
    public BString _3;
    public Object _6;
    public BObject _8;
    public BString _10;
    public ArrayValue _12;
    public Object _22;
    public Object _23;
    public Object _24;
    public BString _27;
    public Object _29;
    /**
     * _32 and _38 are FPValue slots and stay null until a caller stores a function value in them.
     */
    public FPValue _32;
    public Object _34;
    public FPValue _38;
    public Object _46;
    public BString $observability$fileName;
    public long $observability$startLine;
    public long $observability$startCol;
    public Object $observability$trappedError$0;
    /**
     * Reads false until set, because Java initialises an unassigned boolean field to false.
     */
    public boolean $observability$invocation$isError;
    public ErrorValue $observability$invocation$castedError;
    public ErrorValue $observability$funcBody$castedError;
    public Object $observability$functionTrappedError$1;
    /**
     * state and functionInvocation read 0 until a caller writes them.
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
