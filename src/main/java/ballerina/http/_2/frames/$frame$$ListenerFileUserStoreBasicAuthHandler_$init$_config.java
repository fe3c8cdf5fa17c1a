/*
 * Carries one MapValue field and the usual int and String progress fields, with no constructor or
 * setters. Callers assign fields directly, and the getters return the stored yield strings.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$ListenerFileUserStoreBasicAuthHandler_$init$_config implements FunctionFrame {

    public MapValue _0;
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
