/*
 * Keeps the few values an HttpCache hasKey check needs: the key in two BString fields, the cache
 * object and a boolean answer, plus the common resume fields.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$HttpCache_hasKey implements FunctionFrame {

    public boolean exists;
    public BString key;
    public BString cacheKey;
    public BObject cache;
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
