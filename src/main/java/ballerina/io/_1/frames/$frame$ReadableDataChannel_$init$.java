/*
 * Has public slots for input, self, config, reader and value, all null until assigned. The
 * FunctionFrame getters return the yield location and status exactly as last stored.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$ReadableDataChannel_$init$ implements FunctionFrame {

    public Object input;
    public BObject self;
    public Object config;
    public BObject reader;
    public Object value;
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
