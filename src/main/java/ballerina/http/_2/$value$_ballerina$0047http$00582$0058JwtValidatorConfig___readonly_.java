/*
 * Keeps a map value whose ten known keys (scopeKey, issuer, username, audience, jwtId, keyId,
 * customClaims, clockSkew, signatureConfig, cacheConfig) live in typed Java fields, while any
 * other key goes to the inherited map storage. Eight of those keys carry a presence flag that put
 * sets and remove clears, and get, containsKey, entrySet, values, getKeys and size all read the
 * same flags so they agree on which keys exist. scopeKey and clockSkew have no flag and always
 * count as present. Every lookup casts the key to BString and switches on its string value.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058JwtValidatorConfig__readonlyGen0060initClosure00582x0046x0062;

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
 * Views list the known keys first, in field declaration order from scopeKey to cacheConfig, and
 * then any inherited entries.
 */
public class $value$_ballerina$0047http$00582$0058JwtValidatorConfig___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$_ballerina$0047http$00582$0058JwtValidatorConfig___readonly_(Type type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058JwtValidatorConfig___readonly_(TypedescValue type) {
        super(type);
    }

    /**
     * Clearing is refused outright, just as remove refuses scopeKey and clockSkew, the two keys
     * without a presence flag.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * scopeKey and clockSkew have no presence flag: containsKey returns true for them and size
     * adds 2 for them even while the field is still null.
     */
    BString scopeKey;
    BString issuer;
    /**
     * Each isPresent flag records whether its optional key exists; the field value alone cannot
     * tell, because putValue with a null value stores null and still sets the flag.
     */
    boolean $issuer$isPresent;
    BString username;
    boolean $username$isPresent;
    Object audience;
    boolean $audience$isPresent;
    BString jwtId;
    boolean $jwtId$isPresent;
    BString keyId;
    boolean $keyId$isPresent;
    Object customClaims;
    boolean $customClaims$isPresent;
    /**
     * Held as DecimalValue because putValue converts any incoming value through
     * TypeChecker.anyToDecimal instead of casting it.
     */
    DecimalValue clockSkew;
    Object signatureConfig;
    boolean $signatureConfig$isPresent;
    Object cacheConfig;
    boolean $cacheConfig$isPresent;

    /**
     * Runs this type's init routine as a resumable state machine on the strand. A positive
     * resumeIndex means a saved frame is popped to restore result, self, state and invocation
     * number; otherwise a fresh invocation number is taken. States 0 to 2 return the current
     * result, and state 0 first resets it to null. Any other state pushes a frame and bumps
     * resumeIndex so that a later call resumes from it.
     */
    public static Object _ballerina$0047http$00582$0058JwtValidatorConfig___readonly_$gen$$0046$0060init$0062(
            Strand $ctx$, MapValue $self) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if ($ctx$.resumeIndex <= 0) {
            // Post-increment gives this call the current counter value and advances it for the
            // next fresh call.
            functionInvocation = $ctx$.functionInvocation++;
        } else {
            // Resume from the frame saved on the strand.
            $ctx$.resumeIndex--;
            Frame_ballerina0047http0058JwtValidatorConfig__readonlyGen0060initClosure00582x0046x0062 frame =
                    (Frame_ballerina0047http0058JwtValidatorConfig__readonlyGen0060initClosure00582x0046x0062) $ctx$.frames.pop();
            result = frame._1;
            $self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after any frame is restored, so a cancelled strand stops before a state runs, on
        // a fresh call or a resumed one.
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            // loop is cleared at once, so the while body makes a single pass and the continue in
            // the default branch leaves the loop instead of repeating it.
            loop = 0;
            switch (state) {
                case 0:
                    // State 0 falls through into case 1 after resetting result, so a fresh call
                    // returns null.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // Save the frame so the strand can resume here.
                    Frame_ballerina0047http0058JwtValidatorConfig__readonlyGen0060initClosure00582x0046x0062 frame =
                            new Frame_ballerina0047http0058JwtValidatorConfig__readonlyGen0060initClosure00582x0046x0062();
                    // The frame fields mirror the locals restored on resume; the resume path casts
                    // the popped frame to this same type, so it has to be the top frame on the
                    // strand's stack.
                    frame._1 = result;
                    frame.$__self = $self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $ctx$.frames.push(frame);
                    // resumeIndex counts saved frames; the next call sees it above 0 and pops this
                    // frame instead of starting a new invocation.
                    $ctx$.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails with ClassCastException before any lookup happens.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * An absent optional key yields null without consulting the inherited map, while scopeKey and
     * clockSkew return their fields directly, null included. Only keys outside the ten known ones
     * reach super.get. Example: get("issuer") before any put returns null because its flag is
     * false.
     */
    public Object get(String key, Object $key$) {
        switch (key) {
            case "scopeKey":
                return scopeKey;
            case "issuer":
                if (!$issuer$isPresent) {
                    return null;
                }
                return issuer;
            case "username":
                if (!$username$isPresent) {
                    return null;
                }
                return username;
            case "audience":
                if (!$audience$isPresent) {
                    return null;
                }
                return audience;
            case "jwtId":
                if (!$jwtId$isPresent) {
                    return null;
                }
                return jwtId;
            case "keyId":
                if (!$keyId$isPresent) {
                    return null;
                }
                return keyId;
            case "customClaims":
                if (!$customClaims$isPresent) {
                    return null;
                }
                return customClaims;
            case "clockSkew":
                return clockSkew;
            case "signatureConfig":
                if (!$signatureConfig$isPresent) {
                    return null;
                }
                return signatureConfig;
            case "cacheConfig":
                if (!$cacheConfig$isPresent) {
                    return null;
                }
                return cacheConfig;
            default:
                break;
        }
        return super.get($key$);
    }

    @Override
    protected V putValue(K key, V value) {
        // Routing through the string overload means known keys update fields and never land in the
        // inherited storage.
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Returns the previous field value and marks the key present. The casts enforce field types: a
     * non-BString for a string key, or a non-MapValue for customClaims, signatureConfig or
     * cacheConfig, throws ClassCastException before the field or flag changes.
     */
    protected Object putValue(String key, Object $key$, Object value) {
        switch (key) {
            case "scopeKey":
                BString scopeKey = this.scopeKey;
                this.scopeKey = (BString) value;
                return scopeKey;
            case "issuer":
                BString issuer1 = this.issuer;
                this.issuer = (BString) value;
                $issuer$isPresent = true;
                return issuer1;
            case "username":
                BString username = this.username;
                this.username = (BString) value;
                $username$isPresent = true;
                return username;
            case "audience":
                Object audience = this.audience;
                this.audience = value;
                $audience$isPresent = true;
                return audience;
            case "jwtId":
                BString jwtId = this.jwtId;
                this.jwtId = (BString) value;
                $jwtId$isPresent = true;
                return jwtId;
            case "keyId":
                BString keyId = this.keyId;
                this.keyId = (BString) value;
                $keyId$isPresent = true;
                return keyId;
            case "customClaims":
                Object customClaims = this.customClaims;
                this.customClaims = (MapValue) value;
                $customClaims$isPresent = true;
                return customClaims;
            case "clockSkew":
                DecimalValue clockSkew = this.clockSkew;
                // clockSkew has no flag to set, since it always counts as present.
                this.clockSkew = TypeChecker.anyToDecimal(value);
                return clockSkew;
            case "signatureConfig":
                Object signatureConfig = this.signatureConfig;
                this.signatureConfig = (MapValue) value;
                $signatureConfig$isPresent = true;
                return signatureConfig;
            case "cacheConfig":
                Object cacheConfig = this.cacheConfig;
                this.cacheConfig = (MapValue) value;
                $cacheConfig$isPresent = true;
                return cacheConfig;
            default:
                break;
        }
        // Keys outside the ten known ones are stored in the inherited map.
        return super.putValue((K) $key$, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A new set is built on each call, so adding to or removing from the returned set does not
        // change this map.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Optional keys are skipped while their flag is false, but scopeKey and clockSkew are always
     * added, even when their value is null. Keys are new BString instances from
     * StringUtils.fromString on each call.
     */
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> modifiedEntries) {
        modifiedEntries.add(
                new AbstractMap.SimpleEntry<>(
                        (K) StringUtils.fromString("scopeKey"),
                        (V) this.scopeKey));
        if ($issuer$isPresent) {
            modifiedEntries.add(
                    new AbstractMap.SimpleEntry<>(
                            (K) StringUtils.fromString("issuer"),
                            (V) this.issuer));
        }
        if ($username$isPresent) {
            modifiedEntries.add(
                    new AbstractMap.SimpleEntry<>(
                            (K) StringUtils.fromString("username"),
                            (V) this.username));
        }
        if ($audience$isPresent) {
            modifiedEntries.add(
                    new AbstractMap.SimpleEntry<>(
                            (K) StringUtils.fromString("audience"),
                            (V) this.audience));
        }
        if ($jwtId$isPresent) {
            modifiedEntries.add(
                    new AbstractMap.SimpleEntry<>(
                            (K) StringUtils.fromString("jwtId"),
                            (V) this.jwtId));
        }
        if ($keyId$isPresent) {
            modifiedEntries.add(
                    new AbstractMap.SimpleEntry<>(
                            (K) StringUtils.fromString("keyId"),
                            (V) this.keyId));
        }
        if ($customClaims$isPresent) {
            modifiedEntries.add(
                    new AbstractMap.SimpleEntry<>(
                            (K) StringUtils.fromString("customClaims"),
                            (V) this.customClaims));
        }
        modifiedEntries.add(
                new AbstractMap.SimpleEntry<>(
                        (K) StringUtils.fromString("clockSkew"),
                        (V) this.clockSkew));
        if ($signatureConfig$isPresent) {
            modifiedEntries.add(
                    new AbstractMap.SimpleEntry<>(
                            (K) StringUtils.fromString("signatureConfig"),
                            (V) this.signatureConfig));
        }
        if ($cacheConfig$isPresent) {
            modifiedEntries.add(
                    new AbstractMap.SimpleEntry<>(
                            (K) StringUtils.fromString("cacheConfig"),
                            (V) this.cacheConfig));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        // Like get, this requires a BString key.
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Presence comes from the flags, not the field value, so a key put with null still reports
     * true.
     */
    public boolean containsKey(String key, Object $key$) {
        switch (key) {
            case "scopeKey":
                return true;
            case "issuer":
                return $issuer$isPresent;
            case "username":
                return $username$isPresent;
            case "audience":
                return $audience$isPresent;
            case "jwtId":
                return $jwtId$isPresent;
            case "keyId":
                return $keyId$isPresent;
            case "customClaims":
                return $customClaims$isPresent;
            case "clockSkew":
                return true;
            case "signatureConfig":
                return $signatureConfig$isPresent;
            case "cacheConfig":
                return $cacheConfig$isPresent;
            default:
                break;
        }
        return super.containsKey($key$);
    }

    @Override
    public Collection<V> values() {
        // Returns a new list with the known values first, then the inherited ones; changing the
        // list does not change the map.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    /**
     * Uses the same order and the same presence checks as addEntry, so scopeKey and clockSkew
     * values are always included.
     */
    private void values(Collection valueList) {
        ((List<V>) valueList).add(
                (V) this.scopeKey);
        if ($issuer$isPresent) {
            ((List<V>) valueList).add(
                    (V) this.issuer);
        }
        if ($username$isPresent) {
            ((List<V>) valueList).add(
                    (V) this.username);
        }
        if ($audience$isPresent) {
            ((List<V>) valueList).add(
                    (V) this.audience);
        }
        if ($jwtId$isPresent) {
            ((List<V>) valueList).add(
                    (V) this.jwtId);
        }
        if ($keyId$isPresent) {
            ((List<V>) valueList).add(
                    (V) this.keyId);
        }
        if ($customClaims$isPresent) {
            ((List<V>) valueList).add(
                    (V) this.customClaims);
        }
        ((List<V>) valueList).add(
                (V) this.clockSkew);
        if ($signatureConfig$isPresent) {
            ((List<V>) valueList).add(
                    (V) this.signatureConfig);
        }
        if ($cacheConfig$isPresent) {
            ((List<V>) valueList).add(
                    (V) this.cacheConfig);
        }
    }

    @Override
    public int size() {
        // Counts inherited entries, plus one per set flag, plus the two unflagged keys. Example:
        // with only issuer and audience present and nothing in inherited storage, size is 0 + 2 +
        // 2 = 4.
        int size = super.size();
        if ($issuer$isPresent) {
            size += 1;
        }
        if ($username$isPresent) {
            size += 1;
        }
        if ($audience$isPresent) {
            size += 1;
        }
        if ($jwtId$isPresent) {
            size += 1;
        }
        if ($keyId$isPresent) {
            size += 1;
        }
        if ($customClaims$isPresent) {
            size += 1;
        }
        if ($signatureConfig$isPresent) {
            size += 1;
        }
        if ($cacheConfig$isPresent) {
            size += 1;
        }
        // scopeKey and clockSkew are always present
        size += 2;
        return size;
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        String keyStr = fieldName.getValue();
        // The freeze check runs before the key is dispatched, so it applies to known and inherited
        // keys alike.
        super.validateFreezeStatus();
        return (V) remove(keyStr, key);
    }

    /**
     * Removing scopeKey or clockSkew throws UnsupportedOperationException. For an optional key the
     * flag is cleared, the field is nulled and the old value is returned. Removing a key that is
     * already absent returns null, because a field whose flag is false was either never set or
     * nulled by an earlier removal.
     */
    protected Object remove(String key, Object $key$) {
        switch (key) {
            case "scopeKey":
                throw new UnsupportedOperationException();
            case "issuer":
                $issuer$isPresent = false;
                BString issuer1;
                issuer1 = this.issuer;
                this.issuer = null;
                return issuer1;
            case "username":
                $username$isPresent = false;
                BString username;
                username = this.username;
                this.username = null;
                return username;
            case "audience":
                $audience$isPresent = false;
                Object audience;
                audience = this.audience;
                this.audience = null;
                return audience;
            case "jwtId":
                $jwtId$isPresent = false;
                BString jwtId;
                jwtId = this.jwtId;
                this.jwtId = null;
                return jwtId;
            case "keyId":
                $keyId$isPresent = false;
                BString keyId;
                keyId = this.keyId;
                this.keyId = null;
                return keyId;
            case "customClaims":
                $customClaims$isPresent = false;
                Object customClaims;
                customClaims = this.customClaims;
                this.customClaims = null;
                return customClaims;
            case "clockSkew":
                throw new UnsupportedOperationException();
            case "signatureConfig":
                $signatureConfig$isPresent = false;
                Object signatureConfig;
                signatureConfig = this.signatureConfig;
                this.signatureConfig = null;
                return signatureConfig;
            case "cacheConfig":
                $cacheConfig$isPresent = false;
                Object cacheConfig;
                cacheConfig = this.cacheConfig;
                this.cacheConfig = null;
                return cacheConfig;
            default:
                break;
        }
        // Keys outside the ten known ones are removed from the inherited map.
        return super.remove($key$);
    }

    @Override
    public K[] getKeys() {
        // The LinkedHashSet keeps the known keys ahead of the inherited ones in iteration order.
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is created as BString[], so an inherited key that is not a BString makes
        // toArray throw ArrayStoreException.
        return keys.toArray((K[]) (new BString[keys.size()]));
    }

    /**
     * Same order and presence rules as addEntry; scopeKey and clockSkew are always listed.
     */
    private void getKeys(LinkedHashSet<K> keys) {
        keys.add(
                (K) StringUtils.fromString("scopeKey"));
        if ($issuer$isPresent) {
            keys.add(
                    (K) StringUtils.fromString("issuer"));
        }
        if ($username$isPresent) {
            keys.add(
                    (K) StringUtils.fromString("username"));
        }
        if ($audience$isPresent) {
            keys.add(
                    (K) StringUtils.fromString("audience"));
        }
        if ($jwtId$isPresent) {
            keys.add(
                    (K) StringUtils.fromString("jwtId"));
        }
        if ($keyId$isPresent) {
            keys.add(
                    (K) StringUtils.fromString("keyId"));
        }
        if ($customClaims$isPresent) {
            keys.add(
                    (K) StringUtils.fromString("customClaims"));
        }
        keys.add(
                (K) StringUtils.fromString("clockSkew"));
        if ($signatureConfig$isPresent) {
            keys.add(
                    (K) StringUtils.fromString("signatureConfig"));
        }
        if ($cacheConfig$isPresent) {
            keys.add(
                    (K) StringUtils.fromString("cacheConfig"));
        }
    }

    /**
     * Only delegates to the inherited implementation.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Runs $value$JwtValidatorConfig.$init first and then this type's own init routine, both on
     * the same strand and value.
     */
    public static void $init(Strand $ctx$, MapValue $self) {
        $value$JwtValidatorConfig.$init($ctx$, $self);
        _ballerina$0047http$00582$0058JwtValidatorConfig___readonly_$gen$$0046$0060init$0062($ctx$, $self);
    }
}
