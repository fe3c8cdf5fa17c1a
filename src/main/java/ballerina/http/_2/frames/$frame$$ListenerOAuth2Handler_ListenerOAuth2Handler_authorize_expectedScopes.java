/*
 * Holds two untyped Object slots and the shared int and String progress fields in public storage.
 * The getters return yieldLocation and yieldStatus exactly as last written, or null.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes implements FunctionFrame {

    public Object _0;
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
