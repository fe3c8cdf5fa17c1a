/*
 * Keeps a single Object slot for DefaultErrorInterceptor's $init$, with a state number and the
 * yield details read through the FunctionFrame getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$DefaultErrorInterceptor_$init$ implements FunctionFrame{
    public Object _1;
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
