/*
 * Backs a read-only ClientConfiguration record as a Ballerina map. Its five known fields live in
 * Java fields, and every other key lives in the inherited MapValueImpl storage. Each map operation
 * switches on the key's string value: a known field is served from its Java field, and anything
 * else goes to the superclass. customHeaders, customPayload, auth and secureSocket each pair with
 * an isPresent flag that putValue sets and remove clears, while httpVersion always counts as
 * present. The static $init runs the ClientConfiguration initializer and then this type's own init
 * routine on the same strand.
 */
package ballerina.oauth2._2;

import ballerina.oauth2._2.frames.Frame_ballerina0047oauth20058ClientConfiguration__readonlyGen0060initClosure00582x0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every keyed operation casts the key to BString, so a key of any other type throws
 * ClassCastException, and a null key fails when getValue is called.
 */
public class $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Required field with no presence flag, so it is always reported as a key, even while it still
     * holds null.
     */
    Object httpVersion;

    /**
     * The flag, not the field value, decides whether the key exists, so a present key may map to
     * null.
     */
    Object customHeaders;
    boolean $customHeaders$isPresent;

    BString customPayload;
    boolean $customPayload$isPresent;

    Object auth;
    boolean $auth$isPresent;

    Object secureSocket;
    boolean $secureSocket$isPresent;

    /**
     * Init routine for this record type; in the states shown, it only sets the result to null, so
     * it returns null.
     */
    public static Object _ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_$gen$$0046$0060init$0062(
            Strand $ballerina$strand, MapValue $value$) {
        Object $result$ = null;
        int $state$ = 0;
        int $yield$ = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $param$ = 0;
        int $invocation$;
// A fresh call takes the next invocation number from the strand; a resumed call instead pops its
// saved frame and restores result, value, state and invocation number.
if ($ballerina$strand.resumeIndex <= 0) $invocation$ = $ballerina$strand.functionInvocation++; else {$ballerina$strand.resumeIndex--;Frame_ballerina0047oauth20058ClientConfiguration__readonlyGen0060initClosure00582x0046x0062 $re$ = (Frame_ballerina0047oauth20058ClientConfiguration__readonlyGen0060initClosure00582x0046x0062)$ballerina$strand.frames.pop();$result$ = $re$._1;$value$ = $re$.$__self;$state$ = $re$.state;$invocation$ = $re$.functionInvocation;}
        // A cancelled strand is rejected before any state runs.
        if ($ballerina$strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while ($yield$ != 0) {
            $yield$ = 0;
            switch ($state$) {
                // State 0 has no break, so it falls into state 1, which breaks out of the switch;
                // after that $yield$ is 0 and the loop ends.
                case 0:
                    {
                        $param$ = 0;
                        $result$ = null;

                    }
                case 1:
                    {
                        $param$ = 1;
                        break;
                    }
                case 2:
                    break;
                // Any other state saves the locals into a frame on the strand's stack and raises
                // resumeIndex, so the next call takes the resume branch above.
                default:
                    {
                        Frame_ballerina0047oauth20058ClientConfiguration__readonlyGen0060initClosure00582x0046x0062 $f$ = new Frame_ballerina0047oauth20058ClientConfiguration__readonlyGen0060initClosure00582x0046x0062();$f$._1 = $result$;$f$.$__self = $value$;$f$.state = $state$;$f$.functionInvocation = $invocation$;$f$.yieldLocation = $yieldLocation;$f$.yieldStatus = $yieldStatus;$ballerina$strand.frames.push($f$);$ballerina$strand.resumeIndex++;continue;}
            }
            $param$ = 2;
            break;
        }
        return $result$;
    }

    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * An absent optional field yields null rather than a lookup in the superclass map; only
     * unknown names reach super.get.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "auth":
                if (!$auth$isPresent) {
                    return null;
                }
                return auth;
            case "customPayload":
                if (!$customPayload$isPresent) {
                    return null;
                }
                return customPayload;
            case "secureSocket":
                if (!$secureSocket$isPresent) {
                    return null;
                }
                return secureSocket;
            // httpVersion has no flag and is returned as stored.
            case "httpVersion":
                return httpVersion;
            case "customHeaders":
                if (!$customHeaders$isPresent) {
                    return null;
                }
                return customHeaders;
        }

        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous value; for an absent optional field, that is whatever the field last
     * held, which is null after remove.
     */
    protected Object putValue(String fieldName, Object fieldKey, Object value) {
        switch (fieldName) {
            case "auth":

                Object $oldVal$2 = auth;
                auth = value;
                $auth$isPresent = true;
                return $oldVal$2;

            case "customPayload":

                BString $oldVal$1 = customPayload;
                customPayload = (BString) value;
                $customPayload$isPresent = true;
                return $oldVal$1;

            case "secureSocket":

                Object $oldVal$0 = secureSocket;
                // secureSocket and customHeaders are cast to MapValue, so a non-map value throws
                // ClassCastException before the flag is set.
                secureSocket = (MapValue) value;
                $secureSocket$isPresent = true;
                return $oldVal$0;

            case "httpVersion":

                // Setting httpVersion touches no flag, because it is always present.
                Object $oldVal = httpVersion;
                httpVersion = value;
                return $oldVal;

            case "customHeaders":

                Object $oldVal$3 = customHeaders;
                customHeaders = (MapValue) value;
                $customHeaders$isPresent = true;
                return $oldVal$3;

        }

        // Names outside the record's fields are stored in the superclass map under the original
        // key object.
        return super.putValue((K) fieldKey, (V) value);
    }

    /**
     * Known fields come first in declaration order, followed by the superclass entries; the
     * LinkedHashSet keeps that order.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();

        addEntry(entrySet);

        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("httpVersion"), httpVersion));
        if ($customHeaders$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("customHeaders"), customHeaders));
        }
        if ($customPayload$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("customPayload"), customPayload));
        }
        if ($auth$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("auth"), auth));
        }
        if ($secureSocket$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("secureSocket"), secureSocket));
        }

    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);

    }

    /**
     * For example, with auth never set, containsKey("auth") is false even though get("auth")
     * returns null without error.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "auth":
                return $auth$isPresent;
            case "customPayload":
                return $customPayload$isPresent;
            case "secureSocket":
                return $secureSocket$isPresent;
            case "httpVersion":
                return true;
            case "customHeaders":
                return $customHeaders$isPresent;
            default:
                return super.containsKey(key);
        }

    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList();

        values(list);

        list.addAll(super.values());
        return list;
    }

    /**
     * Fills the list in the same order as entrySet and getKeys, so positions line up across the
     * three views.
     */
    private void values(Collection list) {
        list.add(httpVersion);
        if ($customHeaders$isPresent) {
            list.add(customHeaders);
        }
        if ($customPayload$isPresent) {
            list.add(customPayload);
        }
        if ($auth$isPresent) {
            list.add(auth);
        }
        if ($secureSocket$isPresent) {
            list.add(secureSocket);
        }
    }

    /**
     * Counts the superclass entries, the present optional fields, and 1 for httpVersion; with
     * customHeaders and auth set and two extra keys, that gives 2 + 2 + 1 = 5.
     */
    @Override
    public int size() {
        int size = super.size();

        if ($customHeaders$isPresent) {
            size++;
        }
        if ($customPayload$isPresent) {
            size++;
        }
        if ($auth$isPresent) {
            size++;
        }
        if ($secureSocket$isPresent) {
            size++;
        }
        size++;

        return size;
    }

    /**
     * Clearing is refused outright, because the required httpVersion field cannot be removed.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before any field is touched, so a frozen value is rejected without
        // clearing a flag.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "auth":

                $auth$isPresent = false;
                Object $oldVal$2 = auth;
                auth = null;
                return $oldVal$2;

            case "customPayload":

                $customPayload$isPresent = false;
                BString $oldVal$1 = customPayload;
                customPayload = null;
                return $oldVal$1;

            case "secureSocket":

                $secureSocket$isPresent = false;
                Object $oldVal$0 = secureSocket;
                secureSocket = null;
                return $oldVal$0;

            // httpVersion is required and cannot be removed.
            case "httpVersion":
                throw new UnsupportedOperationException();
            case "customHeaders":

                $customHeaders$isPresent = false;
                Object $oldVal$3 = customHeaders;
                customHeaders = null;
                return $oldVal$3;
        }

        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();

        getKeys(keys);

        keys.addAll(super.keySet());
        // The array is typed BString[], so every key held by the superclass must also be a BString
        // for toArray to succeed.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("httpVersion"));
        if ($customHeaders$isPresent) {
            keys.add(StringUtils.fromString("customHeaders"));
        }
        if ($customPayload$isPresent) {
            keys.add(StringUtils.fromString("customPayload"));
        }
        if ($auth$isPresent) {
            keys.add(StringUtils.fromString("auth"));
        }
        if ($secureSocket$isPresent) {
            keys.add(StringUtils.fromString("secureSocket"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] keyValues) {
        super.populateInitialValues(keyValues);
    }

    public $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_(Type type) {
        super(type);
    }

    /**
     * The ClientConfiguration initializer runs first; this type's init runs afterward on the same
     * strand and value.
     */
    public static void $init(Strand $ballerina$strand, MapValue $value$) {
        $value$ClientConfiguration.$init($ballerina$strand, $value$);
        _ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_$gen$$0046$0060init$0062($ballerina$strand, $value$);
    }

}
