/*
 * Holds one call's intermediate values in public fields for FunctionFrame, with no behaviour
 * beyond the two yield getters. Most of its values are strings, joined by several longs, objects,
 * one map, two arrays and a boolean, each read and written by its users.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * With no constructor, the longs begin at 0, the boolean at false and all references at null.
 */
public class $frame$Cookie_init implements FunctionFrame  {
    public  Object _1;
    public  BString _2;
    public  BString _3;
    public  MapValue _4;
    public  BString _6;
    public  BString _9;
    public  BString _13;
    public  Object _19;
    public  boolean _23;
    public  BString _26;
    public  BString _27;
    public  BString _34;
    public  BString _37;
    public  BString _43;
    public  long _46;
    public  long _48;
    public  BString _49;
    public  BString _58;
    public  BString _61;
    public  BString _67;
    public  long _70;
    public  long _72;
    public  BString _73;
    public  long _77;
    public  Object _88;
    public  Object _91;
    public  Object _97;
    public  BString _98;
    public  Object _109;
    public  BString _116;
    public  Object _121;
    public  BString _122;
    public  BString _125;
    public  Object _132;
    public  ArrayValue _133;
    public  BString _136;
    public  Object _143;
    public  BString _146;
    public  BString _147;
    public  ArrayValue _179;
    /**
     * An unchecked int starting at 0.
     */
    public  int state;
    public  int functionInvocation;
    public  String yieldLocation;
    public  String yieldStatus;

    /**
     * Returns yieldLocation as stored, or null if it was never set.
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
