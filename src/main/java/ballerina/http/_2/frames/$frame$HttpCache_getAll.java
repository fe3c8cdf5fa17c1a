/*
 * Carries the working values of one HttpCache getAll call in public fields that other code reads
 * and writes directly; apart from the two FunctionFrame getters it has no logic.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$HttpCache_getAll implements FunctionFrame {

    public Object value;
    public BString key;
    public Object entries;
    public Object result;
    public Object response;
    public BString etag;
    public BObject cache;
    public boolean isFound;
    public ErrorValue error;
    /**
     * No constructor sets anything, so state starts at 0, isFound at false and every reference
     * field at null.
     */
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
