/*
 * Keeps three BString slots (path, encoding, key) and three BObject slots as public fields that
 * start null. This class reads none of them and only returns the yield location and status
 * strings.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$ReadableCharacterChannel_init implements FunctionFrame {

    public Object input;
    public BObject channel;
    public BString path;
    public BString encoding;
    public BObject reader;
    public BObject source;
    public BString key;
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
