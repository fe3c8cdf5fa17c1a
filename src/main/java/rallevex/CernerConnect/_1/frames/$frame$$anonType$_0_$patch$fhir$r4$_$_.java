/*
 * Keeps one call's values in public fields for the runtime's FunctionFrame contract, the widest
 * set among these method frames: object, string, array, boolean, long and three function-pointer
 * slots (_41, _58, _68), followed by the $observability$ block of file name, start position, an
 * error flag and error slots. Nothing in the class writes a field, so whoever fills the frame sets
 * every value; the getters only return the stored yield strings.
 */
package rallevex.CernerConnect._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

public class $frame$$anonType$_0_$patch$fhir$r4$_$_ implements FunctionFrame {
    public BObject _1;
    public BString _2;
    public BString _3;
    public BObject _4;
    public Object _5;
    public Object _8;
    public BObject _10;
    public BString _12;
    public ArrayValue _14;
    public BString _17;
    public Object _24;
    public Object _25;
    public BString _26;
    /**
     * _29 is a boolean slot and reads false until a caller assigns it.
     */
    public boolean _29;
    public BString _35;
    /**
     * _39 is a long slot and reads 0 until assigned.
     */
    public long _39;
    /**
     * _41, _58 and _68 are the FPValue slots and stay null until function values are stored.
     */
    public FPValue _41;
    public Object _46;
    public Object _47;
    public BString _50;
    public Object _52;
    public Object _54;
    public FPValue _58;
    public Object _60;
    public Object _62;
    public FPValue _68;
    public Object _78;
    public BString $observability$fileName;
    public long $observability$startLine;
    public long $observability$startCol;
    public Object $observability$trappedError$0;
    public boolean $observability$invocation$isError;
    public ErrorValue $observability$invocation$castedError;
    public ErrorValue $observability$funcBody$castedError;
    public Object $observability$functionTrappedError$1;
    /**
     * state and functionInvocation are ints that read 0 until the caller writes them.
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
