/*
 * Copies string constants into the public fields of $_init: signing algorithm names, JOSE header
 * and claim keys, and two HTTP version names. The strings themselves come from
 * $_string_constants_0, whose static initializer fills them on first access. So $constant_init
 * just stores references to BString objects that already exist.
 */
package ballerina.jwt._2.constants;

import ballerina.jwt._2.$_init;

public class $_constants {
    private $_constants() {
    }

    static void constantInit0() {
        $_init.RS256 = $_string_constants_0.$bString1;
        $_init.RS384 = $_string_constants_0.$bString32;
        $_init.RS512 = $_string_constants_0.$bString33;
        $_init.HS256 = $_string_constants_0.$bString34;
        $_init.HS384 = $_string_constants_0.$bString35;
        $_init.HS512 = $_string_constants_0.$bString36;
        // NONE receives the lowercase none string, unlike the uppercase algorithm names above it.
        // HTTP_2 draws on $bString136, far from HTTP_1_1 at $bString5.
        $_init.NONE = $_string_constants_0.$bString49;
        $_init.ALG = $_string_constants_0.$bString31;
        $_init.TYP = $_string_constants_0.$bString39;
        $_init.CTY = $_string_constants_0.$bString40;
        $_init.KID = $_string_constants_0.$bString41;
        $_init.ISS = $_string_constants_0.$bString42;
        $_init.SUB = $_string_constants_0.$bString43;
        $_init.AUD = $_string_constants_0.$bString44;
        $_init.JTI = $_string_constants_0.$bString48;
        $_init.EXP = $_string_constants_0.$bString45;
        $_init.NBF = $_string_constants_0.$bString46;
        $_init.IAT = $_string_constants_0.$bString47;
        $_init.HTTP_1_1 = $_string_constants_0.$bString5;
        $_init.HTTP_2 = $_string_constants_0.$bString136;
    }

    public static void $constant_init() {
        constantInit0();
    }
}
