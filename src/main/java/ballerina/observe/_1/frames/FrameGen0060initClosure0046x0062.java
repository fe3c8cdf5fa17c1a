/*
 * Largest frame here: seventy-two slots of types Object, BString, TypedescValue, boolean and
 * ErrorValue, followed by the same state, invocation and yield fields as the smaller frames. No
 * constructor sets anything, so references start null, the boolean false and the ints zero, and
 * the two overrides only return the stored yield strings.
 */
package ballerina.observe._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class FrameGen0060initClosure0046x0062 implements FunctionFrame {

    public Object _0;
    /**
     * BString slots come in twelve runs of four, and each run is followed by TypedescValue slots
     * that alternate between two and one, giving forty-eight BString and eighteen TypedescValue
     * fields.
     */
    public BString _21;
    public BString _23;
    public BString _25;
    public BString _27;
    public TypedescValue _29;
    public TypedescValue _31;
    public boolean _37;
    public BString _39;
    public BString _41;
    public BString _43;
    public BString _45;
    public TypedescValue _47;
    public Object _55;
    public BString _58;
    public BString _60;
    public BString _62;
    public BString _64;
    public TypedescValue _66;
    public TypedescValue _68;
    public BString _76;
    public BString _78;
    public BString _80;
    public BString _82;
    public TypedescValue _84;
    public BString _95;
    public BString _97;
    public BString _99;
    public BString _101;
    public TypedescValue _103;
    public TypedescValue _105;
    public BString _113;
    public BString _115;
    public BString _117;
    public BString _119;
    public TypedescValue _121;
    public BString _132;
    public BString _134;
    public BString _136;
    public BString _138;
    public TypedescValue _140;
    public TypedescValue _142;
    public BString _150;
    public BString _152;
    public BString _154;
    public BString _156;
    public TypedescValue _158;
    public BString _169;
    public BString _171;
    public BString _173;
    public BString _175;
    public TypedescValue _177;
    public TypedescValue _179;
    public BString _187;
    public BString _189;
    public BString _191;
    public BString _193;
    public TypedescValue _195;
    public BString _206;
    public BString _208;
    public BString _210;
    public BString _212;
    public TypedescValue _214;
    public TypedescValue _216;
    public BString _224;
    public BString _226;
    public BString _228;
    public BString _230;
    public TypedescValue _232;
    public Object _243;
    public Object _244;
    /**
     * The only slot typed as the runtime's internal ErrorValue; like every reference field here it
     * stays null until assigned.
     */
    public ErrorValue _250;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
