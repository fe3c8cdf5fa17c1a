/*
 * Keeps the values of one call in public fields for the runtime's FunctionFrame contract, most of
 * them BString and TypedescValue slots that repeat in a fixed pattern, followed by a few Object,
 * array and error slots. The class assigns nothing itself, so the code that fills the frame
 * decides every value, and the two getters only return the stored yield strings.
 */
package rallevex.CernerConnect._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class FrameGen0060initClosure0046x0062 implements FunctionFrame {
    public Object _0;
    /**
     * A block of four BStrings, two TypedescValues, four more BStrings and one TypedescValue
     * begins here at _3 and repeats five times, each block starting 40 higher: at _3, _43, _83,
     * _123 and _163.
     */
    public BString _3;
    public BString _5;
    public BString _7;
    public BString _9;
    public TypedescValue _11;
    public TypedescValue _13;
    /**
     * _19 and _37 appear only in the first block; _19 is a boolean and reads false until assigned.
     */
    public boolean _19;
    public BString _21;
    public BString _23;
    public BString _25;
    public BString _27;
    public TypedescValue _29;
    public Object _37;
    /**
     * A single BString slot sits between blocks: _38, _78, _118 and _158.
     */
    public BString _38;
    public BString _43;
    public BString _45;
    public BString _47;
    public BString _49;
    public TypedescValue _51;
    public TypedescValue _53;
    public BString _61;
    public BString _63;
    public BString _65;
    public BString _67;
    public TypedescValue _69;
    public BString _78;
    public BString _83;
    public BString _85;
    public BString _87;
    public BString _89;
    public TypedescValue _91;
    public TypedescValue _93;
    public BString _101;
    public BString _103;
    public BString _105;
    public BString _107;
    public TypedescValue _109;
    public BString _118;
    public BString _123;
    public BString _125;
    public BString _127;
    public BString _129;
    public TypedescValue _131;
    public TypedescValue _133;
    public BString _141;
    public BString _143;
    public BString _145;
    public BString _147;
    public TypedescValue _149;
    public BString _158;
    public BString _163;
    public BString _165;
    public BString _167;
    public BString _169;
    public TypedescValue _171;
    public TypedescValue _173;
    public BString _181;
    public BString _183;
    public BString _185;
    public BString _187;
    public TypedescValue _189;
    /**
     * After the last block end the slots come in a different mix: Object, BString, one ArrayValue
     * (_211) and one ErrorValue (_222), each null until set.
     */
    public Object _200;
    public BString _202;
    public BString _203;
    public BString _207;
    public ArrayValue _211;
    public Object _213;
    public Object _215;
    public Object _216;
    public ErrorValue _222;
    /**
     * state and functionInvocation read 0 until the caller writes them.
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
