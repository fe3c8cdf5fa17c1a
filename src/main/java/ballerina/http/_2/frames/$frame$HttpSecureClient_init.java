/*
 * Holds the values of one init call: the url and config inputs, a clientConfig map and an options
 * map, the scheme, host and secureSocket values, an isSecure flag and an httpClient. Unlike the
 * request frames, it keeps no error or position fields.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$HttpSecureClient_init implements FunctionFrame {
    public  Object self;
    public  BString url;
    public  MapValue config;
    public  MapValue clientConfig;
    public  Object httpClient;
    public  BString scheme;
    public  Object secureSocket;
    public  BString host;
    public  MapValue options;
    public  boolean isSecure;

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
