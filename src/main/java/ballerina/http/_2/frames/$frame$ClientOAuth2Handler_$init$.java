/*
 * Holds three Object slots for one call and no typed ones, plus the yield strings returned by the
 * getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$ClientOAuth2Handler_$init$ implements FunctionFrame {


    public Object _1;


    public Object _2;


    public Object _3;
    public String yieldLocation;
    public String yieldStatus;
    public int state;
    /**
     * Zero until written elsewhere.
     */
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
