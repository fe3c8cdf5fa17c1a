/*
 * Connects an HTTP client's cookie store to outgoing requests and incoming responses, as functions
 * that can pause and resume on a scheduler strand. addStoredCookiesToRequest asks the store for
 * cookies that match a domain and path, and attaches any it gets to the request.
 * addCookiesInResponseToStore takes cookies off a successful response and hands them to the store,
 * with a config map, domain and path. Each method either starts fresh and takes a call index from
 * the strand, or pops its own saved frame and resumes at the recorded state; a yield pushes its
 * locals back as a frame. The four single-url methods only run this resume logic, and a fresh call
 * to any of them returns null.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.frames.$frame$$CookieClient_CookieClient_delete_message;
import ballerina.http._2.frames.$frame$$CookieClient_CookieClient_get_message;
import ballerina.http._2.frames.$frame$$CookieClient_CookieClient_head_message;
import ballerina.http._2.frames.$frame$$CookieClient_CookieClient_options_message;
import ballerina.http._2.frames.$frame$addCookiesInResponseToStore;
import ballerina.http._2.frames.$frame$addStoredCookiesToRequest;
import ballerina.lang$0046array._0.array;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds only static methods, and keeps no state between calls except the frames each method pushes
 * onto the strand's frame stack.
 */
public class cookie_http_client {

    /**
     * Every path that finishes returns null, because result is never assigned, so the return value
     * carries no information; the only effect is the cookies added to the request.
     */
    public static Object addStoredCookiesToRequest(Strand $ballerina_strand, BString domain, BString path, Object cookieStore, BObject request) {
        ArrayValue cookies = null;
        long cookieCount = 0L;
        int condition = 0;
        // These copies hold values across suspension points, so each resume state finds the
        // arguments it needs in the restored frame.
        BString domain0 = null;
        BString path0 = null;
        BObject cookieStore0 = null;
        ArrayValue cookies0 = null;
        ArrayValue cookies1 = null;
        Object result = null;
        int $fun_frame_pointer = 0;
        // The flag starts at 1 and is cleared at the top of the loop, so the body runs once; the
        // loop only gives the suspend path a block to leave.
        int $ret_execute_line = 1;
        String $ret_execute_file = null;
        String $ret_execute_fp = null;
        int $ret_value_cache_index = 0;
        // A resumeIndex above zero means a suspended chain is resuming. Frames are pushed
        // innermost first while unwinding, so the outermost caller re-enters first and pops the
        // frame on top, which is its own.
        if ($ballerina_strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number and keeps it in the frame if it
            // suspends, so a resumed call keeps the same number.
            $ret_value_cache_index = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$addStoredCookiesToRequest $frame = ($frame$addStoredCookiesToRequest) $ballerina_strand.frames.pop();
            result = $frame._0;
            domain = $frame._1;
            path = $frame._2;
            cookieStore = $frame._3;
            request = $frame._4;
            cookies = $frame._5;
            cookieCount = $frame._7;
            // Booleans live as 1 or 0 in an int while running and are turned back into booleans
            // when the frame is saved.
            condition = $frame._8 ? 1 : 0;
            domain0 = $frame._10;
            path0 = $frame._12;
            cookieStore0 = $frame._14;
            cookies0 = $frame._19;
            cookies1 = $frame._26;
            // The state names the step to re-enter: 2 calls getCookies again, 3 recomputes the
            // length, 4 goes to the count test and 5 calls addCookies again.
            $fun_frame_pointer = $frame.state;
            $ret_value_cache_index = $frame.functionInvocation;
        }
        // This check runs after any frame is restored, so a cancelled strand stops here whether it
        // is starting or resuming.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ret_execute_line != 0) {
            $ret_execute_line = 0;
            // leaving this block saves the frame so the strand can resume later
            suspend: {
                addCookies: {
                    checkCount: {
                        // On a fresh call the cases fall through in order. A resumed state jumps
                        // straight to its step, and the labelled breaks skip to the code after the
                        // matching block.
                        switch ($fun_frame_pointer) {
                            case 0:
                                // -1 marks a length not yet computed; the count test only runs
                                // after array.length has overwritten it.
                                cookieCount = -1L;
                                // The empty array is the fallback when there is no store. With
                                // cookieStore null it flows into cookies0, its length is 0, and
                                // the method returns null without touching the request.
                                cookies = new ArrayValueImpl($_array_type_constants.$arrayType7, new ListInitialValueEntry[0]);
                                condition = cookieStore != null ? 1 : 0;
                            case 1:
                                // With no store the method takes the empty fallback and breaks to
                                // the length check; otherwise it copies the arguments so they
                                // survive a yield inside getCookies.
                                if (condition <= 0) {
                                    cookies0 = cookies;
                                    break;
                                }
                                domain0 = domain;
                                path0 = path;
                                cookieStore0 = (BObject) cookieStore;
                            case 2:
                                // The state is set before the call, so a yield inside getCookies
                                // resumes here and calls it again with the saved domain0 and
                                // path0.
                                $fun_frame_pointer = 2;
                                // getCookies is called by name on the store object with the domain
                                // and path, and its result is cast to ArrayValue.
                                cookies = (ArrayValue) cookieStore0.call($ballerina_strand, "getCookies", new Object[]{domain0, path0});
                                if ($ballerina_strand.isYielded()) {
                                    // The location string and the BLOCKED status are copied into
                                    // the frame's yieldLocation and yieldStatus when it is saved
                                    // below.
                                    $ret_execute_file = "ballerina.http.2.9.3:addStoredCookiesToRequest(cookie_http_client.bal:234)";
                                    $ret_execute_fp = "BLOCKED";
                                    break suspend;
                                }
                                cookies0 = cookies;
                                break;
                            case 3:
                                break;
                            case 4:
                                break checkCount;
                            case 5:
                                break addCookies;
                            case 6:
                            case 7:
                                // States 6 and 7 mean the work is already done, so the method
                                // returns result, which this method never sets.
                                return result;
                            default:
                                // Any other state goes straight to the frame save and pushes the
                                // frame back with the same state.
                                break suspend;
                        }
                        // cookies0 is either the empty fallback or the store's result, so one
                        // length check covers both paths. For example, 3 stored cookies give
                        // cookieCount 3 and the request is updated, while 0 gives an early null.
                        $fun_frame_pointer = 3;
                        cookieCount = array.length($ballerina_strand, cookies0);
                        if ($ballerina_strand.isYielded()) {
                            $ret_execute_file = "ballerina.http.2.9.3:addStoredCookiesToRequest(cookie_http_client.bal:236)";
                            $ret_execute_fp = "BLOCKED";
                            break suspend;
                        }
                        condition = cookieCount != 0L ? 1 : 0;
                    }
                    // This test is reached from the length check or by resuming at state 4.
                    if (condition <= 0) {
                        return null;
                    }
                    // Here cookies holds the store's result, since the empty fallback always has
                    // length 0 and returns before this point.
                    cookies1 = cookies;
                }
                // Setting state 5 first lets a yield inside addCookies resume by calling it again
                // with the saved cookies1.
                $fun_frame_pointer = 5;
                request.call($ballerina_strand, "addCookies", new Object[]{cookies1});
                if (!$ballerina_strand.isYielded()) {
                    return null;
                }
                $ret_execute_file = "ballerina.http.2.9.3:addStoredCookiesToRequest(cookie_http_client.bal:238)";
                $ret_execute_fp = "BLOCKED";
            }
            // Reached only through break suspend. Every local is saved with the current state, and
            // resumeIndex is raised so the next entry pops this frame instead of starting over.
            $frame$addStoredCookiesToRequest $frame = new $frame$addStoredCookiesToRequest();
            $frame._0 = result;
            $frame._1 = domain;
            $frame._2 = path;
            $frame._3 = cookieStore;
            $frame._4 = request;
            $frame._5 = cookies;
            $frame._7 = cookieCount;
            $frame._8 = condition != 0;
            $frame._10 = domain0;
            $frame._12 = path0;
            $frame._14 = cookieStore0;
            $frame._19 = cookies0;
            $frame._26 = cookies1;
            $frame.state = $fun_frame_pointer;
            $frame.functionInvocation = $ret_value_cache_index;
            $frame.yieldLocation = $ret_execute_file;
            $frame.yieldStatus = $ret_execute_fp;
            $ballerina_strand.frames.push($frame);
            $ballerina_strand.resumeIndex++;
        }
        // After the frame is pushed the loop ends and null is returned; only the strand's yielded
        // flag shows that work is pending.
        return result;
    }

    /**
     * Whenever it finishes it returns inboundResponse unchanged, so it passes the response through
     * after a request and stores cookies only as a side effect.
     */
    public static Object addCookiesInResponseToStore(Strand $ballerina_strand, Object inboundResponse, Object cookieStore, MapValue cookieConfig, BString domain, BString path) {
        int saveCookies = 0;
        int hasCookieStore = 0;
        ArrayValue cookies = null;
        BObject inboundResponse0 = null;
        ArrayValue cookies0 = null;
        MapValue cookieConfig0 = null;
        BString domain0 = null;
        BString path0 = null;
        BObject cookieStore0 = null;
        Object result = null;
        int $fun_frame_pointer = 0;
        int $ret_execute_line = 1;
        String $ret_execute_file = null;
        String $ret_execute_fp = null;
        int $ret_value_cache_index = 0;
        if ($ballerina_strand.resumeIndex <= 0) {
            $ret_value_cache_index = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$addCookiesInResponseToStore $frame = ($frame$addCookiesInResponseToStore) $ballerina_strand.frames.pop();
            result = $frame._0;
            inboundResponse = $frame._1;
            cookieStore = $frame._2;
            cookieConfig = $frame._3;
            domain = $frame._4;
            path = $frame._5;
            saveCookies = $frame._6 ? 1 : 0;
            hasCookieStore = $frame._7 ? 1 : 0;
            cookies = $frame._13;
            inboundResponse0 = $frame._14;
            cookies0 = $frame._17;
            cookieConfig0 = $frame._19;
            domain0 = $frame._21;
            path0 = $frame._23;
            cookieStore0 = $frame._25;
            $fun_frame_pointer = $frame.state;
            $ret_value_cache_index = $frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ret_execute_line != 0) {
            $ret_execute_line = 0;
            // leaving this block saves the frame so the strand can resume later
            suspend: {
                addCookies: {
                    getCookies: {
                        switch ($fun_frame_pointer) {
                            case 0:
                                hasCookieStore = cookieStore != null ? 1 : 0;
                            case 1:
                                // Cookies are saved only when a store exists and the response is
                                // not an error. For example, a null store or a BError response
                                // both give saveCookies 0, and the response is returned as is.
                                if (hasCookieStore > 0) {
                                    saveCookies = !(inboundResponse instanceof BError) ? 1 : 0;
                                    break;
                                }
                                saveCookies = 0;
                                break;
                            // States 2 to 4 re-enter at the saveCookies test, and state 5 skips to
                            // the getCookies call.
                            case 2:
                            case 3:
                            case 4:
                                break;
                            case 5:
                                break getCookies;
                            case 6:
                                break addCookies;
                            case 7:
                            case 8:
                                // States 7 and 8 return result, which is never set, so they return
                                // null and not the response.
                                return result;
                            default:
                                break suspend;
                        }
                        if (saveCookies <= 0) {
                            // Returning the argument, not result, lets an error response, or a
                            // call with no store, pass through to the caller.
                            return (inboundResponse);
                        }
                        // The cast depends on saveCookies, which is true only when the response is
                        // not a BError.
                        inboundResponse0 = (BObject) (inboundResponse);
                    }
                    // State 5 is recorded before the call, so a yield calls getCookies again on
                    // the saved response.
                    $fun_frame_pointer = 5;
                    cookies = (ArrayValue) inboundResponse0.call($ballerina_strand, "getCookies", new Object[]{});
                    if ($ballerina_strand.isYielded()) {
                        $ret_execute_file = "ballerina.http.2.9.3:addCookiesInResponseToStore(cookie_http_client.bal:246)";
                        $ret_execute_fp = "BLOCKED";
                        break suspend;
                    }
                    // The arguments for the store call are copied here so they survive a
                    // suspension inside addCookies.
                    cookies0 = cookies;
                    cookieConfig0 = cookieConfig;
                    domain0 = domain;
                    path0 = path;
                    cookieStore0 = (BObject) (cookieStore);
                }
                $fun_frame_pointer = 6;
                // The store gets the response's cookies together with the config map and the
                // caller's domain and path, which do not come from the response.
                cookieStore0.call($ballerina_strand, "addCookies", new Object[]{cookies0, cookieConfig0, domain0, path0});
                if (!$ballerina_strand.isYielded()) {
                    return (inboundResponse);
                }
                $ret_execute_file = "ballerina.http.2.9.3:addCookiesInResponseToStore(cookie_http_client.bal:247)";
                $ret_execute_fp = "BLOCKED";
            }
            // Reached only by break suspend after a yield inside getCookies or addCookies; the
            // saved state makes the resume repeat that call.
            $frame$addCookiesInResponseToStore $frame = new $frame$addCookiesInResponseToStore();
            $frame._0 = result;
            $frame._1 = inboundResponse;
            $frame._2 = cookieStore;
            $frame._3 = cookieConfig;
            $frame._4 = domain;
            $frame._5 = path;
            $frame._6 = saveCookies != 0;
            $frame._7 = hasCookieStore != 0;
            $frame._13 = cookies;
            $frame._14 = inboundResponse0;
            $frame._17 = cookies0;
            $frame._19 = cookieConfig0;
            $frame._21 = domain0;
            $frame._23 = path0;
            $frame._25 = cookieStore0;
            $frame.state = $fun_frame_pointer;
            $frame.functionInvocation = $ret_value_cache_index;
            $frame.yieldLocation = $ret_execute_file;
            $frame.yieldStatus = $ret_execute_fp;
            $ballerina_strand.frames.push($frame);
            $ballerina_strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Takes a url but uses it only to save and restore the frame. A fresh call sets result to null
     * and returns it, and states 1 and 2 return the restored result.
     */
    public static Object $CookieClient_CookieClient_get_message(Strand $ballerina_strand, BString url) {
        Object result = null;
        int $fun_frame_pointer = 0;
        int $ret_execute_line = 1;
        String $ret_execute_file = null;
        String $ret_execute_fp = null;
        int $ret_value_cache_index = 0;
        if ($ballerina_strand.resumeIndex <= 0) {
            $ret_value_cache_index = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$$CookieClient_CookieClient_get_message $frame = ($frame$$CookieClient_CookieClient_get_message) $ballerina_strand.frames.pop();
            result = $frame._0;
            url = $frame._1;
            $fun_frame_pointer = $frame.state;
            $ret_value_cache_index = $frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ret_execute_line != 0) {
            $ret_execute_line = 0;
            switch ($fun_frame_pointer) {
                case 0:
                    result = null;
                case 1:
                case 2:
                    break;
                // An unknown state saves the frame again, and continue ends the loop because the
                // flag is already cleared, so the restored result is returned below.
                default:
                    {
                        $frame$$CookieClient_CookieClient_get_message $frame = new $frame$$CookieClient_CookieClient_get_message();
                        $frame._0 = result;
                        $frame._1 = url;
                        $frame.state = $fun_frame_pointer;
                        $frame.functionInvocation = $ret_value_cache_index;
                        $frame.yieldLocation = $ret_execute_file;
                        $frame.yieldStatus = $ret_execute_fp;
                        $ballerina_strand.frames.push($frame);
                        $ballerina_strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Same shape as the get variant: the url is only carried in the frame, and a fresh call
     * returns null.
     */
    public static Object $CookieClient_CookieClient_head_message(Strand $ballerina_strand, BString url) {
        Object result = null;
        int $fun_frame_pointer = 0;
        int $ret_execute_line = 1;
        String $ret_execute_file = null;
        String $ret_execute_fp = null;
        int $ret_value_cache_index = 0;
        if ($ballerina_strand.resumeIndex <= 0) {
            $ret_value_cache_index = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$$CookieClient_CookieClient_head_message $frame = ($frame$$CookieClient_CookieClient_head_message) $ballerina_strand.frames.pop();
            result = $frame._0;
            url = $frame._1;
            $fun_frame_pointer = $frame.state;
            $ret_value_cache_index = $frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ret_execute_line != 0) {
            $ret_execute_line = 0;
            switch ($fun_frame_pointer) {
                case 0:
                    result = null;
                case 1:
                case 2:
                    break;
                default:
                    {
                        $frame$$CookieClient_CookieClient_head_message $frame = new $frame$$CookieClient_CookieClient_head_message();
                        $frame._0 = result;
                        $frame._1 = url;
                        $frame.state = $fun_frame_pointer;
                        $frame.functionInvocation = $ret_value_cache_index;
                        $frame.yieldLocation = $ret_execute_file;
                        $frame.yieldStatus = $ret_execute_fp;
                        $ballerina_strand.frames.push($frame);
                        $ballerina_strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Same shape as the get variant: it returns null on a fresh call and the restored result when
     * resumed at state 1 or 2.
     */
    public static Object $CookieClient_CookieClient_delete_message(Strand $ballerina_strand, BString url) {
        Object result = null;
        int $fun_frame_pointer = 0;
        int $ret_execute_line = 1;
        String $ret_execute_file = null;
        String $ret_execute_fp = null;
        int $ret_value_cache_index = 0;
        if ($ballerina_strand.resumeIndex <= 0) {
            $ret_value_cache_index = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$$CookieClient_CookieClient_delete_message $frame = ($frame$$CookieClient_CookieClient_delete_message) $ballerina_strand.frames.pop();
            result = $frame._0;
            url = $frame._1;
            $fun_frame_pointer = $frame.state;
            $ret_value_cache_index = $frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ret_execute_line != 0) {
            $ret_execute_line = 0;
            switch ($fun_frame_pointer) {
                case 0:
                    result = null;
                case 1:
                case 2:
                    break;
                default:
                    {
                        $frame$$CookieClient_CookieClient_delete_message $frame = new $frame$$CookieClient_CookieClient_delete_message();
                        $frame._0 = result;
                        $frame._1 = url;
                        $frame.state = $fun_frame_pointer;
                        $frame.functionInvocation = $ret_value_cache_index;
                        $frame.yieldLocation = $ret_execute_file;
                        $frame.yieldStatus = $ret_execute_fp;
                        $ballerina_strand.frames.push($frame);
                        $ballerina_strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Same shape as the get variant; unknown states push the frame back and then return the
     * restored result.
     */
    public static Object $CookieClient_CookieClient_options_message(Strand $ballerina_strand, BString url) {
        Object result = null;
        int $fun_frame_pointer = 0;
        int $ret_execute_line = 1;
        String $ret_execute_file = null;
        String $ret_execute_fp = null;
        int $ret_value_cache_index = 0;
        if ($ballerina_strand.resumeIndex <= 0) {
            $ret_value_cache_index = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$$CookieClient_CookieClient_options_message $frame = ($frame$$CookieClient_CookieClient_options_message) $ballerina_strand.frames.pop();
            result = $frame._0;
            url = $frame._1;
            $fun_frame_pointer = $frame.state;
            $ret_value_cache_index = $frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ret_execute_line != 0) {
            $ret_execute_line = 0;
            switch ($fun_frame_pointer) {
                case 0:
                    result = null;
                case 1:
                case 2:
                    break;
                default:
                    {
                        $frame$$CookieClient_CookieClient_options_message $frame = new $frame$$CookieClient_CookieClient_options_message();
                        $frame._0 = result;
                        $frame._1 = url;
                        $frame.state = $fun_frame_pointer;
                        $frame.functionInvocation = $ret_value_cache_index;
                        $frame.yieldLocation = $ret_execute_file;
                        $frame.yieldStatus = $ret_execute_fp;
                        $ballerina_strand.frames.push($frame);
                        $ballerina_strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }
}
