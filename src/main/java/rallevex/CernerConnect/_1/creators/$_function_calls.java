/*
 * Maps a function name string to a static method of service, CernerConnect or $_init, runs it on
 * the given strand and returns its result. Eighteen names are accepted: seven $annot_func$
 * entries, five CernerConnect init entries and six $_init lifecycle entries. Any other name ends
 * in an ErrorValue.
 */
package rallevex.CernerConnect._1.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import rallevex.CernerConnect._1.$_init;
import rallevex.CernerConnect._1.CernerConnect;
import rallevex.CernerConnect._1.service;

public class $_function_calls {

    /**
     * The args array is never read, since every branch passes only the strand. Matching is exact
     * and case-sensitive, and a null functionName makes the String switch throw
     * NullPointerException before any case is tried.
     */
    public static Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            case "$annot_func$_17" :
                return service.$annot_func$_17(strand);
            case "$annot_func$_18" :
                return service.$annot_func$_18(strand);
            case "$annot_func$_19" :
                return service.$annot_func$_19(strand);
            case "$annot_func$_20" :
                return service.$annot_func$_20(strand);
            case "$annot_func$_21" :
                return service.$annot_func$_21(strand);
            case "$annot_func$_22" :
                return service.$annot_func$_22(strand);
            case "$annot_func$_23" :
                return service.$annot_func$_23(strand);
            case "$gen$rallevex$0047CernerConnect$00581$00460$00462$0046$0060init$00620" :
                return CernerConnect.$gen$rallevex$0047CernerConnect$00581$00460$00462$0046$0060init$00620(strand);
            case "$gen$rallevex$0047CernerConnect$00581$00460$00462$0046$0060init$00621" :
                return CernerConnect.$gen$rallevex$0047CernerConnect$00581$00460$00462$0046$0060init$00621(strand);
            case "$gen$rallevex$0047CernerConnect$00581$00460$00462$0046$0060init$00622" :
                return CernerConnect.$gen$rallevex$0047CernerConnect$00581$00460$00462$0046$0060init$00622(strand);
            case "$gen$rallevex$0047CernerConnect$00581$00460$00462$0046$0060init$00623" :
                return CernerConnect.$gen$rallevex$0047CernerConnect$00581$00460$00462$0046$0060init$00623(strand);
            case "$gen$rallevex$0047CernerConnect$00581$00460$00462$0046$0060init$00624" :
                return CernerConnect.$gen$rallevex$0047CernerConnect$00581$00460$00462$0046$0060init$00624(strand);
            // This branch returns null explicitly because the stop method's result is not passed
            // back, unlike every other case.
            case "$gen$$0046$0060stop$0062" :
                $_init.$gen$$0046$0060stop$0062(strand);
                return null;
            case "$gen$$0046$0060start$0062" :
                return $_init.$gen$$0046$0060start$0062(strand);
            case "$moduleInit" :
                return $_init.$moduleInit(strand);
            case "$moduleStart" :
                return $_init.$moduleStart(strand);
            case "$moduleExecute" :
                return $_init.$moduleExecute(strand);
            case "$gen$$0046$0060init$0062" :
                return $_init.$gen$$0046$0060init$0062(strand);
        }
        // Reached only when no case matched; for example call(strand, "init", args) ends here with
        // No such function: init.
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}
