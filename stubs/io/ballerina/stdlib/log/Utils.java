// Stand-in for the log library natives that the generated code calls: the module that called a log
// function, found on the Java stack, and the current time.
package io.ballerina.stdlib.log;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Utils {

    // The package of a module's classes: org, module name ('.' written $0046) and _major version,
    // then any subpackage.
    private static final Pattern MODULE_PACKAGE = Pattern.compile("([^.]+)\\.([^.]+)\\._\\d+(\\..*)?");

    // A character that a package name cannot hold, written as $ and its four-digit code.
    private static final Pattern ESCAPED_CHARACTER = Pattern.compile("\\$(\\d{4})");

    private static final DateTimeFormatter TIME_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSXXX");

    private Utils() {
    }

    /**
     * The module (org/name) of the nearest caller on the stack whose class belongs to a module
     * other than log; empty when there is none.
     */
    public static BString getModuleNameExtern() {
        Module logModule = ModuleUtils.getModule();
        String logPackage = logModule == null ? null
                : logModule.getOrg() + "." + logModule.getName().replace(".", "$0046") + "._" + logModule.getMajorVersion();
        Optional<String> caller = StackWalker.getInstance().walk(frames -> frames
                .map(frame -> frame.getClassName())
                .map(className -> className.contains(".") ? className.substring(0, className.lastIndexOf('.')) : "")
                .filter(packageName -> MODULE_PACKAGE.matcher(packageName).matches())
                .filter(packageName -> logPackage == null || !(packageName.equals(logPackage)
                        || packageName.startsWith(logPackage + ".")))
                .findFirst());
        if (caller.isEmpty()) {
            return StringUtils.fromString("");
        }
        Matcher matcher = MODULE_PACKAGE.matcher(caller.get());
        matcher.matches();
        return StringUtils.fromString(unescape(matcher.group(1)) + "/" + unescape(matcher.group(2)));
    }

    private static String unescape(String name) {
        return ESCAPED_CHARACTER.matcher(name).replaceAll(
                match -> Matcher.quoteReplacement(String.valueOf((char) Integer.parseInt(match.group(1)))));
    }

    /**
     * Now, as an RFC 3339 timestamp with milliseconds and the local offset.
     */
    public static BString getCurrentTime() {
        return StringUtils.fromString(OffsetDateTime.now().format(TIME_FORMAT));
    }
}
