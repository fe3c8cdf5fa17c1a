/*
 * Stores three Object slots with two int fields and two String fields, all public and mutable. The
 * FunctionFrame getters read back the stored yield location and status strings.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams implements FunctionFrame {

    public Object _0;
    public Object _1;
    public Object _2;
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
