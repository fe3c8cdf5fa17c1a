/*
 * Holds the many intermediate values of a getVolumnNameLength call while it is suspended: BString
 * and long fields, a run of boolean fields, several Object slots and five ErrorValue fields, all
 * public and mutable. The class adds no logic beyond the FunctionFrame getters, so the order in
 * which fields are saved and restored rests with the code driving the call. A field left unset
 * reads back as null, 0 or false.
 */
package ballerina.file._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$getVolumnNameLength implements FunctionFrame {

    public Object _0;
    public BString _1;
    public BString _2;
    public long _5;
    public long _6;
    public boolean _7;
    public BString _10;
    public BString _11;
    public Object _12;
    public BString _13;
    public long _15;
    public ErrorValue _24;
    public BString _29;
    public BString _30;
    public Object _31;
    public BString _32;
    public long _34;
    public ErrorValue _43;
    public boolean _48;
    public BString _49;
    public BString _54;
    public long _60;
    public BString _61;
    public BString _70;
    public BString _71;
    public Object _72;
    public BString _73;
    public long _75;
    public ErrorValue _84;
    /**
     * Four booleans declared in a row; like every field here they start false, and this class
     * never sets them.
     */
    public boolean _89;
    public boolean _90;
    public boolean _91;
    public boolean _92;
    public BString _96;
    public BString _102;
    public BString _108;
    public long _120;
    public BString _127;
    public BString _128;
    public Object _129;
    public BString _130;
    public long _132;
    public ErrorValue _141;
    public BString _146;
    public BString _153;
    public Object _154;
    public BString _155;
    public long _157;
    public ErrorValue _166;
    public BString _171;
    public boolean _175;
    public BString _182;

    public String yieldLocation;

    /**
     * Defaults to 0; no range is enforced.
     */
    public int state;
    public String yieldStatus;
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
