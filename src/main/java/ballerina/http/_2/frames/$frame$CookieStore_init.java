/*
 * Holds just two object values alongside the state, invocation and yield fields under
 * FunctionFrame, and returns the yield strings through its two getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$CookieStore_init implements FunctionFrame  {
    public  Object _1;
    public  Object _2;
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
