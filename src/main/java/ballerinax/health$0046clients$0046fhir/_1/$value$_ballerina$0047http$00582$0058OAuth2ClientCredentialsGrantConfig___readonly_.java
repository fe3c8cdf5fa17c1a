/*
 * Holds one OAuth2 client-credentials grant config record as a map whose known keys live in Java
 * fields, while any other key goes to the inherited map storage. Every map operation turns the
 * BString key into its Java string and switches on it: a matching field is handled here, and
 * anything else falls through to the superclass. Seven fields count as always present; scopes and
 * optionalParams are optional, and each has a presence flag that put sets and remove clears.
 * Initialisation runs the http module's $init for the record first, then the local init routine,
 * which can save and restore its state through frames on the strand.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerina.http._2.$value$OAuth2ClientCredentialsGrantConfig;

import ballerinax.health$0046clients$0046fhir._1.frames.Frame_ballerina0047http0058OAuth2ClientCredentialsGrantConfig__readonlyGen0060initClosure00582x0046x0062;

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

/** Value class for the readonly OAuth2ClientCredentialsGrantConfig record. */
public class $value$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    BString tokenUrl;
    BString clientId;
    BString clientSecret;
    Object scopes;
    boolean scopesIsPresent;
    DecimalValue defaultTokenExpTime;
    DecimalValue clockSkew;
    Object optionalParams;
    boolean optionalParamsIsPresent;
    Object credentialBearer;
    Object clientConfig;

    /**
     * Init routine written as a resumable state machine: locals live in $result, $state and $ffc,
     * and they can be stored in a frame on the strand and loaded back on a later call.
     */
    public static Object _ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_$gen$$0046$0060init$0062(
            Strand $strand, MapValue $mapping) {
        Object $result = null;
        int $state = 0;
        boolean $done = false;
        String $yieldLocation = null;
        String $yieldStatus = null;

        int $ffc;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation
        // number; a positive index means resuming, so the saved frame is popped and its result,
        // mapping, state and invocation number are restored.
        if ($strand.resumeIndex <= 0) {
            $ffc = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            Frame_ballerina0047http0058OAuth2ClientCredentialsGrantConfig__readonlyGen0060initClosure00582x0046x0062 $data;
            $data = ((Frame_ballerina0047http0058OAuth2ClientCredentialsGrantConfig__readonlyGen0060initClosure00582x0046x0062) $strand.frames
                    .pop());
            $result = $data._1;
            $mapping = $data.$__self;
            $state = $data.state;
            $ffc = $data.functionInvocation;
        }
        // Stops with a cancelled-future error before any state runs if the strand has been
        // cancelled.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Each pass sets $done first, so the loop ends after one switch unless a branch clears it.
        // State 0 sets the result to null and falls through states 1 and 2 to the break, so a
        // fresh call returns null.
        while (!$done) {
            $done = true;
            switch ($state) {
                case 0: {
                    $result = null;
                }
                    ;
                case 1: {
                }
                    ;
                case 2:
                    break;
                default: {
                    // Any other state saves the current locals in a frame and bumps resumeIndex so
                    // a later call resumes here. Because $done is already true, the continue ends
                    // the loop and the current result is returned.
                    Frame_ballerina0047http0058OAuth2ClientCredentialsGrantConfig__readonlyGen0060initClosure00582x0046x0062 $frame = new Frame_ballerina0047http0058OAuth2ClientCredentialsGrantConfig__readonlyGen0060initClosure00582x0046x0062();
                    $frame._1 = $result;
                    $frame.$__self = $mapping;
                    $frame.state = $state;
                    $frame.functionInvocation = $ffc;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    continue;
                }
            }
        }
        return $result;
    }

    @Override
    public V get(Object varKey) {
        // The key must be a BString; any other key type fails on this cast.
        BString key = ((BString) varKey);
        return (V) this.get(key.getValue(), varKey);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig":
                return clientConfig;
            case "clientSecret":
                return clientSecret;
            case "optionalParams":
                // An optional field that is absent reads as null, the same as a key that is not
                // there at all.
                return optionalParamsIsPresent ? optionalParams : null;
            case "tokenUrl":
                return tokenUrl;
            case "clockSkew":
                return clockSkew;
            case "scopes":
                return scopesIsPresent ? scopes : null;
            case "credentialBearer":
                return credentialBearer;
            case "clientId":
                return clientId;
            case "defaultTokenExpTime":
                return defaultTokenExpTime;
        }
        // Keys that match no field are looked up in the inherited map storage.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = ((BString) key);
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "clientConfig":
                Object clientConfigOldVal = clientConfig;
                // The cast means clientConfig accepts only a MapValue; anything else throws
                // ClassCastException. The previous value is returned, as Map.put does.
                clientConfig = (MapValue) value;
                return clientConfigOldVal;
            case "optionalParams":
                Object optionalParamsOldVal = optionalParams;
                // Storing optionalParams also sets its presence flag, so it then shows up in get,
                // containsKey, size and the iterations. A first put returns null because the field
                // starts out null.
                optionalParams = (MapValue) value;
                optionalParamsIsPresent = true;
                return optionalParamsOldVal;
            case "clockSkew":
                DecimalValue clockSkewOldVal = clockSkew;
                // The value is converted with anyToDecimal instead of a plain cast, so the field
                // is stored as a DecimalValue; defaultTokenExpTime below works the same way.
                clockSkew = io.ballerina.runtime.internal.TypeChecker.anyToDecimal(value);
                return clockSkewOldVal;
            case "scopes":
                Object scopesOldVal = scopes;
                // scopes takes the value uncast and marks itself present.
                scopes = value;
                scopesIsPresent = true;
                return scopesOldVal;
            case "credentialBearer":
                Object credentialBearerOldVal = credentialBearer;
                credentialBearer = value;
                return credentialBearerOldVal;
            case "defaultTokenExpTime":
                DecimalValue defaultTokenExpTimeOldVal = defaultTokenExpTime;
                defaultTokenExpTime = io.ballerina.runtime.internal.TypeChecker.anyToDecimal(value);
                return defaultTokenExpTimeOldVal;
            case "tokenUrl":
                BString tokenUrlOldVal = tokenUrl;
                tokenUrl = (io.ballerina.runtime.api.values.BString) value;
                return tokenUrlOldVal;
            case "clientSecret":
                BString clientSecretOldVal = clientSecret;
                clientSecret = (io.ballerina.runtime.api.values.BString) value;
                return clientSecretOldVal;
            case "clientId":
                BString clientIdOldVal = clientId;
                clientId = (io.ballerina.runtime.api.values.BString) value;
                return clientIdOldVal;
        }
        // Keys that match no field are stored in the inherited map.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so field entries come first in a fixed order,
        // followed by any extra keys from the inherited map. The entries are new SimpleEntry
        // objects built on each call.
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("tokenUrl"), tokenUrl));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientId"), clientId));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientSecret"), clientSecret));
        // Optional fields join the entries only while their presence flag is set; required fields
        // are always added, even when their value is null.
        if (scopesIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("scopes"), scopes));
        }
        entrySet
                .add(new AbstractMap.SimpleEntry(StringUtils.fromString("defaultTokenExpTime"), defaultTokenExpTime));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clockSkew"), clockSkew));
        if (optionalParamsIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("optionalParams"), optionalParams));
        }
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("credentialBearer"), credentialBearer));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientConfig"), clientConfig));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = ((BString) key);
        return this.containsKey(fieldName.getValue(), key);
    }

    /**
     * Required fields report true whatever their value, and the optional ones report their
     * presence flag.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig":
                return true;
            case "clientSecret":
                return true;
            case "optionalParams":
                return optionalParamsIsPresent;
            case "tokenUrl":
                return true;
            case "clockSkew":
                return true;
            case "scopes":
                return scopesIsPresent;
            case "credentialBearer":
                return true;
            case "clientId":
                return true;
            case "defaultTokenExpTime":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Values come in the same order as entrySet and getKeys: fields first, then values from
        // the inherited map.
        List values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(tokenUrl);
        values.add(clientId);
        values.add(clientSecret);
        if (scopesIsPresent) {
            values.add(scopes);
        }
        values.add(defaultTokenExpTime);
        values.add(clockSkew);
        if (optionalParamsIsPresent) {
            values.add(optionalParams);
        }
        values.add(credentialBearer);
        values.add(clientConfig);
    }

    @Override
    public int size() {
        // The count is the inherited entries plus each optional field that is present plus the
        // seven required fields. For example, with scopes set, optionalParams removed and no extra
        // keys, this gives 0 + 1 + 7 = 8.
        int size = super.size();
        if (scopesIsPresent) {
            size += 1;
        }
        if (optionalParamsIsPresent) {
            size += 1;
        }
        size += 7;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused outright, since the required fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = ((BString) key);
        // fails if the value is frozen
        super.validateFreezeStatus();
        // Dispatch happens only after the freeze check, so a frozen value throws before any field
        // or flag changes.
        return (V) this.remove(fieldName.getValue(), key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig":
                // Required fields cannot be removed; every required-field case throws
                // UnsupportedOperationException.
                throw new UnsupportedOperationException();
            case "clientSecret":
                throw new UnsupportedOperationException();
            case "optionalParams":
                // Removing an optional field clears its flag and nulls the field, then returns the
                // old value. A second remove therefore returns null, and containsKey and size stop
                // counting the field.
                optionalParamsIsPresent = false;
                Object optionalParamsOldVal = optionalParams;
                optionalParams = null;
                return optionalParamsOldVal;
            case "tokenUrl":
                throw new UnsupportedOperationException();
            case "clockSkew":
                throw new UnsupportedOperationException();
            case "scopes":
                scopesIsPresent = false;
                Object scopesOldVal = scopes;
                scopes = null;
                return scopesOldVal;
            case "credentialBearer":
                throw new UnsupportedOperationException();
            case "clientId":
                throw new UnsupportedOperationException();
            case "defaultTokenExpTime":
                throw new UnsupportedOperationException();
        }
        // Keys that match no field are removed from the inherited map.
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // Field keys are added before the inherited keys in the same fixed order as entrySet. The
        // set drops any duplicate, and the result is returned as a BString array.
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("tokenUrl"));
        keys.add(StringUtils.fromString("clientId"));
        keys.add(StringUtils.fromString("clientSecret"));
        if (scopesIsPresent) {
            keys.add(StringUtils.fromString("scopes"));
        }
        keys.add(StringUtils.fromString("defaultTokenExpTime"));
        keys.add(StringUtils.fromString("clockSkew"));
        if (optionalParamsIsPresent) {
            keys.add(StringUtils.fromString("optionalParams"));
        }
        keys.add(StringUtils.fromString("credentialBearer"));
        keys.add(StringUtils.fromString("clientConfig"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] $initialValues) {
        // Initial entries go straight to the inherited implementation; nothing in this class
        // handles them itself.
        super.populateInitialValues($initialValues);
    }

    public $value$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_(Type type) {
        super(type);
    }

    /**
     * The http module's record $init runs on the mapping first, and then the local init routine
     * runs on that same mapping.
     */
    public static void $init(Strand strand, MapValue mapping) {
        $value$OAuth2ClientCredentialsGrantConfig.$init(strand, mapping);
        _ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_$gen$$0046$0060init$0062(strand,
                mapping);
    }
}
