/*
 * Stores one call's values in public fields for the runtime's FunctionFrame contract: object,
 * string and array slots, three function-pointer slots (_21, _25, _30) with Object slots between
 * them, and the $observability$ block of file name, start position, error flag and error slots.
 * The class assigns no field itself; the two getters only return the yield location and status
 * that callers stored.
 */
package rallevex.CernerConnect._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

public class $frame$$anonType$_0_$get$fhir$r4$metadata implements FunctionFrame {
    public BObject _1;
    public BObject _2;
    public Object _3;
    public BObject _5;
    public BString _7;
    public ArrayValue _9;
    public Object _18;
    public Object _19;
    public Object _20;
    /**
     * The three FPValue slots, _21, _25 and _30, are null until a caller stores function values in
     * them.
     */
    public FPValue _21;
    public Object _23;
    public FPValue _25;
    public Object _27;
    public FPValue _30;
    public Object _37;
    public BString $observability$fileName;
    public long $observability$startLine;
    public long $observability$startCol;
    public Object $observability$trappedError$0;
    /**
     * false until assigned, as with any unset boolean field.
     */
    public boolean $observability$invocation$isError;
    public ErrorValue $observability$invocation$castedError;
    public ErrorValue $observability$funcBody$castedError;
    public Object $observability$functionTrappedError$1;
    /**
     * Both ints read 0 until the caller stores a value.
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
