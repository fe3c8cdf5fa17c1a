/*
 * A FunctionFrame with the widest set of slots in this group: many Object and boolean values
 * together with BObject, MapValue, BString, ErrorValue and a TypedescValue, plus the scheduler
 * fields. The class has no constructor or logic of its own. Apart from the two getters, which
 * return the yield fields as stored, all state moves by direct field access. With this many
 * untyped Object slots, a reader has to check each value's runtime type before casting it.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Caller_returnResponse implements FunctionFrame {

    public Object _1;
    public Object _2;
    public Object _3;
    public Object _4;
    public Object _5;
    public io.ballerina.runtime.api.values.BObject _6;
    public io.ballerina.runtime.api.values.BObject _7;
    public Object _9;
    /**
     * Booleans are primitives, so an unset flag reads false and cannot be told apart from one set
     * to false.
     */
    public boolean _13;
    public boolean _14;
    public boolean _15;
    public io.ballerina.runtime.internal.values.MapValue _19;
    public io.ballerina.runtime.api.values.BString _21;
    public boolean _23;
    public boolean _27;
    public Object _29;
    public io.ballerina.runtime.internal.values.ErrorValue _36;
    public io.ballerina.runtime.internal.values.MapValue _39;
    /**
     * The only TypedescValue slot in these frames, holding a runtime type descriptor reference;
     * null until assigned.
     */
    public io.ballerina.runtime.internal.values.TypedescValue _40;
    public io.ballerina.runtime.internal.values.MapValue _42;
    public Object _44;
    public boolean _48;
    public Object _53;
    public io.ballerina.runtime.internal.values.MapValue _64;
    public io.ballerina.runtime.internal.values.MapValue _67;
    public Object _69;
    public boolean _73;
    public Object _78;
    public Object _86;
    public Object _91;
    public Object _94;
    public boolean _96;
    public Object _98;
    public Object _106;
    public Object _109;
    public boolean _111;
    public Object _116;
    public boolean _132;
    public io.ballerina.runtime.api.values.BString _135;
    public Object _137;
    public io.ballerina.runtime.api.values.BString _148;
    public io.ballerina.runtime.api.values.BString _150;
    public Object _153;
    public Object _166;
    public io.ballerina.runtime.api.values.BObject _169;
    public Object _171;
    public boolean _173;
    public Object _175;
    public io.ballerina.runtime.api.values.BString _185;
    public io.ballerina.runtime.api.values.BString _187;
    public Object _190;
    public Object _201;
    public io.ballerina.runtime.api.values.BString _210;
    public io.ballerina.runtime.internal.values.ErrorValue _212;
    public Object _215;
    public io.ballerina.runtime.internal.values.MapValue _217;
    public io.ballerina.runtime.internal.values.MapValue _218;
    public boolean _219;
    public io.ballerina.runtime.api.values.BObject _225;
    public io.ballerina.runtime.api.values.BObject _226;
    public Object _228;
    public io.ballerina.runtime.internal.values.MapValue _232;
    public io.ballerina.runtime.api.values.BObject _248;
    public io.ballerina.runtime.api.values.BObject _250;

    //scheduler variables
    public int state;
    /**
     * An int that defaults to 0; nothing in this class reads or bounds it.
     */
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
