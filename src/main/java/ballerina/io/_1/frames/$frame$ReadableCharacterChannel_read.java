/*
 * count and read are long slots that hold 0 until assigned. Together with input and channel they
 * are plain public storage, and the getters return the stored yield strings.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$ReadableCharacterChannel_read implements FunctionFrame {

    public Object input;
    public long count;
    public BObject channel;
    public long read;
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
