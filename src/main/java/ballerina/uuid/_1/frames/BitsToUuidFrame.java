/*
 * Mutable holder for one function's locals and partial results under the runtime's FunctionFrame
 * interface. It has no logic of its own, so each public field keeps its Java default (null, 0 or
 * false) until assigned. The two getters hand back the yield location and status exactly as
 * stored.
 */
package ballerina.uuid._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class BitsToUuidFrame implements FunctionFrame {

    public String yieldLocation;
    public String yieldStatus;
    public int state;
    public int functionInvocation;

    public BString text;
    public long start;
    public long end;
    public ArrayValue bytes;
    public long length;
    public long offset;
    public long value;
    /**
     * The four segment groups (segment through segment4) each pair an array with start, end and
     * value longs, and segmentOffset appears only in this first group.
     */
    public ArrayValue segment;
    public long segmentStart;
    public long segmentEnd;
    public long segmentValue;
    public long segmentOffset;
    public ArrayValue segment2;
    public long segment2Start;
    public long segment2End;
    public long segment2Value;
    public ArrayValue segment3;
    public long segment3Start;
    public long segment3End;
    public long segment3Value;
    public ArrayValue segment4;
    public long segment4Start;
    public long segment4End;
    public long segment4Value;
    public BString result;
    public Object parameter;
    public ArrayValue hexBytes;
    public ArrayValue hexChars;
    /**
     * Starts false, and error below starts null, as the Java defaults for a boolean and a
     * reference.
     */
    public boolean done;
    public ErrorValue error;

    @Override
    public String getYieldLocation(){
        return yieldLocation;
    }

    @Override
    public String getYieldStatus(){
        return yieldStatus;
    }
}
