/*
 * Two BString slots (key, name), three BObject slots and an Object config are kept as public
 * fields with no constructor. The getters only return the stored yield location and status.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$ReadableDataChannel_init implements FunctionFrame {

    public Object input;
    public BObject channel;
    public Object config;
    public BString key;
    public BObject reader;
    public BObject source;
    public BString name;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
