/*
 * Carries the working set of a getWindowsRoot call: many BString and long fields, booleans, Object
 * slots, several ErrorValue fields, two MapValue fields and a TypedescValue. The fields are public
 * so that the code running the call can copy values in before it yields and copy them back when it
 * resumes. This class holds them without checking or clearing anything, and its behaviour is
 * limited to the pair of FunctionFrame getters, which return yieldLocation and yieldStatus as last
 * assigned.
 */
package ballerina.file._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$getWindowsRoot implements FunctionFrame {

    public Object _0;
    public BString _1;
    public long _2;
    public BString _3;
    public long _7;
    public BString _9;
    public long _12;
    public boolean _13;
    public BString _14;
    public BString _15;
    public Object _16;
    public BString _17;
    public long _19;
    public ErrorValue _28;
    public BString _33;
    public BString _34;
    public Object _35;
    public BString _36;
    public long _38;
    public ErrorValue _47;
    public long _52;
    public boolean _54;
    public BString _55;
    public BString _59;
    public boolean _65;
    public boolean _66;
    public Object _67;
    public BString _68;
    public ErrorValue _76;
    public BString _84;
    public BString _86;
    public ErrorValue _87;
    public Object _88;
    /**
     * The single TypedescValue field in this frame, next to two MapValue fields; like the rest, it
     * is null until assigned.
     */
    public TypedescValue _89;
    public MapValue _90;
    public MapValue _91;
    public long _92;
    public Object _93;
    public BString _94;
    public long _96;
    public long _98;
    public ErrorValue _108;
    public long _113;
    public Object _114;
    public BString _115;
    public long _117;
    public long _119;
    public ErrorValue _129;
    public BString _146;
    public BString _147;
    public long _149;
    public long _151;
    public long _157;
    public Object _158;
    public BString _159;
    public long _161;
    public long _163;
    public ErrorValue _173;
    public long _178;
    public Object _179;
    public BString _180;
    public long _182;
    public long _184;
    public ErrorValue _194;
    public BString _215;
    public BString _216;
    public long _218;
    public long _220;
    public BString _230;
    public boolean _236;
    public BString _237;
    public BString _241;
    public BString _243;
    public boolean _250;
    public BString _251;
    public long _255;
    public BString _257;
    public BString _258;
    public Object _259;
    public BString _260;
    public long _262;
    public ErrorValue _271;
    public BString _280;
    public BString _281;
    public Object _282;
    public BString _283;
    public long _285;
    public ErrorValue _294;
    public BString _302;
    public long _304;
    public long _306;
    public BString _312;
    public long _314;
    public long _316;
    public BString _325;
    public long _327;
    public long _329;
    public boolean _336;
    public BString _340;
    public BString _341;
    public Object _342;
    public BString _343;
    public long _345;
    public ErrorValue _354;

    /**
     * Returned directly by getYieldLocation, so a null here becomes a null result.
     */
    public String yieldLocation;

    /**
     * Starts at 0; nothing here limits its values.
     */
    public int state;
    /**
     * Read back unchanged by getYieldStatus.
     */
    public String yieldStatus;
    /**
     * Default 0, and no method in this class uses it.
     */
    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
