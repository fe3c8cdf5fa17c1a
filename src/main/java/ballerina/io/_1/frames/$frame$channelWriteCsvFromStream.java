/*
 * Keeps, as public fields, a large set of typed slots for a FunctionFrame, covering StreamValue,
 * ArrayValue, MapValue, BObject, BString, ErrorValue, long, boolean and plain Object values, plus
 * the int state, functionInvocation, yieldLocation and yieldStatus. Apart from two getters for the
 * yield strings the class holds no code, so all reads and writes of the slots happen outside it
 * and nothing here orders, checks or copies them.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;

public class $frame$channelWriteCsvFromStream implements FunctionFrame {

    public Object _0;
    public BString _1;
    public Object _2;
    /**
     * StreamValue slots, like the other reference slots, are null until some caller stores a
     * stream in them.
     */
    public StreamValue _3;
    public boolean _4;
    public BObject _6;
    public BObject _7;
    public Object _8;
    public BObject _9;
    public BObject _10;
    public Object _11;
    public BString _12;
    public Object _14;
    public BString _18;
    /**
     * This and the other long slots hold 64-bit values and begin at 0.
     */
    public long _23;
    public Object _29;
    public ErrorValue _41;
    public ErrorValue _52;
    public Object _57;
    public Object _59;
    public Object _60;
    public StreamValue _62;
    public StreamValue _64;
    public Object _67;
    public ErrorValue _72;
    public ErrorValue _75;
    public Object _78;
    public Object _79;
    public StreamValue _81;
    public Object _86;
    public ErrorValue _91;
    public Object _96;
    public Object _97;
    public ErrorValue _104;
    public Object _113;
    public Object _114;
    public ArrayValue _115;
    public BString _119;
    public ErrorValue _127;
    public ErrorValue _130;
    public Object _133;
    public Object _134;
    public StreamValue _136;
    public ErrorValue _146;
    public Object _151;
    public Object _152;
    public ErrorValue _159;
    public StreamValue _167;
    public Object _173;
    public Object _174;
    public ErrorValue _181;
    /**
     * A boolean slot; a new frame has it false.
     */
    public boolean _188;
    public ArrayValue _190;
    public Object _191;
    public StreamValue _193;
    public StreamValue _195;
    /**
     * MapValue slots keep whatever map reference is assigned, with no copy, so changes made
     * through that reference are also seen through the field.
     */
    public MapValue _201;
    public Object _209;
    public Object _210;
    public StreamValue _212;
    public ErrorValue _222;
    public ArrayValue _232;
    public ArrayValue _233;
    public Object _234;
    public BString _235;
    public ErrorValue _243;
    public ArrayValue _248;
    public Object _249;
    public ArrayValue _250;
    public ArrayValue _252;
    public ErrorValue _261;
    public ArrayValue _266;
    /**
     * Two adjacent long slots; each starts at 0 and no code in this class relates one to the
     * other.
     */
    public long _270;
    public long _271;
    public BObject _275;
    public BObject _276;
    public Object _277;
    public BObject _278;
    public BObject _279;
    public Object _280;
    public BString _281;
    public Object _283;
    public BString _287;
    public long _292;
    public Object _298;
    public ErrorValue _310;
    public ErrorValue _321;
    public Object _328;
    public Object _329;
    public ArrayValue _330;
    public ErrorValue _339;
    public ErrorValue _342;
    public Object _345;
    public Object _346;
    public ErrorValue _353;
    public Object _358;
    public Object _359;
    public StreamValue _361;
    public ErrorValue _371;
    public ArrayValue _380;
    public ArrayValue _383;
    public BObject _385;
    public ArrayValue _386;
    public Object _392;
    public BString _397;
    public ArrayValue _402;
    public ArrayValue _406;
    public Object _410;
    public MapValue _413;
    public BString _419;
    public Object _423;
    public Object _427;
    public Object _428;
    public ArrayValue _429;
    public ErrorValue _438;
    public ErrorValue _441;
    public Object _444;
    public Object _445;
    public ErrorValue _452;
    public Object _457;
    public Object _458;
    public StreamValue _460;
    public ErrorValue _470;
    public Object _478;
    public Object _479;
    public StreamValue _481;
    public ErrorValue _491;
    public ErrorValue _494;
    public Object _497;
    public Object _498;
    public ErrorValue _505;
    public Object _510;
    public Object _511;
    public StreamValue _513;
    public ErrorValue _523;
    public Object _530;
    public Object _531;
    public ErrorValue _538;
    public Object _543;
    public Object _544;
    public StreamValue _546;
    public ErrorValue _555;
    /**
     * A new frame has state 0 because the class declares no constructor and Java zeroes int
     * fields.
     */
    public int state;
    /**
     * Like state, starts at 0 and is changed only by outside code.
     */
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns yieldLocation as stored, so a frame nobody has written to reports null.
     */
    public String getYieldLocation() {
        return yieldLocation;
    }

    /**
     * Returns yieldStatus with no fallback; for example, after yieldStatus is set to some string
     * s, this returns that same s.
     */
    public String getYieldStatus() {
        return yieldStatus;
    }
}
