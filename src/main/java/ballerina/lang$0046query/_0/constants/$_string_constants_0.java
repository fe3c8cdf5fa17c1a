/*
 * Holds the BString constants that the lang.query module's code reads by field, built by a static
 * initializer when the class loads. Each field is a BmpStringValue wrapping a fixed literal. The
 * literals include names such as streamFunction and prevFunc, error titles paired with detail
 * messages, keys wrapped in dollar signs, an annotation key, a Java class name and method names.
 */
package ballerina.lang$0046query._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {

    /**
     * These fields are not final. $string_init assigns each one, and calling it again would
     * replace every instance with a new object.
     */
    public static BString $bString0;
    public static BString $bString1;
    public static BString $bString2;
    public static BString $bString3;
    public static BString $bString4;
    public static BString $bString5;
    public static BString $bString6;
    public static BString $bString7;
    public static BString $bString8;
    public static BString $bString9;
    public static BString $bString10;
    public static BString $bString11;
    public static BString $bString12;
    public static BString $bString13;
    public static BString $bString14;
    public static BString $bString15;
    public static BString $bString16;
    public static BString $bString17;
    public static BString $bString18;
    public static BString $bString19;
    public static BString $bString20;
    public static BString $bString21;
    public static BString $bString22;
    public static BString $bString23;
    public static BString $bString24;
    public static BString $bString25;
    public static BString $bString26;
    public static BString $bString27;
    public static BString $bString28;
    public static BString $bString29;
    public static BString $bString30;
    public static BString $bString31;
    public static BString $bString32;
    public static BString $bString33;
    public static BString $bString34;
    public static BString $bString35;
    public static BString $bString36;
    public static BString $bString37;
    public static BString $bString38;
    public static BString $bString39;
    public static BString $bString40;
    public static BString $bString41;
    public static BString $bString42;
    public static BString $bString43;
    public static BString $bString44;
    public static BString $bString45;
    public static BString $bString46;
    public static BString $bString47;
    public static BString $bString48;
    public static BString $bString49;
    public static BString $bString50;
    public static BString $bString51;
    public static BString $bString52;
    public static BString $bString53;
    public static BString $bString54;
    public static BString $bString55;
    public static BString $bString56;
    public static BString $bString57;
    public static BString $bString58;
    public static BString $bString59;
    public static BString $bString60;
    public static BString $bString61;
    public static BString $bString62;
    static {
        $string_init();
    }

    private $_string_constants_0() {}

    public static void $string_init() {
        $bString0 = new BmpStringValue("streamFunction");
        $bString1 = new BmpStringValue("sf");
        $bString2 = new BmpStringValue("isLazyLoading");
        $bString3 = new BmpStringValue("prevFunc");
        $bString4 = new BmpStringValue("constraintTd");
        $bString5 = new BmpStringValue("completionTd");
        $bString6 = new BmpStringValue("itr");
        $bString7 = new BmpStringValue("resettable");
        $bString8 = new BmpStringValue("collection");
        // Error texts come in pairs: a short title followed by its detail message, here for
        // resetting an iterator that is already consumed. $bString16/$bString17 and
        // $bString44/$bString45 follow the same pattern.
        $bString9 = new BmpStringValue("Unable to reset");
        $bString10 = new BmpStringValue("message");
        $bString11 = new BmpStringValue("cannot reset an already consumed iterator.");
        $bString12 = new BmpStringValue("inputFunc");
        $bString13 = new BmpStringValue("collectionFunc");
        $bString14 = new BmpStringValue("currentFrame");
        $bString15 = new BmpStringValue("value");
        $bString16 = new BmpStringValue("Unsuppored collection");
        $bString17 = new BmpStringValue("unsuppored collection type.");
        $bString18 = new BmpStringValue("letFunc");
        $bString19 = new BmpStringValue("joinedFramesStream");
        $bString20 = new BmpStringValue("lhsKeyFunction");
        $bString21 = new BmpStringValue("rhsFramesMap");
        $bString22 = new BmpStringValue("failureAtJoin");
        $bString23 = new BmpStringValue("rhsKeyFunction");
        $bString24 = new BmpStringValue("rhsCandidates");
        $bString25 = new BmpStringValue("lhsFrame");
        $bString26 = new BmpStringValue("nilFrame");
        $bString27 = new BmpStringValue("");
        $bString28 = new BmpStringValue("filterFunc");
        $bString29 = new BmpStringValue("orderedStream");
        $bString30 = new BmpStringValue("orderKeyFunc");
        // Keys such as $orderDirection$, $orderKey$ and $value$ keep their literal dollar
        // characters as part of the string.
        $bString31 = new BmpStringValue("$orderDirection$");
        $bString32 = new BmpStringValue("$orderKey$");
        $bString33 = new BmpStringValue("groupedStream");
        $bString34 = new BmpStringValue("tbl");
        $bString35 = new BmpStringValue("frames");
        $bString36 = new BmpStringValue("groupingKey");
        $bString37 = new BmpStringValue("keys");
        $bString38 = new BmpStringValue("nonGroupingKeys");
        $bString39 = new BmpStringValue("collectFunc");
        $bString40 = new BmpStringValue("selectFunc");
        $bString41 = new BmpStringValue("doFunc");
        $bString42 = new BmpStringValue("$value$");
        $bString43 = new BmpStringValue("limitFunc");
        $bString44 = new BmpStringValue("Invalid limit");
        $bString45 = new BmpStringValue("limit cannot be < 1.");
        $bString46 = new BmpStringValue("count");
        $bString47 = new BmpStringValue("m");
        $bString48 = new BmpStringValue("pipeline");
        $bString49 = new BmpStringValue("outputType");
        $bString50 = new BmpStringValue("descending");
        $bString51 = new BmpStringValue("nodesDirection");
        $bString52 = new BmpStringValue("nodes");
        $bString53 = new BmpStringValue("key");
        $bString54 = new BmpStringValue("ascending");
        // A qualified annotation key made of organisation, module, version and name, joined by a
        // slash and colons.
        $bString55 = new BmpStringValue("ballerina/lang.annotations:0:tainted");
        // The $param$. prefix is stored verbatim in these two values, ahead of pipeline and
        // streamFunction.
        $bString56 = new BmpStringValue("$param$.pipeline");
        $bString57 = new BmpStringValue("$param$.streamFunction");
        $bString58 = new BmpStringValue("addStreamFunction");
        // A Java class name followed by three method names, which match the createImmutableTable,
        // createTableWithKeySpecifier and createImmutableValue anonymous types processed in the
        // annotations holder.
        $bString59 = new BmpStringValue("org.ballerinalang.langlib.query.CreateImmutableType");
        $bString60 = new BmpStringValue("createImmutableTable");
        $bString61 = new BmpStringValue("createTableWithKeySpecifier");
        $bString62 = new BmpStringValue("createImmutableValue");
    }
}
