/*
 * Stores the values of one call: a MapValue config, a second MapValue, two BObjects, a BString, a
 * boolean and ten untyped Object slots besides self, plus the yield strings.
 */
package ballerina.oauth2._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$ListenerOAuth2Provider_init implements FunctionFrame {

    public Object self;
    /**
     * Here config is a MapValue, unlike the Object config in the client frames, so assigning a
     * value whose static type is not a map will not compile.
     */
    public MapValue config;
    public Object value5;
    public Object value9;
    public BString stringValue;
    public Object value12;
    public boolean flag;
    public Object value18;
    public BObject objectValue19;
    public Object value21;
    public MapValue mapValue22;
    public Object value32;
    public Object value35;
    public Object value43;
    public BObject objectValue44;
    public Object value46;
    public Object value47;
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
