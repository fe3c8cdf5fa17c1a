/*
 * Stores an Object, a BString and a MapValue slot next to state, functionInvocation and the yield
 * strings. The class holds data only and exposes yieldLocation and yieldStatus through its two
 * getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$Request_getQueryParamValues implements FunctionFrame {
    public Object _1;
    public BString _2;
    public MapValue _3;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public $frame$Request_getQueryParamValues() {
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
