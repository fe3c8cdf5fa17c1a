/*
 * Holds the Response_getCookies values in seventeen slots, six of them ArrayValue, with a
 * primitive long at _4 and a boolean at _17, plus the bookkeeping fields read by the getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Frame for function Response_getCookies.
 */
public class $frame$Response_getCookies implements FunctionFrame {

    public ArrayValue _1;

    public ArrayValue _2;

    /**
     * Starts at 0 as a primitive long, while the reference slots start null.
     */
    public long _4;

    public Object _5;

    public BString _7;

    public Object _9;

    public Object _16;

    public boolean _17;

    public ArrayValue _19;

    public BObject _22;

    public ArrayValue _23;

    public Object _29;

    public BString _34;

    public ArrayValue _39;

    public ArrayValue _43;

    public BString _46;

    public BObject _49;

    /**
     * Never written inside this class, so it reads 0 until assigned elsewhere.
     */
    public int state;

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
