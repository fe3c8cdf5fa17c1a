/*
 * Holds one value, service, typed as Object, plus the state, functionInvocation and yield fields
 * that every frame here carries. The getters return the yield fields as they were assigned.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$InterceptableService_createInterceptors implements FunctionFrame {
    public Object service;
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
