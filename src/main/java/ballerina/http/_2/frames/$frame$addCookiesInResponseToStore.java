/*
 * Gives addCookiesInResponseToStore somewhere to park its working values, as fifteen numbered
 * public slots of Object, MapValue, BString, boolean, ArrayValue and BObject type, followed by two
 * ints and two Java strings. The class has no constructor or logic, so every field reads null,
 * false or 0 until outside code writes it.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

// Locals of addCookiesInResponseToStore kept while its strand is suspended.
public class $frame$addCookiesInResponseToStore implements FunctionFrame {

    public Object _0;
    public Object _1;
    public Object _2;
    public MapValue _3;
    public BString _4;
    public BString _5;
    public boolean _6;
    public boolean _7;
    public ArrayValue _13;
    public BObject _14;
    public ArrayValue _17;
    public MapValue _19;
    public BString _21;
    public BString _23;
    public BObject _25;

    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Meets the FunctionFrame contract by returning the stored string as is, so the result is null
     * until yieldLocation is assigned.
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
