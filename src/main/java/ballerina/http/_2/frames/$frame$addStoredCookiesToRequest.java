/*
 * Keeps addStoredCookiesToRequest's thirteen numbered locals, a mix of Object, BString, BObject,
 * ArrayValue, long and boolean, beside the resume bookkeeping fields. The two getters expose only
 * the yield strings.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

// Locals of addStoredCookiesToRequest kept while its strand is suspended.
public class $frame$addStoredCookiesToRequest implements FunctionFrame {

    public Object _0;
    public BString _1;
    public BString _2;
    public Object _3;
    public BObject _4;
    public ArrayValue _5;
    public long _7;
    public boolean _8;
    public BString _10;
    public BString _12;
    public BObject _14;
    public ArrayValue _19;
    public ArrayValue _26;

    /**
     * Nothing in this class resets it, so the last value written stays until it is overwritten.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
