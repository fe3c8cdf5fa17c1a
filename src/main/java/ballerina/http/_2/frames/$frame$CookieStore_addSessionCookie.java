/*
 * Keeps one call's intermediate values in public fields for the FunctionFrame interface, with no
 * logic beyond handing back its two yield strings. Among the values are objects, strings, several
 * arrays, a long, a function value and an error, all set and read by outside code.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Without a declared constructor, each reference field begins as null, each boolean as false and
 * the long as 0.
 */
public class $frame$CookieStore_addSessionCookie implements FunctionFrame  {
    public  Object _1;
    public  Object _2;
    public  BObject _3;
    public  BString _4;
    public  boolean _5;
    public  BString _7;
    public  BObject _9;
    public  BString _11;
    public  Object _12;
    public  Object _17;
    public  boolean _22;
    public  boolean _23;
    public  boolean _24;
    public  boolean _25;
    public  BString _30;
    public  BString _32;
    public  boolean _44;
    public  Object _55;
    public  BString _56;
    public  BString _58;
    public  BString _61;
    public  Object _73;
    public  ArrayValue _74;
    public  ArrayValue _76;
    public  ArrayValue _80;
    public  long _81;
    public  Object _82;
    public  BObject _83;
    public  ArrayValue _85;
    public  ArrayValue _90;
    public  Object _91;
    public  FPValue _92;
    public  ErrorValue _104;
    public  Object _106;
    public  ArrayValue _107;
    public  BObject _116;
    public  ArrayValue _118;
    public  Object _119;
    public  ArrayValue _124;
    public  Object _125;
    public  int state;
    public  int functionInvocation;
    public  String yieldLocation;
    public  String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * Returns yieldStatus exactly as stored, so callers must allow for null before any status is
     * written.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
