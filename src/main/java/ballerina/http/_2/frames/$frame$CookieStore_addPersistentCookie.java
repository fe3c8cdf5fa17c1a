/*
 * Holds one call's intermediate values as public fields under the FunctionFrame interface and adds
 * no behaviour apart from returning the two yield strings. The values cover objects, strings,
 * arrays, a function value and several booleans, all accessed directly by its users, so a field's
 * meaning rests on the code that fills it.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;

public class $frame$CookieStore_addPersistentCookie implements FunctionFrame  {
    public  Object _1;
    public  Object _2;
    public  BObject _3;
    public  BString _4;
    public  BObject _5;
    public  boolean _6;
    public  BString _8;
    public  BObject _10;
    public  BString _12;
    public  Object _13;
    public  Object _18;
    public  boolean _23;
    public  boolean _24;
    public  BObject _25;
    public  BString _37;
    public  BString _39;
    public  BString _42;
    public  boolean _50;
    public  boolean _51;
    public  boolean _52;
    public  boolean _53;
    public  BString _58;
    public  BString _60;
    public  boolean _72;
    public  Object _83;
    public  BString _84;
    public  BString _86;
    public  BString _89;
    public  BObject _101;
    public  BObject _102;
    public  ArrayValue _104;
    public  ArrayValue _109;
    public  Object _110;
    public  FPValue _111;
    public  BObject _119;
    public  BObject _124;
    public  BObject _129;
    public  BObject _130;
    public  ArrayValue _132;
    public  Object _133;
    public  ArrayValue _138;
    public  Object _139;
    public  BObject _148;
    /**
     * Starts at 0, as does functionInvocation below; the class never updates either.
     */
    public  int state;
    public  int functionInvocation;
    public  String yieldLocation;
    public  String yieldStatus;

    /**
     * Returns the stored location unchanged, which is null when it was never set.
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
