/*
 * Keeps a receiver, a config and a cache, all typed as plain Object. Any value fits in these
 * fields, so callers must cast when they read them; the getters return the yield strings.
 */
package ballerina.oauth2._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$ClientOAuth2Provider_$init$ implements FunctionFrame {

    public Object self;
    public Object config;
    public Object cache;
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
