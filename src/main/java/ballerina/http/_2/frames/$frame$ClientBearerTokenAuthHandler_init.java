/*
 * Holds three Object slots and one MapValue for one call, plus the yield strings and two int
 * fields.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$ClientBearerTokenAuthHandler_init implements FunctionFrame {


    /**
     * Like the other two Object slots, this one accepts a value of any type, so readers cast what
     * they take out.
     */
    public Object _5;


    public Object _1;


    public Object _9;


    public MapValue _2;
    public String yieldLocation;
    public String yieldStatus;
    public int state;
    public int functionInvocation;


    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
