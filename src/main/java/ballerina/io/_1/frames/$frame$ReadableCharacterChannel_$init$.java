/*
 * Holds input, self, reader and two BString slots (text, key) as public fields that no constructor
 * sets. The FunctionFrame getters pass back the stored yield location and status.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$ReadableCharacterChannel_$init$ implements FunctionFrame {

    public Object input;
    public BObject self;
    public BString text;
    public BObject reader;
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
