/*
 * Stores the values of toString in public fields, among them a byte ArrayValue, four BString parts
 * and a series of long step fields, with no logic beyond the two FunctionFrame getters. Those
 * getters return the yield strings exactly as last assigned, or null.
 */
package ballerina.uuid._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$toString implements FunctionFrame {

    public Object uuid;
    public Object value;
    public boolean isNil;
    public ArrayValue bytes;
    public BString text;
    public BString prefix;
    public long index;
    public MapValue record;
    public long count;
    public BString segment;
    public BString digits;
    public BString hexPart;
    public long offset;
    public long length;
    public long limit;
    /**
     * partA to partD are independent BString slots, each null until written.
     */
    public BString partA;
    public long stepA;
    public long stepB;
    public BString partB;
    public long stepD;
    public long stepE;
    public long stepF;
    public BString partC;
    public long stepG;
    public long stepH;
    public BString partD;
    public long stepI;
    public long stepJ;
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
