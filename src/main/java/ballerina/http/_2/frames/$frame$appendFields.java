/*
 * Stores appendFields' eight numbered locals of BString, ArrayValue, long and boolean type, along
 * with the bookkeeping fields read back through the two getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

// Locals of appendFields kept while its strand is suspended.
public class $frame$appendFields implements FunctionFrame {

    public BString _0;
    public ArrayValue _1;
    public ArrayValue _2;
    public long _6;
    public boolean _8;
    public BString _9;
    public ArrayValue _10;
    public BString _13;

    /**
     * Starts at 0, because the class sets no initial value.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the stored Java String unchanged, with no conversion to a BString.
     */
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
