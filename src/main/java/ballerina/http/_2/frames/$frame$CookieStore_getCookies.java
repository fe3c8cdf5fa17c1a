/*
 * Holds the intermediate values of one call in public fields for the FunctionFrame interface;
 * apart from the two yield getters it has no logic. It carries many strings and booleans alongside
 * several longs, arrays and objects, a function value and an error, each accessed directly by its
 * users.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * No constructor is declared, so until written the longs hold 0, the booleans false and every
 * reference null.
 */
public class $frame$CookieStore_getCookies implements FunctionFrame  {
    public  ArrayValue _1;
    public  BString _2;
    public  BString _3;
    public  ArrayValue _4;
    public  long _6;
    public  BString _7;
    public  BString _8;
    public  BString _12;
    public  Object _14;
    public  BString _15;
    public  BString _17;
    public  long _19;
    public  FPValue _22;
    public  boolean _28;
    public  BString _30;
    public  long _32;
    public  long _34;
    public  ArrayValue _41;
    public  Object _44;
    public  ArrayValue _45;
    public  BObject _47;
    public  ArrayValue _48;
    public  Object _54;
    public  BObject _59;
    public  BString _62;
    public  BObject _64;
    public  boolean _68;
    public  boolean _69;
    public  BString _70;
    public  BString _72;
    public  boolean _86;
    public  boolean _90;
    public  boolean _91;
    public  BString _92;
    public  BString _94;
    public  boolean _116;
    public  boolean _117;
    public  Object _118;
    public  Object _121;
    public  BString _124;
    public  BObject _126;
    public  ArrayValue _133;
    public  ArrayValue _137;
    public  Object _139;
    public  Object _142;
    public  boolean _146;
    public  boolean _147;
    public  boolean _148;
    public  BString _151;
    public  BString _153;
    public  BString _171;
    public  BObject _173;
    public  ArrayValue _180;
    public  ErrorValue _193;
    /**
     * state and functionInvocation are unchecked ints starting at 0.
     */
    public  int state;
    public  int functionInvocation;
    public  String yieldLocation;
    public  String yieldStatus;

    /**
     * Part of the FunctionFrame contract, as the override marks; it hands back the field with no
     * default or copy.
     */
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
