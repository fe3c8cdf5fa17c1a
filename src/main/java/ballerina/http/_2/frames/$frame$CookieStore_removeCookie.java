/*
 * Holds one call's intermediate values in public fields under FunctionFrame, adding no logic
 * beyond the two yield getters. The values mix strings, several longs and booleans, arrays,
 * objects, two maps and an error, all read and written directly by outside code.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * There is no constructor, so longs and booleans start at 0 and false, and references at null.
 */
public class $frame$CookieStore_removeCookie implements FunctionFrame  {
    public  Object _1;
    public  BString _2;
    public  BString _3;
    public  BString _4;
    public  Object _5;
    public  long _6;
    public  ArrayValue _9;
    public  ArrayValue _11;
    public  BString _13;
    public  long _15;
    public  boolean _16;
    public  boolean _17;
    public  boolean _18;
    public  BString _20;
    public  BObject _25;
    public  Object _28;
    public  long _52;
    public  ArrayValue _55;
    public  long _62;
    public  long _63;
    public  ArrayValue _81;
    public  Object _87;
    public  Object _92;
    public  BString _98;
    public  BString _100;
    public  BString _102;
    public  BObject _104;
    public  ErrorValue _112;
    public  MapValue _115;
    public  MapValue _116;
    /**
     * state starts at 0 and is unchecked.
     */
    public  int state;
    public  int functionInvocation;
    public  String yieldLocation;
    public  String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * Returns yieldStatus unchanged, including null.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
