// Stand-in for the lang.decimal native that the generated code calls: the decimal a string spells (a
// decimal number, as in source code but without a type suffix), or an error.
package org.ballerinalang.langlib.decimal;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.values.DecimalValue;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.regex.Pattern;

public class FromString {

    private static final Pattern DECIMAL = Pattern.compile("[+-]?(\\d+(\\.\\d*)?|\\.\\d+)([eE][+-]?\\d+)?");

    private FromString() {
    }

    public static Object fromString(BString s) {
        String text = s.getValue().trim();
        if (!DECIMAL.matcher(text).matches()) {
            return ErrorUtils.createError("{ballerina/lang.decimal}NumberParsingError",
                    "'string' value '" + s.getValue() + "' cannot be converted to 'decimal'");
        }
        try {
            return new DecimalValue(new BigDecimal(text, MathContext.DECIMAL128));
        } catch (RuntimeException e) {
            return ErrorUtils.createError("{ballerina/lang.decimal}NumberParsingError",
                    "'string' value '" + s.getValue() + "' cannot be converted to 'decimal'");
        }
    }
}
