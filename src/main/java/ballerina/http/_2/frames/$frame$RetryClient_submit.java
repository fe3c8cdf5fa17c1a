/*
 * Shares the execute frame's field types slot for slot, though with different slot numbers for the
 * flags, errors and maps; all fields are public and start at Java defaults.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

// Locals of RetryClient.submit kept while the strand yields.
public class $frame$RetryClient_submit implements FunctionFrame {

    public Object _1;
    public BString _2;
    public BString _3;
    public Object _4;
    public Object _5;
    public BString _6;
    public BObject _8;
    public BString _11;
    public BObject _13;
    public BString _15;
    public boolean _23;
    public boolean _26;
    public ErrorValue _35;
    /**
     * Plain references; assigning one does not copy the value it points to.
     */
    public BString _36;
    public ErrorValue _37;
    public MapValue _40;
    public MapValue _41;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the stored field, null while unset.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
