/*
 * Implements FunctionFrame as a store of public fields, with no logic beyond two getters. The
 * fields mix runtime value types: many BString and TypedescValue fields, one ArrayValue, one long,
 * one boolean, eight Object fields and one ErrorValue. The shared yieldLocation, yieldStatus,
 * state and functionInvocation fields sit beside them. Nothing is initialised, so every reference
 * field begins as null, the long and the two int fields as 0, and the boolean as false. The class
 * has no constructor or setters, so any writer assigns the fields directly.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$gen$ballerina$0047http$00582$00469$00463$0046$0060init$00625 implements FunctionFrame {

    public Object _0;
    public TypedescValue _1;
    public BString _3;
    public BString _5;
    public BString _7;
    public BString _9;
    public TypedescValue _11;
    public TypedescValue _13;
    public boolean _19;
    public BString _21;
    public BString _23;
    public BString _25;
    public BString _27;
    public TypedescValue _29;
    public Object _37;
    public long _38;
    public BString _41;
    public BString _43;
    public BString _45;
    public BString _47;
    public TypedescValue _49;
    public TypedescValue _51;
    public BString _59;
    public BString _61;
    public BString _63;
    public BString _65;
    public TypedescValue _67;
    public BString _78;
    public BString _80;
    public BString _82;
    public BString _84;
    public TypedescValue _86;
    public TypedescValue _88;
    public BString _96;
    public BString _98;
    public BString _100;
    public BString _102;
    public TypedescValue _104;
    public BString _115;
    public BString _117;
    public BString _119;
    public BString _121;
    public TypedescValue _123;
    public TypedescValue _125;
    public BString _133;
    public BString _135;
    public BString _137;
    public BString _139;
    public TypedescValue _141;
    public Object _165;
    public Object _167;
    public ArrayValue _174;
    public Object _182;
    public Object _236;
    public BString _1137;
    public BString _1139;
    public BString _1141;
    public BString _1143;
    public TypedescValue _1145;
    public TypedescValue _1147;
    public BString _1155;
    public BString _1157;
    public BString _1159;
    public BString _1161;
    public TypedescValue _1163;
    public BString _1174;
    public BString _1176;
    public BString _1178;
    public BString _1180;
    public TypedescValue _1182;
    public TypedescValue _1184;
    public BString _1192;
    public BString _1194;
    public BString _1196;
    public BString _1198;
    public TypedescValue _1200;
    public BString _1213;
    public BString _1215;
    public BString _1217;
    public BString _1219;
    public TypedescValue _1221;
    public TypedescValue _1223;
    public BString _1231;
    public BString _1233;
    public BString _1235;
    public BString _1237;
    public TypedescValue _1239;
    public Object _1252;
    public Object _1253;
    public ErrorValue _1259;
    /**
     * These two Strings are read back through the getters below, and both stay null until
     * assigned.
     */
    public String yieldLocation;
    public String yieldStatus;
    public int state;
    public int functionInvocation;

    /**
     * Returns the field itself, with no copy or default, so a missing location shows as null.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    /**
     * Gives back yieldStatus exactly as stored, so an unset status comes back as null.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

}
