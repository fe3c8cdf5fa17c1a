/*
 * Public-field storage for getUuidFromBytes: a BString, an ArrayValue of bytes, and long and int
 * counters, all at Java defaults until written. Only the two getters implement FunctionFrame, and
 * they return the stored yield strings.
 */
package ballerina.uuid._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$getUuidFromBytes implements FunctionFrame {

    public BString uuidString;
    public ArrayValue bytes;
    public long index;
    public long mostSigBits;
    /**
     * Declared int like byteValue, while the other counters here are long.
     */
    public int hexDigit;
    public int byteValue;
    public long leastSigBits;
    public long count;
    public long offset;
    public long length;
    public long limit;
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
