/*
 * Holds the working values of one call as public fields, implementing the runtime's FunctionFrame
 * interface so a call that can yield has somewhere to keep its progress. The class carries no
 * logic of its own: users read and write every field directly, and its two methods only return the
 * yield strings. The values span objects, strings, maps, arrays, an error, a function value, a
 * type descriptor, longs and booleans.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * No constructor is declared, so each field starts at its Java default: null for references, 0 for
 * int and long, and false for boolean.
 */
public class $frame$CookieStore_addCookie implements FunctionFrame  {
    public  Object _1;
    public  BObject _2;
    public  MapValue _3;
    public  BString _4;
    public  BString _5;
    public  ArrayValue _6;
    public  ArrayValue _9;
    public  long _11;
    public  long _12;
    public  BString _14;
    public  boolean _15;
    public  ErrorValue _18;
    public  Object _19;
    public  TypedescValue _20;
    public  MapValue _21;
    public  MapValue _22;
    public  BString _23;
    public  BString _24;
    public  ArrayValue _28;
    public  BString _30;
    public  ArrayValue _34;
    public  BString _44;
    public  BString _46;
    public  BString _52;
    public  Object _54;
    public  BString _55;
    public  BString _57;
    public  long _59;
    public  FPValue _62;
    public  BString _70;
    public  long _72;
    public  long _74;
    public  Object _81;
    public  BObject _82;
    public  Object _87;
    public  BObject _88;
    public  BString _90;
    public  MapValue _92;
    public  Object _101;
    public  BObject _102;
    public  BObject _104;
    public  BString _106;
    public  MapValue _108;
    public  Object _117;
    public  BObject _118;
    public  boolean _127;
    public  boolean _128;
    public  BString _129;
    public  BString _131;
    public  boolean _147;
    public  Object _152;
    public  Object _156;
    public  Object _162;
    public  Object _163;
    public  BObject _165;
    public  BString _168;
    public  BObject _170;
    public  ArrayValue _188;
    public  BString _192;
    public  BString _197;
    public  Object _203;
    public  Object _207;
    public  MapValue _212;
    public  Object _220;
    public  Object _221;
    public  BObject _223;
    public  BString _226;
    /**
     * Plain int with no range check; it holds 0 until something writes it.
     */
    public  int state;
    public  int functionInvocation;
    /**
     * Stays null until assigned, and getYieldLocation returns it as is.
     */
    public  String yieldLocation;
    public  String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
