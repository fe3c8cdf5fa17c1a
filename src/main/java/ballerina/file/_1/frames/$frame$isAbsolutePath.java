/*
 * Stores the values of an isAbsolutePath call while it waits: BString, long, boolean and Object
 * fields plus two ErrorValue slots. The fields start at Java defaults, and the getters pass
 * yieldLocation and yieldStatus through without change.
 */
package ballerina.file._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$isAbsolutePath implements FunctionFrame {

    public Object _0;
    public BString _1;
    public BString _2;
    public long _5;
    public boolean _7;
    public long _12;
    public Object _13;
    public BString _14;
    public ErrorValue _22;
    public BString _30;
    public Object _31;
    public BString _32;
    public long _34;
    public ErrorValue _43;

    public String yieldLocation;

    /**
     * Int left at 0 unless set from outside; not checked here.
     */
    public int state;
    public String yieldStatus;
    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
