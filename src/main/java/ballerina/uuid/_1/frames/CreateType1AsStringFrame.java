/*
 * Holder of one string and two longs for the runtime's FunctionFrame interface; fields default to
 * null or 0 until assigned, and the getters return the yield fields as stored.
 */
package ballerina.uuid._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class CreateType1AsStringFrame implements FunctionFrame {

    public String yieldLocation;
    public String yieldStatus;
    public int state;
    public int functionInvocation;

    public BString text;
    public long timestamp;
    public long clockSeq;

    @Override
    public String getYieldLocation(){
        return yieldLocation;
    }

    @Override
    public String getYieldStatus(){
        return yieldStatus;
    }
}
