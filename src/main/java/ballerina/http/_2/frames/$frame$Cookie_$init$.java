/*
 * Stores a short run of intermediate values as public fields under FunctionFrame: an object,
 * strings and two maps. It exposes only the two yield getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$Cookie_$init$ implements FunctionFrame  {
    public  Object _1;
    public  BString _2;
    public  BString _3;
    public  MapValue _4;
    public  BString _5;
    public  BString _7;
    public  MapValue _9;
    /**
     * Starts at 0 and is not validated here.
     */
    public  int state;
    public  int functionInvocation;
    public  String yieldLocation;
    public  String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
