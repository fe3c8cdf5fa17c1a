/*
 * Holds a record-shaped map whose known keys live in typed Java fields, while any other key falls
 * through to the MapValueImpl parent storage. Each map operation (get, putValue, containsKey,
 * remove, entrySet, values, getKeys, size) first switches on the key's string text and handles the
 * field names itself, then hands the rest to the parent. Two fields, scopes and optionalParams,
 * are optional: a boolean flag records whether each is present, so a stored null is distinct from
 * absence. The static init routine fills default values into a fresh instance and can save and
 * restore its locals through frames on the strand.
 */
package ballerina.oauth2._2;

import ballerina.oauth2._2.constants.$_string_constants_0;
import ballerina.oauth2._2.frames.FrameClientCredentialsGrantConfigGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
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

public class $value$ClientCredentialsGrantConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * The three BString fields, the two decimals, credentialBearer and clientConfig are always
     * reported as present, even before any value is put, so reads may yield null for them.
     */
    BString tokenUrl;
    BString clientId;
    BString clientSecret;
    Object scopes;

    /**
     * Set by putValue and cleared by remove; every read path checks it, so scopes counts as a key
     * only after a put, even a put of null.
     */
    boolean scopesPresent;
    DecimalValue defaultTokenExpTime;
    DecimalValue clockSkew;
    MapValue optionalParams;

    boolean optionalParamsPresent;
    Object credentialBearer;
    MapValue clientConfig;

    /**
     * Casts the key to BString, so any other key type fails with ClassCastException; the original
     * key object is passed along for the parent lookup.
     */
    @Override
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * For scopes and optionalParams, absent and null both read as null here; callers that must
     * tell them apart use containsKey.
     */
    public Object get(String key, Object originalKey) {
        switch (key) {
            case "tokenUrl":
                return tokenUrl;
            case "clientId":
                return clientId;
            case "clientSecret":
                return clientSecret;
            case "scopes":
                {
                    if (!scopesPresent) {
                        return null;
                    }
                    return scopes;
                }
            case "defaultTokenExpTime":
                return defaultTokenExpTime;
            case "clockSkew":
                return clockSkew;
            case "optionalParams":
                {
                    if (!optionalParamsPresent) {
                        return null;
                    }
                    return optionalParams;
                }
            case "credentialBearer":
                return credentialBearer;
            case "clientConfig":
                return clientConfig;
        }
        // Keys outside the record's fields go to the parent map unchanged.
        return super.get(originalKey);
    }

    @Override
    protected V putValue(K key, V value) {

        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous field value, as Map.put does; each cast runs before the assignment, so
     * a wrong-typed value throws ClassCastException and leaves the field as it was.
     */
    protected Object putValue(String key, Object originalKey, Object value) {
        switch (key) {
            case "tokenUrl":
                Object previousTokenUrl = tokenUrl;
                tokenUrl = (BString) value;
                return previousTokenUrl;
            case "clientId":
                Object previousClientId = clientId;
                clientId = (BString) value;
                return previousClientId;
            case "clientSecret":
                Object previousClientSecret = clientSecret;
                clientSecret = (BString) value;
                return previousClientSecret;
            case "scopes":
                {
                    Object tmpResult = scopes;
                    // Storing marks the field present even when value is null, so
                    // containsKey("scopes") then returns true.
                    scopes = value;
                    scopesPresent = true;
                    return tmpResult;
                }
 
            case "defaultTokenExpTime":
                Object previousDefaultTokenExpTime = defaultTokenExpTime;
                // Converted with TypeChecker.anyToDecimal instead of a plain cast, unlike the
                // other typed fields.
                defaultTokenExpTime = TypeChecker.anyToDecimal(value);
                return previousDefaultTokenExpTime;
            case "clockSkew":
                Object previousClockSkew = clockSkew;
                clockSkew = TypeChecker.anyToDecimal(value);
                return previousClockSkew;
            case "optionalParams":
                {
                    Object tmpResult = optionalParams;
                    optionalParams = (MapValue) value;
                    optionalParamsPresent = true;
                    return tmpResult;
                }

            case "credentialBearer":
                Object previousCredentialBearer = credentialBearer;
                credentialBearer = value;
                return previousCredentialBearer;
            case "clientConfig":
                Object previousClientConfig = clientConfig;
                clientConfig = (MapValue) value;
                return previousClientConfig;
        }
        return super.putValue((K) originalKey, (V) value);
    }

    /**
     * Field entries come first, in declaration order, followed by the parent's entries, and
     * LinkedHashSet keeps that order; entries are new SimpleEntry objects, so setValue on them
     * changes only the entry, not this map.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet linkedHashSet = new LinkedHashSet<>();
        $value$ClientCredentialsGrantConfig.this.addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    private void addEntry(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("tokenUrl"), tokenUrl));
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientId"), clientId));
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientSecret"), clientSecret));

        if (scopesPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("scopes"), scopes));
        }
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("defaultTokenExpTime"), defaultTokenExpTime));
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clockSkew"), clockSkew));
        if (optionalParamsPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("optionalParams"), optionalParams));
        }
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("credentialBearer"), credentialBearer));
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientConfig"), clientConfig));
    }

    /**
     * containsKey is the only method that tells an absent optional field from one stored as null.
     */
    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Required field names return true without looking at their values.
     */
    public boolean containsKey(String key, Object originalKey) {
        switch (key) {
            case "tokenUrl":
                return true;
            case "clientId":
                return true;
            case "clientSecret":
                return true;
            case "scopes":
                {
                    return scopesPresent;
                }

            case "defaultTokenExpTime":
                return true;
            case "clockSkew":
                return true;
            case "optionalParams":
                {
                    return optionalParamsPresent;
                }

            case "credentialBearer":
                return true;
            case "clientConfig":
                return true;
        }
        return super.containsKey(originalKey);
    }

    /**
     * Same order as entrySet: fields first, then the parent's values, with optional fields skipped
     * while their flag is false.
     */
    @Override
    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(tokenUrl);
        list.add(clientId);
        list.add(clientSecret);
        if (scopesPresent) {
            list.add(scopes);
        }
        list.add(defaultTokenExpTime);
        list.add(clockSkew);
        if (optionalParamsPresent) {
            list.add(optionalParams);
        }
        list.add(credentialBearer);
        list.add(clientConfig);
    }

    /**
     * The 7 counts the always-present fields (tokenUrl, clientId, clientSecret,
     * defaultTokenExpTime, clockSkew, credentialBearer, clientConfig); each set optional flag adds
     * one. Example: scopes put, optionalParams absent, two extra keys in the parent gives 2 + 1 +
     * 7 = 10.
     */
    @Override
    public int size() {
        int count = super.size();
        if (scopesPresent) {
            count += 1;
        }
        if (optionalParamsPresent) {
            count += 1;
        }
        return count + 7;
    }

    /**
     * Clearing is refused outright, since the required fields can never be removed.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {

        String k = ((BString) key).getValue();

        // Runs before the key switch, so this check applies to removal of every key, field or not.
        super.validateFreezeStatus();

        return (V) this.remove(k, key);
    }

    /**
     * Required fields throw UnsupportedOperationException; only scopes and optionalParams can be
     * removed.
     */
    protected Object remove(String k, Object key) {

        switch (k) {
            case "tokenUrl":
                {
                    throw new UnsupportedOperationException();
                }

            case "clientId":
                {
                    throw new UnsupportedOperationException();
                }

            case "clientSecret":
                {
                    throw new UnsupportedOperationException();
                }

            case "scopes":
                {
                    // The flag is cleared and the old value returned, so a later get yields null,
                    // containsKey yields false and size drops by one.
                    scopesPresent = false;
                    Object tmpResult = scopes;
                    scopes = null;
                    return tmpResult;
                }
 
            case "defaultTokenExpTime":
                {
                    throw new UnsupportedOperationException();
                }

            case "clockSkew":
                {
                    throw new UnsupportedOperationException();
                }

            case "optionalParams":
                {
                    optionalParamsPresent = false;
                    Object tmpResult = optionalParams;
                    optionalParams = null;
                    return tmpResult;
                }

            case "credentialBearer":
                {
                    throw new UnsupportedOperationException();
                }

            case "clientConfig":
                {
                    throw new UnsupportedOperationException();
                }

        }

        return super.remove(key);
    }

    /**
     * Built like entrySet: field keys first in fixed order, then the parent's keySet; the result
     * is a BString[] cast to K[].
     */
    @Override
    public K[] getKeys() {

        LinkedHashSet linkedHashSet = new LinkedHashSet();
        $value$ClientCredentialsGrantConfig.this.getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        return (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }

    private void getKeys(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(StringUtils.fromString("tokenUrl"));
        linkedHashSet.add(StringUtils.fromString("clientId"));
        linkedHashSet.add(StringUtils.fromString("clientSecret"));
        if (scopesPresent) {
            linkedHashSet.add(StringUtils.fromString("scopes"));
        }
        linkedHashSet.add(StringUtils.fromString("defaultTokenExpTime"));
        linkedHashSet.add(StringUtils.fromString("clockSkew"));
        if (optionalParamsPresent) {
            linkedHashSet.add(StringUtils.fromString("optionalParams"));
        }
        linkedHashSet.add(StringUtils.fromString("credentialBearer"));
        linkedHashSet.add(StringUtils.fromString("clientConfig"));
    }

    /**
     * Only delegates; initial entries are handled by the parent.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {

        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl; fields start null and both presence
     * flags false until values are put.
     */
    public $value$ClientCredentialsGrantConfig(TypedescValue type) {
        super(type);
    }

    public $value$ClientCredentialsGrantConfig(Type type) {
        super(type);
    }

    // Fills in the record's default field values; written as a resumable state machine on the strand.
    public static Object ClientCredentialsGrantConfig$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        DecimalValue savedDecimal = null;
        BString savedString = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation number
        // from the strand; a positive value means an earlier call saved a frame that is popped
        // here.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resuming: restore the locals saved in the frame
            strand.resumeIndex--;
            FrameClientCredentialsGrantConfigGen0060initClosure0046x0062 frame = (FrameClientCredentialsGrantConfigGen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            savedDecimal = frame._3;
            savedString = frame._5;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after the restore, so fresh and resumed calls alike stop with a cancelled-future
        // error before any default is written.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    {
                        // Each default is written through populateInitialValue under a key from
                        // $_string_constants_0: the decimal 3600 under $bString0, the decimal 0
                        // under $bString1.
                        DecimalValue expTimeDecimalValue = new DecimalValue("3600");
                        self.populateInitialValue($_string_constants_0.$bString0, expTimeDecimalValue);
                        DecimalValue timeDecimalValue = new DecimalValue("0");
                        self.populateInitialValue($_string_constants_0.$bString1, timeDecimalValue);
                        BString bearer = $_string_constants_0.$bString2;
                        Set set = new LinkedHashSet();
                        set.add($_string_constants_0.$bString2);
                        // The cast checks $bString2 against a finite type whose only member is
                        // $bString2 itself, so the check passes for this value before it is stored
                        // under $bString3.
                        Object credentialBearerValue = TypeChecker.checkCast(bearer, new BFiniteType("", "AUTH_HEADER_BEARER", set, 6));
                        self.populateInitialValue($_string_constants_0.$bString3, credentialBearerValue);
                        // A new ClientConfiguration value is built on the same strand with no
                        // initial entries and stored under $bString4.
                        Object clientConfigValue = $_init.$typedesce$ClientConfiguration.instantiate(strand,
                                new BMapInitialValueEntry[0]);
                        self.populateInitialValue($_string_constants_0.$bString4, clientConfigValue);
                        // On this path the routine returns null.
                        result = null;
                    }
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                // A state other than 0, 1 or 2 saves the locals into a new frame and increments
                // resumeIndex so a later call can pop it; running is already false, so continue
                // ends the loop and result is returned.
                default:
                    {
                        // Save the locals so the function can be resumed later
                        FrameClientCredentialsGrantConfigGen0060initClosure0046x0062 frame = new FrameClientCredentialsGrantConfigGen0060initClosure0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame._3 = savedDecimal;
                        frame._5 = savedString;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            // Reached after states 0, 1 and 2.
            return result;
        }
        return result;
    }
    /**
     * Runs the init routine on the strand and drops its result.
     */
    public static void $init(Strand strand, MapValue self) {
        ClientCredentialsGrantConfig$gen$$0046$0060init$0062(strand, self);
    }

}
