/*
 * Four BString slots (name, key, value, result) sit with input and channel as public fields. This
 * class sets none of them, and its getters just return the stored yield strings.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$ReadableCharacterChannel_readProperty implements FunctionFrame {

    public Object input;
    public BString name;
    public BString key;
    public BObject channel;
    public BString value;
    public BString result;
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
