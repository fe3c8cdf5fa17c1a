/*
 * Holds the module's string constants as BString values built with BmpStringValue, one public
 * static field per literal. The static block runs $string_init on first use of the class, so
 * readers such as $_constants and $_typeref_type_constants see filled fields without calling it
 * themselves. Entries 3 to 7 hold namespace URIs and braced attribute names. From entry 8 on, the
 * entries come in pairs: a fully qualified Java class name followed by a short name.
 */
package ballerina.lang$0046xml._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {

    /**
     * Fields are numbered in the order $string_init assigns them. Other classes refer to them by
     * number, so renumbering or reordering literals changes what each reader gets.
     */
    public static BString $bString0;
    public static BString $bString1;
    public static BString $bString2;
    /**
     * $bString3 and $bString4 are the two namespace URIs. $_constants copies them into $_init, and
     * $_typeref_type_constants makes each the sole value of a finite type.
     */
    public static BString $bString3;
    public static BString $bString4;
    /**
     * $bString5 to $bString7 put the XML namespace URI, the same one as in $bString3, in braces
     * before a local name, so a qualified attribute name fits in one string.
     */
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

    static {
        $string_init();
    }

    private $_string_constants_0() {
    }

    /**
     * Public and repeatable: each call builds new BmpStringValue objects and reassigns every
     * field, so references taken before a second call keep pointing at the earlier objects.
     */
    public static void $string_init() {
        $bString0 = new BmpStringValue("m");
        $bString1 = new BmpStringValue("");
        $bString2 = new BmpStringValue("x");
        $bString3 = new BmpStringValue("http://www.w3.org/XML/1998/namespace");
        $bString4 = new BmpStringValue("http://www.w3.org/2000/xmlns/");
        // For example, $bString5 is the URI of $bString3 wrapped in braces followed by the local
        // name space; $bString6 and $bString7 do the same for lang and base.
        $bString5 = new BmpStringValue("{http://www.w3.org/XML/1998/namespace}space");
        $bString6 = new BmpStringValue("{http://www.w3.org/XML/1998/namespace}lang");
        $bString7 = new BmpStringValue("{http://www.w3.org/XML/1998/namespace}base");
        // From here each even-numbered field holds a fully qualified class name and the next odd
        // field a short name; for example, $bString8 names the Next class and $bString9 holds
        // next.
        $bString8 = new BmpStringValue("org.ballerinalang.langlib.xml.Next");
        $bString9 = new BmpStringValue("next");
        $bString10 = new BmpStringValue("org.ballerinalang.langlib.xml.Length");
        $bString11 = new BmpStringValue("length");
        $bString12 = new BmpStringValue("org.ballerinalang.langlib.xml.Get");
        $bString13 = new BmpStringValue("get");
        $bString14 = new BmpStringValue("org.ballerinalang.langlib.xml.Concat");
        $bString15 = new BmpStringValue("concat");
        $bString16 = new BmpStringValue("org.ballerinalang.langlib.xml.GetName");
        $bString17 = new BmpStringValue("getName");
        $bString18 = new BmpStringValue("org.ballerinalang.langlib.xml.SetName");
        $bString19 = new BmpStringValue("setName");
        $bString20 = new BmpStringValue("org.ballerinalang.langlib.xml.GetAttributes");
        $bString21 = new BmpStringValue("getAttributes");
        $bString22 = new BmpStringValue("org.ballerinalang.langlib.xml.GetChildren");
        $bString23 = new BmpStringValue("getChildren");
        $bString24 = new BmpStringValue("org.ballerinalang.langlib.xml.SetChildren");
        $bString25 = new BmpStringValue("setChildren");
        $bString26 = new BmpStringValue("org.ballerinalang.langlib.xml.GetDescendants");
        $bString27 = new BmpStringValue("getDescendants");
        $bString28 = new BmpStringValue("org.ballerinalang.langlib.xml.Data");
        $bString29 = new BmpStringValue("data");
        $bString30 = new BmpStringValue("org.ballerinalang.langlib.xml.GetTarget");
        $bString31 = new BmpStringValue("getTarget");
        $bString32 = new BmpStringValue("org.ballerinalang.langlib.xml.GetContent");
        $bString33 = new BmpStringValue("getContent");
        $bString34 = new BmpStringValue("org.ballerinalang.langlib.xml.CreateElement");
        $bString35 = new BmpStringValue("createElement");
        $bString36 = new BmpStringValue("org.ballerinalang.langlib.xml.CreateProcessingInstruction");
        $bString37 = new BmpStringValue("createProcessingInstruction");
        $bString38 = new BmpStringValue("org.ballerinalang.langlib.xml.CreateComment");
        $bString39 = new BmpStringValue("createComment");
        $bString40 = new BmpStringValue("org.ballerinalang.langlib.xml.CreateText");
        $bString41 = new BmpStringValue("createText");
        $bString42 = new BmpStringValue("org.ballerinalang.langlib.xml.Slice");
        $bString43 = new BmpStringValue("slice");
        $bString44 = new BmpStringValue("org.ballerinalang.langlib.xml.Strip");
        $bString45 = new BmpStringValue("strip");
        $bString46 = new BmpStringValue("org.ballerinalang.langlib.xml.Elements");
        $bString47 = new BmpStringValue("elements");
        $bString48 = new BmpStringValue("org.ballerinalang.langlib.xml.Children");
        $bString49 = new BmpStringValue("children");
        $bString50 = new BmpStringValue("org.ballerinalang.langlib.xml.ElementChildren");
        $bString51 = new BmpStringValue("elementChildren");
        $bString52 = new BmpStringValue("org.ballerinalang.langlib.xml.Map");
        $bString53 = new BmpStringValue("map");
        $bString54 = new BmpStringValue("org.ballerinalang.langlib.xml.ForEach");
        $bString55 = new BmpStringValue("forEach");
        $bString56 = new BmpStringValue("org.ballerinalang.langlib.xml.Filter");
        $bString57 = new BmpStringValue("filter");
        $bString58 = new BmpStringValue("org.ballerinalang.langlib.xml.FromString");
        $bString59 = new BmpStringValue("fromString");
        // The final pair, 60 and 61, closes the table; adding a literal means declaring a field
        // above and assigning it here with the next number, 62.
        $bString60 = new BmpStringValue("org.ballerinalang.langlib.xml.Text");
        $bString61 = new BmpStringValue("text");
    }
}
