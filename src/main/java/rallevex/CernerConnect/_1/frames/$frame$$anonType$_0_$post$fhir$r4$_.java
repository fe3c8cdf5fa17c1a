/*
 * Holds one call's values in public fields for the runtime's FunctionFrame contract: object,
 * string and array slots, two boolean slots (_25, _32), two long slots (_45, _56), an ErrorValue
 * slot (_35), four function-pointer slots and the $observability$ block of file name, start
 * position, error flag and error slots. The class assigns nothing itself, and its getters only
 * return the yield strings callers stored.
 */
package rallevex.CernerConnect._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

public class $frame$$anonType$_0_$post$fhir$r4$_ implements FunctionFrame {
    public BObject _1;
    public BString _2;
    public Object _3;
    public Object _5;
    public BObject _7;
    public BString _9;
    public ArrayValue _11;
    public BString _14;
    public BString _15;
    public BString _16;
    public Object _20;
    public Object _21;
    public Object _23;
    /**
     * _25 and _32 read false until assigned, because they are unset boolean fields.
     */
    public boolean _25;
    public FPValue _27;
    public Object _31;
    public boolean _32;
    public BString _34;
    /**
     * _35 is typed ErrorValue, unlike the Object slots around it, and is null until set.
     */
    public ErrorValue _35;
    /**
     * _45 and _56 are long slots that read 0 until a caller stores values.
     */
    public long _45;
    public BString _54;
    public long _56;
    public FPValue _58;
    public Object _63;
    public Object _64;
    public Object _66;
    public FPValue _68;
    public Object _70;
    public FPValue _73;
    public Object _80;
    public BString $observability$fileName;
    public long $observability$startLine;
    public long $observability$startCol;
    public Object $observability$trappedError$0;
    public boolean $observability$invocation$isError;
    public ErrorValue $observability$invocation$castedError;
    public ErrorValue $observability$funcBody$castedError;
    public Object $observability$functionTrappedError$1;
    /**
     * state and functionInvocation read 0 until assigned.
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
