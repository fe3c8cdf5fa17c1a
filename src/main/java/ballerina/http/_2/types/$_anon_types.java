/*
 * Maps an integer key to one of the Type objects held in static fields of $_init, so callers can
 * fetch a type by number. The public getAnonType hands the key to getAnonType0, and each of
 * getAnonType0 to getAnonType2 tries its own switch and passes the key to the next through its
 * default branch, so a lookup walks at most four switches. getAnonType3 ends the chain by throwing
 * an ErrorValue that quotes the name argument. No state is kept here: every result is a read of a
 * static field of $_init, and the language initializes that class on the first such read. The name
 * is used only for that error text.
 */
package ballerina.http._2.types;

import ballerina.http._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Holds only static methods and no fields, so there are no instances to manage and nothing to
 * reset. The whole table lives in the case labels below, and changing a mapping means editing the
 * single case, in whichever of the four switches holds its label.
 */
public class $_anon_types {
    /**
     * Returns the Type bound to hash, or throws an unchecked ErrorValue when no switch has that
     * label. Only hash picks the result, so two calls with the same hash and different names get
     * the same Type, and name is never compared with the field that comes back. For example,
     * getAnonType(3008, anything) misses in getAnonType0 and matches in getAnonType1, returning
     * $_init.$type$$anonType$SPACE$_0.
     */
    public static Type getAnonType(int hash, String name) {
        // The chain always starts at getAnonType0. No label appears in more than one switch, so
        // starting at a later link would only skip entries and turn valid keys into the error.
        return getAnonType0(hash, name);
    }

    /**
     * This is the first link, and its labels run in ascending order from -2135179071 up to
     * -700106062, all negative. A key outside that span is not rejected here. It fails every case
     * and goes on to getAnonType1, so even a key like 0 passes through all four switches before
     * the error is thrown.
     */
    private static Type getAnonType0(int hash, String name) {
        // Every case returns at once, so there is no fall-through between cases and their order
        // has no effect on the result. Keeping them in ascending label order makes a duplicate
        // easy to spot, and a duplicate label inside one switch would not compile.
        switch (hash) {
        // This is the smallest label in the whole chain, so any key below it misses every switch
        // and ends in the ErrorValue.
        case -2135179071:
            return $_init.$type$$anonType$Method$typeIncludedInUnion$_0;
        case -2113535703:
            return $_init.$type$$anonType$Method$externPromiseRemoveAllHeaders$_0;
        // Entries come in pairs: a plain field such as $anonType$Method$externInitEndpoint$_0,
        // returned near the end of getAnonType3, and a field with the same method segment plus the
        // ___readonly_ suffix, returned here. Each half of a pair has its own label, so a lookup
        // yields exactly one of them.
        case -2107301956:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externInitEndpoint$_0___readonly_;
        case -2105300368:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externSubmit$_0___readonly_;
        case -2050503634:
            return $_init.$type$$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0;
        // $anonIntersectionErrorType$_120 is one of twelve numbered intersection-error fields
        // spread over all four switches: _120, _67, _84, _91, _155, _111, _14, _9, _110, _123, _72
        // and _71. Their suffix numbers do not follow label order, so the suffix cannot be used to
        // find a case.
        case -2043650041:
            return $_init.$type$$anonIntersectionErrorType$_120;
        case -2039512187:
            return $_init.$type$$anonType$Method$post$_0;
        case -2029509443:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$typeIncludedInUnion$_0___readonly_;
        case -2028531206:
            return $_init.$type$$anonType$Method$externHasPromise$_0;
        case -1999642721:
            return $_init.$type$$anonType$Method$getWithType$_0;
        case -1992868474:
            return $_init.$type$$anonType$IF_MODIFIED_SINCE$_0;
        case -1988087814:
            return $_init.$type$$anonType$Method$externGetByteChannel$_0;
        case -1978313403:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveAllHeaders$_0___readonly_;
        // $anonType$Method$$head$__$_0 is referenced exactly as $_init declares it. The lookup
        // refers to the field directly, so renaming it on one side only would fail to compile
        // rather than silently map the key to a different field.
        case -1967213249:
            return $_init.$type$$anonType$Method$$head$__$_0;
        case -1933842559:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$post$_0___readonly_;
        case -1931501496:
            return $_init.$type$$anonType$Method$externRequestSetHeader$_0;
        case -1915281334:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0___readonly_;
        case -1893973093:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$getWithType$_0___readonly_;
        case -1893308906:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externHasPromise$_0___readonly_;
        case -1885875056:
            return $_init.$type$$anonType$Method$getProperty$_0;
        // Named error types such as ListenerAuthzError are served through the same table as the
        // anonymous ones. Nothing in this class treats them differently, and the caller gets the
        // $_init field with no check on what kind of type it is.
        case -1859069219:
            return $_init.$type$ListenerAuthzError;
        case -1852865514:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_;
        case -1838202952:
            return $_init.$type$$anonType$HTTP_SUBMIT$_0;
        case -1831990949:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_0___readonly_;
        case -1822403785:
            return $_init.$type$$anonType$SECURE_ATTRIBUTE$_0;
        case -1796279196:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestSetHeader$_0___readonly_;
        case -1787401098:
            return $_init.$type$$anonType$MAX_AGE_ATTRIBUTE$_0;
        case -1778402406:
            return $_init.$type$$anonType$Method$externGetXml$_0;
        case -1773148222:
            return $_init.$type$$anonType$MAX_STALE_ANY_AGE$_0;
        case -1768226949:
            return $_init.$type$$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0;
        case -1750652756:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$getProperty$_0___readonly_;
        case -1745424340:
            return $_init.$type$$anonType$Method$externPromiseGetHeaders$_0;
        case -1698183180:
            return $_init.$type$$anonType$Method$externGetResponse$_0;
        case -1695989426:
            return $_init.$type$$anonType$Method$externRequestRemoveAllHeaders$_0;
        case -1686391641:
            return $_init.$type$$anonType$Method$externRequestGetHeaders$_0;
        case -1672541864:
            return $_init.$type$ListenerAuthnError;
        case -1665798768:
            return $_init.$type$$anonType$MAX_STALE$_0;
        case -1643180106:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetXml$_0___readonly_;
        case -1633004649:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0___readonly_;
        case -1610202040:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaders$_0___readonly_;
        case -1604346865:
            return $_init.$type$$anonType$Method$$post$__$_0;
        // $anonType$_20, like _13, _1, _0, _5, _29 and _17 elsewhere, is identified only by its
        // number. As with every entry, the case label is the only link between a key and this
        // field.
        case -1597451662:
            return $_init.$type$$anonType$_20;
        case -1588250219:
            return $_init.$type$$anonType$SERVICE_NAME$_0;
        case -1562960880:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResponse$_0___readonly_;
        case -1560767126:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveAllHeaders$_0___readonly_;
        case -1553403162:
            return $_init.$type$$anonType$Method$externGetQueryParams$_0;
        case -1551565829:
            return $_init.$type$$anonType$Method$externSetReqEntity$_0;
        case -1551169341:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaders$_0___readonly_;
        case -1550066577:
            return $_init.$type$$anonType$Method$externGetReasonFromStatusCode$_0;
        case -1533149962:
            return $_init.$type$$anonType$Method$externCheckReqEntityBodyAvailability$_0;
        case -1469124565:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_0___readonly_;
        // Fields whose names carry a jwt segment instead of the http one also live in $_init and
        // come back from this same table. Three more of them are returned, from getAnonType2 and
        // getAnonType3.
        case -1465326209:
            return $_init.$type$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
        case -1440283567:
            return $_init.$type$$anonType$REQUEST_METHOD$_0;
        case -1418180862:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetQueryParams$_0___readonly_;
        case -1416343529:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntity$_0___readonly_;
        case -1414844277:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetReasonFromStatusCode$_0___readonly_;
        case -1413213109:
            return $_init.$type$$anonIntersectionErrorType$_67;
        case -1397927662:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externCheckReqEntityBodyAvailability$_0___readonly_;
        case -1385567207:
            return $_init.$type$$anonType$AUTHORIZATION$_0;
        case -1341120208:
            return $_init.$type$$anonType$Constructor$initializeHttpLogs$_0;
        case -1326000491:
            return $_init.$type$QueryParameterBindingError;
        case -1318591457:
            return $_init.$type$$anonType$Method$getAuthorizationHeader$_0;
        case -1312794333:
            return $_init.$type$$anonType$Method$utcFromString$_0;
        case -1309232428:
            return $_init.$type$$anonType$EXPIRES$_0;
        case -1289160711:
            return $_init.$type$$anonType$EXPECT$_0;
        case -1281974307:
            return $_init.$type$$anonType$FAILED$_0;
        case -1280338980:
            return $_init.$type$PayloadBindingClientError;
        case -1277747280:
            return $_init.$type$$anonType$RFC_1123_DATE_TIME$_0;
        case -1238448299:
            return $_init.$type$$anonType$S_MAX_AGE$_0;
        case -1235450580:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Constructor$initializeHttpLogs$_0___readonly_;
        case -1212921829:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$getAuthorizationHeader$_0___readonly_;
        case -1210874530:
            return $_init.$type$$anonType$Method$createSimpleHttpClient$_0;
        case -1207124705:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$utcFromString$_0___readonly_;
        case -1201346986:
            return $_init.$type$$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0;
        case -1178451796:
            return $_init.$type$$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0;
        case -1159441736:
            return $_init.$type$$anonType$_13;
        case -1142471856:
            return $_init.$type$LoadBalanceActionError;
        case -1132776870:
            return $_init.$type$$anonType$CONTENT_LENGTH$_0;
        case -1116810444:
            return $_init.$type$$anonType$OCSP_STAPLING$_0;
        case -1112621514:
            return $_init.$type$$anonType$ApplicationResponseError$_0;
        // $anonType$ApplicationResponseError$_0 here and $type$ApplicationResponseError in
        // getAnonType3 are separate entries with separate labels, and so are
        // $type$LoadBalanceActionError in this switch and $anonType$LoadBalanceActionError$_0 in
        // getAnonType2. A key for one of these never returns the other.
        case -1108166272:
            return $_init.$type$ResourceDispatchingServerError;
        case -1089688369:
            return $_init.$type$$anonType$_1;
        case -1075652230:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$createSimpleHttpClient$_0___readonly_;
        case -1066124686:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0___readonly_;
        case -1043229496:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0___readonly_;
        case -995378160:
            return $_init.$type$$anonType$PASSED$_0;
        case -980225828:
            return $_init.$type$$anonType$PRAGMA$_0;
        case -977420791:
            return $_init.$type$$anonType$PUBLIC$_0;
        case -920889633:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$protocol$ListenerSecureSocket$_0___readonly_;
        case -908760246:
            return $_init.$type$$anonType$Method$$delete$__$_0;
        case -905823517:
            return $_init.$type$$anonType$SERVER$_0;
        case -905381485:
            return $_init.$type$$anonType$MIN_FRESH$_0;
        case -882017683:
            return $_init.$type$RemoteServerError;
        case -870099589:
            return $_init.$type$$anonIntersectionErrorType$_84;
        case -837152364:
            return $_init.$type$$anonType$Method$externGetNextPromise$_0;
        case -815738604:
            return $_init.$type$$anonType$JWT_INFORMATION$_0;
        case -775648642:
            return $_init.$type$$anonType$CONNECTION$_0;
        case -773537946:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_0___readonly_;
        case -701930064:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetNextPromise$_0___readonly_;
        // This is the largest label in this switch, so any key greater than -700106062 cannot
        // match here and always moves on.
        case -700106062:
            return $_init.$type$$anonType$Method$start$_0;
        // No label here matched, so the same hash and name go on to the next switch unchanged.
        default:
            return getAnonType1(hash, name);
        }
    }

    /**
     * This is the second link, with labels from -679606037 through 54554. It is the only switch
     * whose span crosses from negative to positive keys. There are no cases between -24026454 and
     * 3008, so a key such as 0 or 1 fails here and continues to getAnonType2.
     */
    private static Type getAnonType1(int hash, String name) {
        switch (hash) {
        case -679606037:
            return $_init.$type$$anonType$Method$externPromiseHasHeader$_0;
        case -611338048:
            return $_init.$type$$anonType$_0;
        case -603262355:
            return $_init.$type$$anonType$Method$externPromiseGetHeaderNames$_0;
        case -594436434:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$start$_0___readonly_;
        case -586605575:
            return $_init.$type$$anonType$AUTH_HEADER$_0;
        case -561348790:
            return $_init.$type$$anonType$Method$getCaller$_0;
        case -554587737:
            return $_init.$type$$anonType$Method$externPromise$_0;
        case -552100691:
            return $_init.$type$$anonIntersectionErrorType$_91;
        case -544383737:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseHasHeader$_0___readonly_;
        case -531489250:
            return $_init.$type$$anonType$OPTIONS$_0;
        case -520942287:
            return $_init.$type$$anonType$Method$parseHeader$_0;
        case -468040055:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaderNames$_0___readonly_;
        case -455679162:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$getCaller$_0___readonly_;
        case -452999146:
            return $_init.$type$$anonType$NO_CACHE$_0;
        case -437644939:
            return $_init.$type$$anonType$NO_STORE$_0;
        case -434549544:
            return $_init.$type$PathParameterBindingError;
        case -419365437:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromise$_0___readonly_;
        case -385719987:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$parseHeader$_0___readonly_;
        case -350157062:
            return $_init.$type$$anonType$Method$externGetByteArray$_0;
        case -328476442:
            return $_init.$type$PayloadBindingListenerError;
        case -317413190:
            return $_init.$type$$anonType$Method$externForward$_0;
        case -314494685:
            return $_init.$type$$anonType$PRIVATE$_0;
        case -311420883:
            return $_init.$type$$anonType$Method$externRejectPromise$_0;
        case -262059760:
            return $_init.$type$$anonType$Method$externRequestHasHeader$_0;
        case -231168580:
            return $_init.$type$$anonType$UPGRADE$_0;
        case -214934762:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetByteArray$_0___readonly_;
        case -208772686:
            return $_init.$type$$anonType$CACHE_CONTROL$_0;
        // $anonType$_5 is returned under a negative label a few cases below _0. The suffix numbers
        // play no part in the lookup.
        case -192470962:
            return $_init.$type$$anonType$_5;
        case -185716078:
            return $_init.$type$$anonType$Method$externRequestGetHeaderNames$_0;
        case -182190890:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externForward$_0___readonly_;
        case -176198583:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRejectPromise$_0___readonly_;
        case -169747524:
            return $_init.$type$$anonType$RESOURCE_NAME$_0;
        case -147769017:
            return $_init.$type$$anonType$HTTP_BASE_URL$_0;
        case -138584937:
            return $_init.$type$$anonType$mutualSsl$ListenerSecureSocket$_0;
        case -134201687:
            return $_init.$type$$anonType$HTTP_URL$_0;
        case -132204945:
            return $_init.$type$$anonType$URL_TYPE_4$_0;
        case -126837460:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestHasHeader$_0___readonly_;
        case -107671071:
            return $_init.$type$$anonIntersectionErrorType$_155;
        case -68581356:
            return $_init.$type$$anonType$HTTP_ONLY_ATTRIBUTE$_0;
        case -50493778:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaderNames$_0___readonly_;
        case -24026454:
            return $_init.$type$$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0;
        // From here the labels are small positive numbers packed closely together. 3008, 3024,
        // 3035 and 3037 each map to a different field, so a key that is one off, such as 3036,
        // matches nothing in any switch and ends in the ErrorValue.
        case 3008:
            return $_init.$type$$anonType$SPACE$_0;
        case 3024:
            return $_init.$type$$anonType$STALE$_0;
        case 3035:
            return $_init.$type$$anonType$SEMICOLON$_0;
        case 3037:
            return $_init.$type$$anonType$EQUALS$_0;
        case 4257:
            return $_init.$type$$anonType$NONE$_0;
        case 4543:
            return $_init.$type$$anonType$MAX_PIPELINED_REQUESTS$_0;
        case 4698:
            return $_init.$type$$anonType$DEFAULT_LISTENER_TIMEOUT$_0;
        case 5720:
            return $_init.$type$$anonType$WEAK_VALIDATOR_TAG$_0;
        case 6816:
            return $_init.$type$$anonType$STATUS_CODE_GROUP_SUFFIX$_0;
        case 51539:
            return $_init.$type$$anonType$HTTP_1_0$_0;
        case 51540:
            return $_init.$type$$anonType$HTTP_1_1$_0;
        // Labels 51601 to 51604 are consecutive, as are 52562 to 52570 further down. A key inside
        // such a run always finds a case, while one just past the end, such as 51605, falls
        // through to the error.
        case 51601:
            return $_init.$type$$anonType$STATUS_CONTINUE$_0;
        case 51602:
            return $_init.$type$$anonType$STATUS_SWITCHING_PROTOCOLS$_0;
        case 51603:
            return $_init.$type$$anonType$STATUS_PROCESSING$_0;
        case 51604:
            return $_init.$type$$anonType$STATUS_EARLY_HINTS$_0;
        // 52500 stands alone between the two runs, and 52630 after the second run also has no
        // neighbours. These entries belong to no numbered sequence and must be matched exactly.
        case 52500:
            return $_init.$type$$anonType$HTTP_2_0$_0;
        case 52562:
            return $_init.$type$$anonType$STATUS_OK$_0;
        case 52563:
            return $_init.$type$$anonType$STATUS_CREATED$_0;
        case 52564:
            return $_init.$type$$anonType$STATUS_ACCEPTED$_0;
        case 52565:
            return $_init.$type$$anonType$STATUS_NON_AUTHORITATIVE_INFORMATION$_0;
        case 52566:
            return $_init.$type$$anonType$STATUS_NO_CONTENT$_0;
        case 52567:
            return $_init.$type$$anonType$STATUS_RESET_CONTENT$_0;
        case 52568:
            return $_init.$type$$anonType$STATUS_PARTIAL_CONTENT$_0;
        case 52569:
            return $_init.$type$$anonType$STATUS_MULTI_STATUS$_0;
        case 52570:
            return $_init.$type$$anonType$STATUS_ALREADY_REPORTED$_0;
        case 52630:
            return $_init.$type$$anonType$STATUS_IM_USED$_0;
        // Labels 53523 to 53531 run in order except for 53529, which has no case in any switch.
        // getAnonType(53529, n) therefore passes through all four switches and throws, with n in
        // the message.
        case 53523:
            return $_init.$type$$anonType$REDIRECT_MULTIPLE_CHOICES_300$_0;
        case 53524:
            return $_init.$type$$anonType$REDIRECT_MOVED_PERMANENTLY_301$_0;
        case 53525:
            return $_init.$type$$anonType$REDIRECT_FOUND_302$_0;
        case 53526:
            return $_init.$type$$anonType$REDIRECT_SEE_OTHER_303$_0;
        case 53527:
            return $_init.$type$$anonType$REDIRECT_NOT_MODIFIED_304$_0;
        case 53528:
            return $_init.$type$$anonType$REDIRECT_USE_PROXY_305$_0;
        case 53530:
            return $_init.$type$$anonType$REDIRECT_TEMPORARY_REDIRECT_307$_0;
        case 53531:
            return $_init.$type$$anonType$REDIRECT_PERMANENT_REDIRECT_308$_0;
        // The run 54484 to 54493 is followed by a jump to 54515. Later runs cover 54515 to 54522
        // and 54547 to 54552. Keys in the gaps, for example 54500, have no entry.
        case 54484:
            return $_init.$type$$anonType$STATUS_BAD_REQUEST$_0;
        case 54485:
            return $_init.$type$$anonType$STATUS_UNAUTHORIZED$_0;
        case 54486:
            return $_init.$type$$anonType$STATUS_PAYMENT_REQUIRED$_0;
        case 54487:
            return $_init.$type$$anonType$STATUS_FORBIDDEN$_0;
        case 54488:
            return $_init.$type$$anonType$STATUS_NOT_FOUND$_0;
        case 54489:
            return $_init.$type$$anonType$STATUS_METHOD_NOT_ALLOWED$_0;
        case 54490:
            return $_init.$type$$anonType$STATUS_NOT_ACCEPTABLE$_0;
        case 54491:
            return $_init.$type$$anonType$STATUS_PROXY_AUTHENTICATION_REQUIRED$_0;
        case 54492:
            return $_init.$type$$anonType$STATUS_REQUEST_TIMEOUT$_0;
        case 54493:
            return $_init.$type$$anonType$STATUS_CONFLICT$_0;
        case 54515:
            return $_init.$type$$anonType$STATUS_GONE$_0;
        case 54516:
            return $_init.$type$$anonType$STATUS_LENGTH_REQUIRED$_0;
        case 54517:
            return $_init.$type$$anonType$STATUS_PRECONDITION_FAILED$_0;
        case 54518:
            return $_init.$type$$anonType$STATUS_PAYLOAD_TOO_LARGE$_0;
        case 54519:
            return $_init.$type$$anonType$STATUS_URI_TOO_LONG$_0;
        case 54520:
            return $_init.$type$$anonType$STATUS_UNSUPPORTED_MEDIA_TYPE$_0;
        case 54521:
            return $_init.$type$$anonType$STATUS_RANGE_NOT_SATISFIABLE$_0;
        case 54522:
            return $_init.$type$$anonType$STATUS_EXPECTATION_FAILED$_0;
        case 54547:
            return $_init.$type$$anonType$STATUS_MISDIRECTED_REQUEST$_0;
        case 54548:
            return $_init.$type$$anonType$STATUS_UNPROCESSABLE_ENTITY$_0;
        case 54549:
            return $_init.$type$$anonType$STATUS_LOCKED$_0;
        case 54550:
            return $_init.$type$$anonType$STATUS_FAILED_DEPENDENCY$_0;
        case 54551:
            return $_init.$type$$anonType$STATUS_TOO_EARLY$_0;
        case 54552:
            return $_init.$type$$anonType$STATUS_UPGRADE_REQUIRED$_0;
        // 54554 is present but 54553 is not, and the run continues at 54555 in getAnonType2. This
        // run is therefore split across two switches, and a change to it may need edits in both
        // methods.
        case 54554:
            return $_init.$type$$anonType$STATUS_PRECONDITION_REQUIRED$_0;
        // Every key above 54554 misses here, because 54554 is the largest label of this switch.
        // Passing the key on lets getAnonType2 try it.
        default:
            return getAnonType2(hash, name);
        }
    }

    /**
     * This is the third link, with labels from 54555 up to 801769461. Its first cases continue the
     * small positive runs from getAnonType1. The labels then jump to the tens of thousands and
     * beyond, with wide gaps where no key matches.
     */
    private static Type getAnonType2(int hash, String name) {
        switch (hash) {
        case 54555:
            return $_init.$type$$anonType$STATUS_TOO_MANY_REQUESTS$_0;
        case 54578:
            return $_init.$type$$anonType$STATUS_REQUEST_HEADER_FIELDS_TOO_LARGE$_0;
        case 54640:
            return $_init.$type$$anonType$STATUS_UNAVAILABLE_DUE_TO_LEGAL_REASONS$_0;
        // 55445 to 55453 form another unbroken run, followed by 55476 and 55477. 55454 through
        // 55475 have no case.
        case 55445:
            return $_init.$type$$anonType$STATUS_INTERNAL_SERVER_ERROR$_0;
        case 55446:
            return $_init.$type$$anonType$STATUS_NOT_IMPLEMENTED$_0;
        case 55447:
            return $_init.$type$$anonType$STATUS_BAD_GATEWAY$_0;
        case 55448:
            return $_init.$type$$anonType$STATUS_SERVICE_UNAVAILABLE$_0;
        case 55449:
            return $_init.$type$$anonType$STATUS_GATEWAY_TIMEOUT$_0;
        case 55450:
            return $_init.$type$$anonType$STATUS_HTTP_VERSION_NOT_SUPPORTED$_0;
        case 55451:
            return $_init.$type$$anonType$STATUS_VARIANT_ALSO_NEGOTIATES$_0;
        case 55452:
            return $_init.$type$$anonType$STATUS_INSUFFICIENT_STORAGE$_0;
        case 55453:
            return $_init.$type$$anonType$STATUS_LOOP_DETECTED$_0;
        case 55476:
            return $_init.$type$$anonType$STATUS_NOT_EXTENDED$_0;
        case 55477:
            return $_init.$type$$anonType$STATUS_NETWORK_AUTHENTICATION_REQUIRED$_0;
        // After 55477 the labels leave the packed runs. 73430, 82575, 85388, 86139 and 99487 each
        // stand alone, each mapped to its own field.
        case 73430:
            return $_init.$type$$anonType$GET$_0;
        case 82575:
            return $_init.$type$$anonType$PUT$_0;
        case 85388:
            return $_init.$type$$anonType$SSL$_0;
        case 86139:
            return $_init.$type$$anonType$TLS$_0;
        case 99487:
            return $_init.$type$$anonType$AGE$_0;
        // From 2023759 upward the labels are in the millions and irregularly spaced. Each one is
        // matched exactly, and the case order only keeps them sorted.
        case 2023759:
            return $_init.$type$$anonType$CHUNKING_AUTO$_0;
        case 2111927:
            return $_init.$type$$anonType$DTLS$_0;
        case 2216320:
            return $_init.$type$$anonType$HEAD$_0;
        case 2405080:
            return $_init.$type$$anonType$HTTP_NONE$_0;
        case 2435562:
            return $_init.$type$$anonType$CB_OPEN_STATE$_0;
        case 2464832:
            return $_init.$type$$anonType$POST$_0;
        case 2483173:
            return $_init.$type$$anonType$PATH_ATTRIBUTE$_0;
        case 3078990:
            return $_init.$type$$anonType$DATE$_0;
        case 3126453:
            return $_init.$type$$anonType$ETAG$_0;
        case 3216424:
            return $_init.$type$$anonType$HTTP$_0;
        // A named error type again sits among anonymous ones. The switch is keyed on hash alone,
        // so the result depends only on the label 5570214. Moving this case to another switch
        // would not change the result as long as the label stays unique.
        case 5570214:
            return $_init.$type$RequestNotAcceptableError;
        case 7961955:
            return $_init.$type$$anonType$Method$immediateStop$_0;
        case 34536629:
            return $_init.$type$$anonType$IF_MATCH$_0;
        case 39148589:
            return $_init.$type$$anonType$IF_RANGE$_0;
        case 40839749:
            return $_init.$type$$anonType$HTTP_FORWARD$_0;
        case 50362022:
            return $_init.$type$$anonType$LEADING$_0;
        case 62710989:
            return $_init.$type$$anonType$Method$externPromiseRemoveHeader$_0;
        case 63958958:
            return $_init.$type$$anonType$AUTH_SCHEME_BASIC$_0;
        case 74178060:
            return $_init.$type$$anonType$CHUNKING_NEVER$_0;
        case 75903944:
            return $_init.$type$$anonType$PATCH$_0;
        case 81073426:
            return $_init.$type$$anonType$CHARSET_UTF_8$_0;
        case 99619979:
            return $_init.$type$$anonType$HTTPS$_0;
        case 103140207:
            return $_init.$type$$anonType$Method$externPopulateInputStream$_0;
        case 111195846:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0___readonly_;
        case 113631583:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$immediateStop$_0___readonly_;
        case 119859673:
            return $_init.$type$$anonType$LoadBalanceActionError$_0;
        case 121743688:
            return $_init.$type$$anonType$Method$externRequestRemoveHeader$_0;
        case 150046656:
            return $_init.$type$$anonType$LAST_MODIFIED$_0;
        case 153894868:
            return $_init.$type$$anonType$HTTP_STATUS_CODE_GROUP$_0;
        case 161172695:
            return $_init.$type$$anonIntersectionErrorType$_111;
        case 169844251:
            return $_init.$type$ServiceNotFoundError;
        case 173024679:
            return $_init.$type$$anonType$Method$$patch$__$_0;
        case 175729425:
            return $_init.$type$$anonType$Method$nativeUuid$_0;
        case 182701429:
            return $_init.$type$$anonType$certValidation$ClientSecureSocket$_0;
        case 191634784:
            return $_init.$type$$anonType$Method$attach$_0;
        case 197933289:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveHeader$_0___readonly_;
        case 220588544:
            return $_init.$type$$anonType$NO_TRANSFORM$_0;
        case 229916618:
            return $_init.$type$BadMatrixParamError;
        case 230385468:
            return $_init.$type$$anonType$Method$nativeRespondError$_0;
        case 238362507:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPopulateInputStream$_0___readonly_;
        // The method fields with doubled dollar signs, such as $put$__, $get$__ and $patch$__,
        // each appear once in plain form and once with ___readonly_, here within the same switch,
        // because both of their labels fall inside this span.
        case 256177728:
            return $_init.$type$$anonType$Method$$put$__$_0;
        case 256965988:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveHeader$_0___readonly_;
        case 268630724:
            return $_init.$type$$anonType$Method$externPromiseAddHeader$_0;
        case 282742951:
            return $_init.$type$$anonType$HTTP_METHOD$_0;
        case 289234302:
            return $_init.$type$$anonType$Method$setModule$_0;
        case 308246979:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_0___readonly_;
        case 310951725:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$nativeUuid$_0___readonly_;
        case 314350389:
            return $_init.$type$$anonType$Method$$get$__$_0;
        case 326857084:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$attach$_0___readonly_;
        case 329535226:
            return $_init.$type$$anonType$PROXY_AUTHORIZATION$_0;
        case 329693713:
            return $_init.$type$ResourcePathValidationError;
        // This field name carries an extra segment after http that no other entry has. It is
        // returned like the rest, and nothing in this class depends on its name.
        case 334620756:
            return $_init.$type$_ballerina$0047http$0046httpscerr$00582$0058$anonType$_0___readonly_;
        case 349614752:
            return $_init.$type$InternalListenerAuthzError;
        case 355420852:
            return $_init.$type$$anonType$EXPIRES_ATTRIBUTE$_0;
        case 359125400:
            return $_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
        case 365607768:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$nativeRespondError$_0___readonly_;
        case 374136115:
            return $_init.$type$$anonIntersectionErrorType$_14;
        case 391400028:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_0___readonly_;
        case 394903930:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$setModule$_0___readonly_;
        case 396926895:
            return $_init.$type$$anonType$Method$externPromiseGetHeader$_0;
        case 403853024:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseAddHeader$_0___readonly_;
        case 430183822:
            return $_init.$type$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
        case 449572689:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_0___readonly_;
        case 452141863:
            return $_init.$type$$anonType$Method$externExecuteClientAction$_0;
        case 518079017:
            return $_init.$type$$anonType$URL_TYPE_2$_0;
        case 532149195:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeader$_0___readonly_;
        case 536142107:
            return $_init.$type$InternalListenerAuthnError;
        case 542547046:
            return $_init.$type$$anonType$URL_TYPE_1$_0;
        case 585907707:
            return $_init.$type$$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0;
        case 587364163:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externExecuteClientAction$_0___readonly_;
        case 623030605:
            return $_init.$type$$anonType$Method$externPushPromisedResponse$_0;
        case 637527621:
            return $_init.$type$ResourceMethodNotAllowedError;
        case 646076736:
            return $_init.$type$$anonType$IF_NONE_MATCH$_0;
        case 686177001:
            return $_init.$type$$anonType$Method$externRequestAddHeader$_0;
        case 703612672:
            return $_init.$type$$anonType$OPTIONAL$_0;
        case 706837137:
            return $_init.$type$$anonType$ONLY_IF_CACHED$_0;
        case 720617146:
            return $_init.$type$$anonType$Method$externExecute$_0;
        case 721130007:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0___readonly_;
        case 758252905:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPushPromisedResponse$_0___readonly_;
        case 785673134:
            return $_init.$type$$anonType$CONTENT_TYPE$_0;
        case 801769461:
            return $_init.$type$$anonType$Method$externCreateNewReqEntity$_0;
        // This default receives every key above 801769461, as well as keys in the gaps of all
        // earlier spans. Both kinds are handed to getAnonType3, the last link.
        default:
            return getAnonType3(hash, name);
        }
    }

    /**
     * This is the last link, with labels from 812331203 up to 2122530663. Unlike the others, its
     * default throws instead of delegating, so this method settles whether a key is known at all.
     */
    private static Type getAnonType3(int hash, String name) {
        switch (hash) {
        case 812331203:
            return $_init.$type$$anonType$Method$externGetMatrixParams$_0;
        case 814473172:
            return $_init.$type$$anonType$Method$externRequestGetHeader$_0;
        case 821399301:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestAddHeader$_0___readonly_;
        case 842943670:
            return $_init.$type$$anonType$MAX_AGE$_0;
        case 843301032:
            return $_init.$type$$anonType$PROXY_REVALIDATE$_0;
        case 855839446:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externExecute$_0___readonly_;
        case 879353842:
            return $_init.$type$ClientRequestError;
        case 882627425:
            return $_init.$type$$anonType$ReqCtxMember$_0;
        case 884273401:
            return $_init.$type$ApplicationResponseError;
        case 884853708:
            return $_init.$type$$anonType$RFC_7234$_0;
        case 897002895:
            return $_init.$type$$anonType$Method$gracefulStop$_0;
        case 918919760:
            return $_init.$type$$anonType$Method$nativeGetRemoteHostName$_0;
        case 935404243:
            return $_init.$type$$anonIntersectionErrorType$_9;
        case 936991761:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewReqEntity$_0___readonly_;
        case 947553503:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetMatrixParams$_0___readonly_;
        case 949695472:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeader$_0___readonly_;
        case 959760626:
            return $_init.$type$UnsupportedRequestMediaTypeError;
        case 960888148:
            return $_init.$type$$anonType$HTTP_STATUS_CODE$_0;
        case 1002672523:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$gracefulStop$_0___readonly_;
        case 1007244574:
            return $_init.$type$$anonType$Method$externInitGlobalPool$_0;
        case 1007360125:
            return $_init.$type$$anonType$Method$$options$__$_0;
        case 1028979245:
            return $_init.$type$$anonType$MUST_REVALIDATE$_0;
        case 1054142060:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$nativeGetRemoteHostName$_0___readonly_;
        case 1120254541:
            return $_init.$type$$anonType$Method$getResourceAnnotation$_0;
        case 1124449084:
            return $_init.$type$$anonType$WARNING$_0;
        case 1128604257:
            return $_init.$type$HeaderBindingError;
        case 1142466874:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externInitGlobalPool$_0___readonly_;
        case 1142582425:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_0___readonly_;
        case 1150833270:
            return $_init.$type$$anonType$CB_HALF_OPEN_STATE$_0;
        case 1158892917:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_;
        case 1160331515:
            return $_init.$type$$anonIntersectionErrorType$_110;
        case 1192859240:
            return $_init.$type$$anonType$protocol$ClientSecureSocket$_0;
        case 1194408839:
            return $_init.$type$$anonType$Method$externGetReqEntity$_0;
        case 1225924169:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$getResourceAnnotation$_0___readonly_;
        case 1242609074:
            return $_init.$type$$anonType$URL_TYPE_3$_0;
        case 1246230750:
            return $_init.$type$PayloadValidationListenerError;
        case 1264757923:
            return $_init.$type$$anonType$MULTIPART_AS_PRIMARY_TYPE$_0;
        case 1274461333:
            return $_init.$type$$anonType$TRANSFER_ENCODING$_0;
        case 1276062652:
            return $_init.$type$$anonType$TRAILING$_0;
        case 1281441524:
            return $_init.$type$ResourceNotFoundError;
        case 1285260001:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_;
        case 1287837454:
            return $_init.$type$HeaderValidationError;
        case 1312984398:
            return $_init.$type$$anonType$_29;
        case 1329631139:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetReqEntity$_0___readonly_;
        case 1348677628:
            return $_init.$type$PayloadValidationClientError;
        case 1454071903:
            return $_init.$type$$anonType$IF_UNMODIFIED_SINCE$_0;
        case 1499692894:
            return $_init.$type$$anonType$Method$nativeRespond$_0;
        case 1508286057:
            return $_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
        case 1565183118:
            return $_init.$type$QueryParameterValidationError;
        case 1626505595:
            return $_init.$type$$anonType$Method$externSetResEntity$_0;
        case 1634915194:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$nativeRespond$_0___readonly_;
        case 1650926109:
            return $_init.$type$$anonType$Method$externCreateNewResEntity$_0;
        case 1659050260:
            return $_init.$type$$anonType$Method$externGetPromisedResponse$_0;
        case 1699884120:
            return $_init.$type$$anonIntersectionErrorType$_123;
        case 1715085423:
            return $_init.$type$$anonType$Method$externGetResEntity$_0;
        // $_ballerina...$anonType$_17___readonly_ here and $anonType$_17 further down are two
        // distinct fields under two distinct labels, 1728156440 and 2114014688. The shared number
        // in their names does not make them aliases in this table.
        case 1728156440:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$_17___readonly_;
        case 1761727895:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntity$_0___readonly_;
        case 1786148409:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewResEntity$_0___readonly_;
        case 1794272560:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetPromisedResponse$_0___readonly_;
        case 1813682405:
            return $_init.$type$$anonType$REQUIRE$_0;
        case 1826358700:
            return $_init.$type$$anonIntersectionErrorType$_72;
        case 1843026491:
            return $_init.$type$$anonIntersectionErrorType$_71;
        case 1844341023:
            return $_init.$type$$anonType$Method$resolve$_0;
        case 1850307723:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntity$_0___readonly_;
        case 1870302907:
            return $_init.$type$$anonType$Method$detach$_0;
        case 1880092902:
            return $_init.$type$$anonType$Method$externGetText$_0;
        case 1887107912:
            return $_init.$type$$anonType$CACHE_CONTROL_AND_VALIDATORS$_0;
        case 1901046613:
            return $_init.$type$$anonType$LOCATION$_0;
        // $anonType$serviceType$getResourceAnnotation$_0 and
        // $anonType$Method$getResourceAnnotation$_0 above are distinct fields under distinct
        // labels, so a key for one cannot return the other.
        case 1923076961:
            return $_init.$type$$anonType$serviceType$getResourceAnnotation$_0;
        case 1933742511:
            return $_init.$type$$anonType$CHUNKING_ALWAYS$_0;
        case 1945919523:
            return $_init.$type$$anonType$Method$externPromiseSetHeader$_0;
        case 1975972535:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$detach$_0___readonly_;
        case 1979563323:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$resolve$_0___readonly_;
        case 1985805089:
            return $_init.$type$$anonType$AUTH_SCHEME_BEARER$_0;
        case 1987308363:
            return $_init.$type$$anonType$Method$externGetJson$_0;
        // The three CB_*_STATE fields are scattered across the chain. CB_OPEN_STATE is returned
        // from getAnonType2, while CB_HALF_OPEN_STATE and CB_CLOSED_STATE come from this switch.
        // Each is reached only by its exact label.
        case 1990779148:
            return $_init.$type$$anonType$CB_CLOSED_STATE$_0;
        case 2012841291:
            return $_init.$type$$anonType$DELETE$_0;
        case 2015315202:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetText$_0___readonly_;
        case 2029268815:
            return $_init.$type$$anonType$OCSP_CRL$_0;
        // externInitEndpoint and externSubmit have their plain fields near the top of this range,
        // while their ___readonly_ partners are among the first cases of getAnonType0. Pairs are
        // not kept together, so finding both halves of a pair means searching by field name, not
        // by position.
        case 2052443040:
            return $_init.$type$$anonType$Method$externInitEndpoint$_0;
        case 2052639876:
            return $_init.$type$$anonType$DOMAIN_ATTRIBUTE$_0;
        case 2054444628:
            return $_init.$type$$anonType$Method$externSubmit$_0;
        case 2073363223:
            return $_init.$type$InterceptorReturnError;
        case 2081141823:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseSetHeader$_0___readonly_;
        case 2114014688:
            return $_init.$type$$anonType$_17;
        // This is the largest label in the chain, so any key above 2122530663 also ends in the
        // ErrorValue.
        case 2122530663:
            return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetJson$_0___readonly_;
        // Reached only when the key matched no case in any of the four switches, whatever its
        // value.
        default:
            // ErrorValue is unchecked, since no method in the chain declares a throws clause. The
            // message is built by string concatenation, so a null name gives the text "No such
            // type: null" rather than a NullPointerException. StringUtils.fromString then turns
            // that Java string into the runtime's string value for the error.
            throw new ErrorValue(StringUtils.fromString("No such type: " + name));
        }
    }
}
