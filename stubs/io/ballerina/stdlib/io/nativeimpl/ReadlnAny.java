// Stand-in for the io library natives that the generated code calls: prints a prompt (when given)
// and reads one line from the standard input.
package io.ballerina.stdlib.io.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;

public class ReadlnAny {

    private static BufferedReader input;

    private ReadlnAny() {
    }

    /**
     * The next line of the standard input without its terminator; "" at the end of the input.
     */
    public static BString readln(Object prompt) {
        if (prompt != null) {
            System.out.print(StringUtils.getStringValue(prompt));
            System.out.flush();
        }
        try {
            String line = input().readLine();
            return StringUtils.fromString(line == null ? "" : line);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static synchronized BufferedReader input() {
        if (input == null) {
            input = new BufferedReader(new InputStreamReader(System.in, Charset.defaultCharset()));
        }
        return input;
    }
}
