/*
 * Stores one call's intermediate values in public fields for FunctionFrame and offers only the two
 * yield getters. The values include strings, booleans, objects, an error, two maps, a type
 * descriptor, a long and a function value.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * There is no constructor, so every field starts as null, false or 0 according to its type.
 */
public class $frame$Cookie_isValid implements FunctionFrame  {
    public  Object _1;
    public  BString _2;
    public  BString _4;
    public  boolean _6;
    public  ErrorValue _9;
    public  Object _10;
    public  TypedescValue _11;
    public  MapValue _12;
    public  MapValue _13;
    public  Object _26;
    public  Object _43;
    public  boolean _49;
    public  boolean _50;
    public  BString _56;
    public  BString _59;
    public  BString _67;
    public  BString _70;
    public  long _72;
    public  FPValue _75;
    public  Object _89;
    public  boolean _93;
    public  boolean _94;
    public  BString _97;
    public  BString _100;
    public  BString _108;
    public  int state;
    public  int functionInvocation;
    public  String yieldLocation;
    public  String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * Returns yieldStatus unchanged, which is null before any assignment.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
