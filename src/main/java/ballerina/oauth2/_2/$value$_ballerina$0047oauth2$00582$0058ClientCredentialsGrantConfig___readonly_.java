/*
 * Backs a read-only ClientCredentialsGrantConfig record as a Ballerina map, with nine known fields
 * held in Java fields and any other key kept in the inherited MapValueImpl storage. Seven of those
 * fields are required: tokenUrl, clientId, clientSecret, defaultTokenExpTime, clockSkew,
 * credentialBearer and clientConfig. They are always reported as present and cannot be removed.
 * scopes and optionalParams are optional, each tracked by an isPresent flag that putValue sets and
 * remove clears. The lookup, key, value, entry and size views all combine the field state with the
 * superclass map, listing the known fields first. The static $init runs the
 * ClientCredentialsGrantConfig initializer before this type's own init routine.
 */
package ballerina.oauth2._2;

import ballerina.oauth2._2.frames.Frame_ballerina0047oauth20058ClientCredentialsGrantConfig__readonlyGen0060initClosure00582x0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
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
 * Keys are cast to BString on every operation, so any other key type throws ClassCastException.
 */
public class $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    BString tokenUrl;

    BString clientId;

    BString clientSecret;

    /**
     * Optional field; the flag below, not a null check, determines whether the key exists.
     */
    Object scopes;
    boolean $scopes$isPresent;

    /**
     * Both numeric fields hold DecimalValue, because putValue converts incoming values before
     * storing them.
     */
    DecimalValue defaultTokenExpTime;

    DecimalValue clockSkew;

    Object optionalParams;
    boolean $optionalParams$isPresent;

    Object credentialBearer;

    Object clientConfig;

    /**
     * Init routine for this record type; in states 0 and 1 it only sets the result to null and
     * then leaves the loop.
     */
    public static Object _ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_$gen$$0046$0060init$0062(
            Strand $ballerina$strand, MapValue $value$) {
        Object $result$ = null;
        int $state$ = 0;
        int $yield$ = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $param$ = 0;
        int $invocation$;
// A fresh call takes a new invocation number; a resumed call pops the saved frame and restores the
// result, the value being initialised, the state and the invocation number.
if ($ballerina$strand.resumeIndex <= 0) $invocation$ = $ballerina$strand.functionInvocation++; else {$ballerina$strand.resumeIndex--;Frame_ballerina0047oauth20058ClientCredentialsGrantConfig__readonlyGen0060initClosure00582x0046x0062 $re$ = (Frame_ballerina0047oauth20058ClientCredentialsGrantConfig__readonlyGen0060initClosure00582x0046x0062)$ballerina$strand.frames.pop();$result$ = $re$._1;$value$ = $re$.$__self;$state$ = $re$.state;$invocation$ = $re$.functionInvocation;}
        // Throws immediately if the strand has been cancelled, before any state runs.
        if ($ballerina$strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while ($yield$ != 0) {
            $yield$ = 0;
            switch ($state$) {
                // Falls through into state 1 without a break, where the switch ends; $yield$ stays
                // 0, so the loop exits after one pass.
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
                // For any other state, the locals are saved to a frame and resumeIndex is raised,
                // so the next call resumes through the branch above.
                default:
                    {
                        Frame_ballerina0047oauth20058ClientCredentialsGrantConfig__readonlyGen0060initClosure00582x0046x0062 $f$ = new Frame_ballerina0047oauth20058ClientCredentialsGrantConfig__readonlyGen0060initClosure00582x0046x0062();$f$._1 = $result$;$f$.$__self = $value$;$f$.state = $state$;$f$.functionInvocation = $invocation$;$f$.yieldLocation = $yieldLocation;$f$.yieldStatus = $yieldStatus;$ballerina$strand.frames.push($f$);$ballerina$strand.resumeIndex++;continue;}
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
     * The seven required fields return their stored value directly; only scopes and optionalParams
     * check a flag and return null when absent.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig":
                return clientConfig;
            case "clientSecret":
                return clientSecret;
            case "optionalParams":
                if (!$optionalParams$isPresent) {
                    return null;
                }
                return optionalParams;
            case "tokenUrl":
                return tokenUrl;
            case "clockSkew":
                return clockSkew;
            case "scopes":
                if (!$scopes$isPresent) {
                    return null;
                }
                return scopes;
            case "credentialBearer":
                return credentialBearer;
            case "clientId":
                return clientId;
            case "defaultTokenExpTime":
                return defaultTokenExpTime;
        }

        // Only names that match no record field are looked up in the superclass map.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous value of the field. Required fields set no flag, since they always
     * count as present.
     */
    protected Object putValue(String fieldName, Object fieldKey, Object value) {
        switch (fieldName) {
            case "clientConfig":

                Object $oldVal$11 = clientConfig;
                // clientConfig and optionalParams must be maps; any other value throws
                // ClassCastException here.
                clientConfig = (MapValue) value;
                return $oldVal$11;

            case "clientSecret":

                BString $oldVal$10 = clientSecret;
                clientSecret = (BString) value;
                return $oldVal$10;

            case "optionalParams":

                Object $oldVal$9 = optionalParams;
                optionalParams = (MapValue) value;
                $optionalParams$isPresent = true;
                return $oldVal$9;

            case "tokenUrl":

                BString $oldVal$8 = tokenUrl;
                tokenUrl = (BString) value;
                return $oldVal$8;

            case "clockSkew":

                DecimalValue $oldVal$7 = clockSkew;
                // anyToDecimal converts the incoming value to a DecimalValue, so the field's
                // declared type always holds even when the caller passes a non-decimal number.
                clockSkew = TypeChecker.anyToDecimal(value);
                return $oldVal$7;

            case "scopes":

                Object $oldVal$6 = scopes;
                // scopes is stored without a cast and accepts any value.
                scopes = value;
                $scopes$isPresent = true;
                return $oldVal$6;

            case "credentialBearer":

                Object $oldVal$5 = credentialBearer;
                credentialBearer = value;
                return $oldVal$5;

            case "clientId":

                BString $oldVal$4 = clientId;
                clientId = (BString) value;
                return $oldVal$4;

            case "defaultTokenExpTime":

                DecimalValue $oldVal = defaultTokenExpTime;
                defaultTokenExpTime = TypeChecker.anyToDecimal(value);
                return $oldVal;

        }

        // Unknown names are stored in the superclass map under the caller's key object.
        return super.putValue((K) fieldKey, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();

        addEntry(entrySet);

        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Adds the nine fields in declaration order and skips scopes and optionalParams while their
     * flags are false; entrySet then appends the superclass entries after them.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("tokenUrl"), tokenUrl));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientId"), clientId));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientSecret"), clientSecret));
        if ($scopes$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("scopes"), scopes));
        }
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("defaultTokenExpTime"), defaultTokenExpTime));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clockSkew"), clockSkew));
        if ($optionalParams$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("optionalParams"), optionalParams));
        }
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("credentialBearer"), credentialBearer));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientConfig"), clientConfig));

    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);

    }

    /**
     * Returns true for the seven required fields whatever they hold, and the flag for the two
     * optional ones; only other names reach the superclass.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig":
                return true;
            case "clientSecret":
                return true;
            case "optionalParams":
                return $optionalParams$isPresent;
            case "tokenUrl":
                return true;
            case "clockSkew":
                return true;
            case "scopes":
                return $scopes$isPresent;
            case "credentialBearer":
                return true;
            case "clientId":
                return true;
            case "defaultTokenExpTime":
                return true;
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
     * Uses the same order and skip rules as addEntry and getKeys, so values, entries and keys line
     * up by position.
     */
    private void values(Collection list) {
        list.add(tokenUrl);
        list.add(clientId);
        list.add(clientSecret);
        if ($scopes$isPresent) {
            list.add(scopes);
        }
        list.add(defaultTokenExpTime);
        list.add(clockSkew);
        if ($optionalParams$isPresent) {
            list.add(optionalParams);
        }
        list.add(credentialBearer);
        list.add(clientConfig);
    }

    /**
     * Counts the superclass entries, each present optional field, and 7 for the required fields;
     * with only scopes set and no extra keys, that gives 0 + 1 + 7 = 8.
     */
    @Override
    public int size() {
        int size = super.size();

        if ($scopes$isPresent) {
            size++;
        }
        if ($optionalParams$isPresent) {
            size++;
        }
        size = size + 7;

        return size;
    }

    /**
     * Clearing is refused, because the required fields cannot be dropped.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the switch, so on a frozen value even a removable optional
        // field stays unchanged.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing any required field throws UnsupportedOperationException, while the optional fields
     * are cleared and return their old value.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig":
                throw new UnsupportedOperationException();
            case "clientSecret":
                throw new UnsupportedOperationException();
            case "optionalParams":

                // The flag is cleared and the field set to null, so later calls to get,
                // containsKey, size and the views all treat the key as absent.
                $optionalParams$isPresent = false;
                Object $oldVal$9 = optionalParams;
                optionalParams = null;
                return $oldVal$9;

            case "tokenUrl":
                throw new UnsupportedOperationException();
            case "clockSkew":
                throw new UnsupportedOperationException();
            case "scopes":

                $scopes$isPresent = false;
                Object $oldVal$6 = scopes;
                scopes = null;
                return $oldVal$6;

            case "credentialBearer":
                throw new UnsupportedOperationException();
            case "clientId":
                throw new UnsupportedOperationException();
            case "defaultTokenExpTime":
                throw new UnsupportedOperationException();
        }

        // Only names that match no record field are removed from the superclass map.
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();

        getKeys(keys);

        keys.addAll(super.keySet());
        // The result is a BString array, so every superclass key must be a BString as well.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    /**
     * Always adds the seven required keys; scopes and optionalParams are added only while present.
     */
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("tokenUrl"));
        keys.add(StringUtils.fromString("clientId"));
        keys.add(StringUtils.fromString("clientSecret"));
        if ($scopes$isPresent) {
            keys.add(StringUtils.fromString("scopes"));
        }
        keys.add(StringUtils.fromString("defaultTokenExpTime"));
        keys.add(StringUtils.fromString("clockSkew"));
        if ($optionalParams$isPresent) {
            keys.add(StringUtils.fromString("optionalParams"));
        }
        keys.add(StringUtils.fromString("credentialBearer"));
        keys.add(StringUtils.fromString("clientConfig"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] keyValues) {
        super.populateInitialValues(keyValues);
    }

    public $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_(Type type) {
        super(type);
    }

    /**
     * The ClientCredentialsGrantConfig initializer runs first, then this type's init routine, on
     * the same strand and value.
     */
    public static void $init(Strand $ballerina$strand, MapValue $value$) {
        $value$ClientCredentialsGrantConfig.$init($ballerina$strand, $value$);
        _ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_$gen$$0046$0060init$0062($ballerina$strand, $value$);
    }

}
