/*
 * Holds one call's locals: the text, regex and replacement strings, the prefix, match and suffix
 * pieces, an untyped value and a long index. The getters read the state and yield fields.
 */
package ballerina.regex._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$replaceFirst
        implements FunctionFrame {

    // Variables
    public BString text;
    public BString regex;
    public BString replacement;
    public BString prefix;
    public BString match;
    public BString suffix;
    public Object value;
    public long index;
    // State Vars
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
