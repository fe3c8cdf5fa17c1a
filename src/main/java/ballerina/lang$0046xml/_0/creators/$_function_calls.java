/*
 * Routes a call, given as a function name plus a positional argument array, to the matching static
 * function of the module and returns its result. Each case casts the array entries to that
 * function's parameter types, so callers must supply arguments in the right order and with
 * matching runtime types, or the cast fails with ClassCastException. Functions that return nothing
 * are run and reported as null. An unknown name raises a runtime error that quotes it.
 */
package ballerina.lang$0046xml._0.creators;

import ballerina.lang$0046xml._0.$_init;
import ballerina.lang$0046xml._0.internal;
import ballerina.lang$0046xml._0.xml;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.XmlValue;

public class $_function_calls {
    /**
     * args must hold at least as many entries as the chosen case reads: slice and createElement
     * read three, get reads two, fromString reads one.
     */
    public static Object call(Strand strand, String functionName, Object[] args) {
        // Names match exactly and case-sensitively, including the dollar-escaped generated names,
        // which must be passed in their escaped form.
        switch (functionName) {
            case "fromString" : return xml.fromString(strand, ((BString) args[0]));
            // This target returns nothing, so the case returns null explicitly; forEach,
            // setChildren and setName follow the same pattern.
            case "$gen$$0046$0060stop$0062" : { $_init.$gen$$0046$0060stop$0062(strand); return null; }
            case "externNext" : return internal.externNext(strand, ((BObject) args[0]));
            case "$gen$$0046$0060start$0062" : return $_init.$gen$$0046$0060start$0062(strand);
            case "concat" : return xml.concat(strand, ((ArrayValue) args[0]));
            case "filter" : return xml.filter(strand, ((XmlValue) args[0]), ((FPValue) args[1]));
            case "$createElement_attributes" : return xml.$createElement_attributes(strand, ((BString) args[0]));
            case "$moduleInit" : return $_init.$moduleInit(strand);
            case "length" : return xml.length(strand, ((XmlValue) args[0]));
            case "createComment" : return xml.createComment(strand, ((BString) args[0]));
            case "$createElement_children" : return xml.$createElement_children(strand, ((BString) args[0]), ((MapValue) args[1]));
            case "getDescendants" : return xml.getDescendants(strand, ((XmlValue) args[0]));
            case "createProcessingInstruction" : return xml.createProcessingInstruction(strand, ((BString) args[0]), ((BString) args[1]));
            case "$moduleStart" : return $_init.$moduleStart(strand);
            case "forEach" : { xml.forEach(strand, ((XmlValue) args[0]), ((FPValue) args[1])); return null; }
            // The second entry is passed uncast as Object, leaving its type handling to
            // setChildren; elements, elementChildren and getContent likewise receive raw Object
            // arguments.
            case "setChildren" : { xml.setChildren(strand, ((XmlValue) args[0]), args[1]); return null; }
            case "getChildren" : return xml.getChildren(strand, ((XmlValue) args[0]));
            case "getName" : return xml.getName(strand, ((XmlValue) args[0]));
            case "elements" : return xml.elements(strand, ((XmlValue) args[0]), args[1]);
            // The index arrives as a boxed value and TypeChecker.anyToInt converts it to an
            // integer before the call, so the entry need not already be the exact Java type the
            // target expects.
            case "get" : return xml.get(strand, ((XmlValue) args[0]), TypeChecker.anyToInt(args[1]));
            case "map" : return xml.map(strand, ((XmlValue) args[0]), ((FPValue) args[1]));
            case "data" : return xml.data(strand, ((XmlValue) args[0]));
            case "text" : return xml.text(strand, ((XmlValue) args[0]));
            case "getAttributes" : return xml.getAttributes(strand, ((XmlValue) args[0]));
            // The second and third entries are converted the same way and passed as the two
            // integer bounds, in that order.
            case "slice" : return xml.slice(strand, ((XmlValue) args[0]), TypeChecker.anyToInt(args[1]), TypeChecker.anyToInt(args[2]));
            case "strip" : return xml.strip(strand, ((XmlValue) args[0]));
            case "$moduleExecute" : return $_init.$moduleExecute(strand);
            case "$gen$$0046$0060init$0062" : return $_init.$gen$$0046$0060init$0062(strand);
            case "$elementChildren_nm" : return xml.$elementChildren_nm(strand, ((XmlValue) args[0]));
            case "createElement" : return xml.createElement(strand, ((BString) args[0]), ((MapValue) args[1]), ((XmlValue) args[2]));
            case "getTarget" : return xml.getTarget(strand, ((XmlValue) args[0]));
            case "$elements_nm" : return xml.$elements_nm(strand, ((XmlValue) args[0]));
            case "$slice_endIndex" : return xml.$slice_endIndex(strand, ((XmlValue) args[0]), TypeChecker.anyToInt(args[1]));
            case "iterator" : return xml.iterator(strand, ((XmlValue) args[0]));
            case "createText" : return xml.createText(strand, ((BString) args[0]));
            case "children" : return xml.children(strand, ((XmlValue) args[0]));
            case "elementChildren" : return xml.elementChildren(strand, ((XmlValue) args[0]), args[1]);
            case "setName" : { xml.setName(strand, ((XmlValue) args[0]), ((BString) args[1])); return null; }
            case "getContent" : return xml.getContent(strand, args[0]);
            // Reached for any name not listed above, including a near-miss in spelling or letter
            // case.
            default: throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
        }
    }
}
