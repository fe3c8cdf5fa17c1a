/*
 * Keeps the receiver as Object, but config and cache use the concrete MapValue type, so only maps
 * can be stored in those two fields. The getters report the yield strings.
 */
package ballerina.oauth2._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$ListenerOAuth2Provider_$init$ implements FunctionFrame {

    public Object self;
    public MapValue config;
    public MapValue cache;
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
