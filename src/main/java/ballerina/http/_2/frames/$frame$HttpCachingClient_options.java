/*
 * Stores the locals of an HttpCachingClient options call. Its fields match the delete and patch
 * frames name for name, including the $observability$ group.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$HttpCachingClient_options implements FunctionFrame {

    /**
     * path is an Object while url is a BString, so the path may hold any form of value and needs a
     * type check before it is used as text.
     */
    public Object path;
    public BString url;
    public Object request;
    public BObject client;
    public BObject response;
    public Object result;
    public BString header;
    public BObject cache;
    public BObject listener;
    public BString key;
    /**
     * On a fresh frame, isError is false and message is null.
     */
    public boolean isError;
    public BObject connection;
    public BObject promise;
    public BString message;
    public BString $observability$fileName;
    public long $observability$startLine;
    public long $observability$startCol;
    public Object $observability$trappedError$0;
    public boolean $observability$invocation$isError;
    public ErrorValue $observability$invocation$castedError;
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
