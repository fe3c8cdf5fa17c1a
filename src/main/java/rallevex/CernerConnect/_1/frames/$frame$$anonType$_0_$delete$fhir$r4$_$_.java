/*
 * Holds the values of one call in public fields for the runtime's FunctionFrame contract: object,
 * string, array and Object slots, then a block of $observability$ fields covering a file name,
 * start position, a boolean error flag and several error slots. The class assigns nothing itself;
 * code that fills the frame owns every value, and the two getters just return the stored yield
 * location and status.
 */
package rallevex.CernerConnect._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$$anonType$_0_$delete$fhir$r4$_$_ implements FunctionFrame {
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
    public Object _33;
    public BString $observability$fileName;
    public long $observability$startLine;
    public long $observability$startCol;
    /**
     * Of the error slots, two are typed Object and can hold any value, and two are ErrorValue; the
     * boolean isError flag reads false until assigned.
     */
    public Object $observability$trappedError$0;
    public boolean $observability$invocation$isError;
    public ErrorValue $observability$invocation$castedError;
    public ErrorValue $observability$funcBody$castedError;
    public Object $observability$functionTrappedError$1;
    /**
     * state and functionInvocation are plain ints that read 0 until a caller writes them.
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
