/*
 * Frame of four long locals, each 0 until assigned, for the runtime's FunctionFrame interface; the
 * getters return the stored yield location and status.
 */
package ballerina.uuid._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class GenerateLeastSigBitsFrame implements FunctionFrame {

    public String yieldLocation;
    public String yieldStatus;
    public int state;
    public int functionInvocation;

    public long value;
    public long low;
    public long high;
    public long result;

    @Override
    public String getYieldLocation(){
        return yieldLocation;
    }

    @Override
    public String getYieldStatus(){
        return yieldStatus;
    }
}
