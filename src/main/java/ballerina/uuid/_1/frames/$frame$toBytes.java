/*
 * Public-field holder for toBytes: the input uuid, nil and empty flags, prefix and text strings,
 * an error, a TypedescValue and record slots, with result typed as BString. Its only behaviour is
 * the FunctionFrame getters returning the stored yield strings.
 */
package ballerina.uuid._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$toBytes implements FunctionFrame {

    public Object uuid;
    public Object value;
    public boolean isNil;
    public BString text;
    public boolean isEmpty;
    public BString prefix;
    public ErrorValue err;
    public TypedescValue typedesc;
    public MapValue record;
    public MapValue map;
    public BString key;
    public Object temp;
    public MapValue bytesRecord;
    public BString result;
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
