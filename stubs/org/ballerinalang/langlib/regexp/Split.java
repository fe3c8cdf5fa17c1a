// Stand-in for the lang.regexp native that the generated code calls: the parts of a string between
// the matches of a regular expression.
package org.ballerinalang.langlib.regexp;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BRegexpValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValueImpl;

import java.util.regex.Pattern;

public class Split {

    private Split() {
    }

    public static BArray split(BRegexpValue re, BString str) {
        Pattern pattern = Pattern.compile(re.getPattern());
        String[] parts = pattern.split(str.getValue(), -1);
        BString[] strings = new BString[parts.length];
        for (int i = 0; i < parts.length; i++) {
            strings[i] = StringUtils.fromString(parts[i]);
        }
        return new ArrayValueImpl(strings, false);
    }
}
