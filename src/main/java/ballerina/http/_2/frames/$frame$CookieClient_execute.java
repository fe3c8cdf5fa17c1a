/*
 * Keeps the values of one invocation in public fields that callers read and write directly:
 * BString, BObject, MapValue and Object slots, observability fields, an int state and the two
 * yield strings. It matches the delete and get frames in this package, plus two more BString
 * slots, text3 and text28. The class has no constructor or initializer of its own, so every field
 * starts at its Java default.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$CookieClient_execute implements FunctionFrame {
    public Object value1;
    public BString text2;
    public BString text3;
    public Object value4;
    public BObject objectValue5;
    public BString text8;
    public BString text11;
    public BString text12;
    public Object value14;
    public BObject objectValue18;
    public Object value25;
    public BString text26;
    public BString text28;
    public BObject objectValue30;
    public BObject objectValue32;
    public Object value39;
    public Object value41;
    public MapValue mapValue45;
    public BString text49;
    public BString text53;
    /**
     * The observability group mixes a BString, two longs, an Object, a boolean and an ErrorValue;
     * the longs default to 0 and the references to null.
     */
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
