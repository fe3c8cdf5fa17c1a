/*
 * Keeps an Object, a BString, a MapValue, two more Object slots and a boolean with the bookkeeping
 * fields. It extends the getQueryParamValues layout, whose three slots have the same names and
 * types, with _6, _10 and _11.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$Request_getQueryParamValue implements FunctionFrame {
    public Object _1;
    public BString _2;
    public MapValue _3;
    public Object _6;
    public Object _10;
    public boolean _11;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public $frame$Request_getQueryParamValue() {
    }

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
