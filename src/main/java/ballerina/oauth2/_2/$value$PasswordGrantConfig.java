/*
 * Stores a record-shaped map, keeping twelve known keys in typed Java fields and leaving any other
 * key to the parent MapValueImpl storage. Lookups, writes, removals, membership checks, size and
 * iteration all switch on the key's text. Known names go to the fields, and everything else goes
 * to super. Five optional fields each carry a Present flag that decides whether the key counts as
 * existing, while the other seven are always reported. The static init routine writes default
 * values through populateInitialValue and is started by $init. When the strand holds a pending
 * frame, the routine first restores its state from that frame.
 */
package ballerina.oauth2._2;

import ballerina.oauth2._2.constants.$_string_constants_0;
import ballerina.oauth2._2.frames.FramePasswordGrantConfigGen0060initClosure0046x0062;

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

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Every override below casts the key to BString and switches on its text, so a key of another type
 * fails with ClassCastException before the parent map is consulted.
 */
public class $value$PasswordGrantConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * tokenUrl, username, password, defaultTokenExpTime, clockSkew, credentialBearer and
     * clientConfig have no flag, so they are reported as present even while their field is still
     * null.
     */
    BString tokenUrl;
    BString username;
    BString password;
    BString clientId;
    /**
     * Each Present flag is set by putValue and cleared by remove; get, containsKey, size, values,
     * entrySet and getKeys all read it to decide whether the optional key exists.
     */
    boolean clientIdPresent;
    BString clientSecret;
    boolean clientSecretPresent;
    /**
     * Held as Object, so putValue stores whatever it is given without a cast; the same holds for
     * refreshConfig and credentialBearer.
     */
    Object scopes;
    boolean scopesPresent;
    Object refreshConfig;
    boolean refreshConfigPresent;
    /**
     * Both decimals are written through TypeChecker.anyToDecimal, so a value of another numeric
     * kind is converted rather than cast.
     */
    DecimalValue defaultTokenExpTime;
    DecimalValue clockSkew;
    MapValue optionalParams;
    boolean optionalParamsPresent;
    Object credentialBearer;
    MapValue clientConfig;

    /**
     * Runs the init steps against $self. The locals mirror the fields of the saved frame, so a
     * resumed call can restore them and continue at the stored state.
     */
    public static Object PasswordGrantConfig$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        Object retValue = null;
        DecimalValue defaultTokenExpTime = null;
        BString tokenUrl = null;
        int $labelStateVar = 0;
        int $refParamCount$ = 1;
        String $doneReg0 = null;
        String $doneReg1 = null;
        int $reg1 = 0;
        // A fresh call takes the next invocation number from the strand; only a resumed call reads
        // that number, and the other locals, from the popped frame.
        if ($strand.resumeIndex <= 0) {
            $reg1 = $strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            $strand.resumeIndex--;
            FramePasswordGrantConfigGen0060initClosure0046x0062 $currentFrame = (FramePasswordGrantConfigGen0060initClosure0046x0062) $strand.frames.pop();
            retValue = $currentFrame.result;
            $self = $currentFrame.self;
            defaultTokenExpTime = $currentFrame.decimalValue;
            tokenUrl = $currentFrame.stringValue;
            $labelStateVar = $currentFrame.state;
            $reg1 = $currentFrame.functionInvocation;
        }
        // Cancellation is checked after any restore, so a cancelled strand throws before any
        // default is written.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The counter is cleared at the top of the body, so the state switch runs once per call.
        while ($refParamCount$ != 0) {
            $refParamCount$ = 0;
            switch ($labelStateVar) {
                case 0:

                    // Function entry
                    // Set default values for omitted fields
                    DecimalValue $reg3 = new DecimalValue("3600");
                    $self.populateInitialValue($_string_constants_0.$bString0, $reg3);
                    DecimalValue $reg4 = new DecimalValue("0");
                    $self.populateInitialValue($_string_constants_0.$bString1, $reg4);

                    // The string constant is cast against a finite type built from a set holding
                    // only that same constant, so the value is checked against a type made from
                    // itself.
                    BString $reg5 = $_string_constants_0.$bString2;
                    Set<Object> $reg6 = new LinkedHashSet();
                    $reg6.add($_string_constants_0.$bString2);
                    BFiniteType $reg7 = new BFiniteType("", "AUTH_HEADER_BEARER", $reg6, 6);
                    Object $reg8 = TypeChecker.checkCast($reg5, $reg7);
                    $self.populateInitialValue($_string_constants_0.$bString3, $reg8);
                    // Each call builds a new value from the typedesc with no initial entries, so
                    // every instance gets its own nested value rather than a shared one.
                    Object $reg9 = $_init.$typedesce$ClientConfiguration.instantiate($strand, new BMapInitialValueEntry[0]);
                    $self.populateInitialValue($_string_constants_0.$bString4, $reg9);
                    // State 0 falls through into state 1, whose break leads to the return that
                    // follows the switch.
                    retValue = null;
                case 1:
                    // Function return
                    break;
                case 2:
                    break;
                default:

                    // Any other state saves the locals into a new frame and raises resumeIndex, so
                    // a later call takes the resume branch above and restores them.
                    FramePasswordGrantConfigGen0060initClosure0046x0062 $currentFrame = new FramePasswordGrantConfigGen0060initClosure0046x0062();
                    $currentFrame.result = retValue;
                    $currentFrame.self = $self;
                    $currentFrame.decimalValue = defaultTokenExpTime;
                    $currentFrame.stringValue = tokenUrl;
                    $currentFrame.state = $labelStateVar;
                    $currentFrame.functionInvocation = $reg1;
                    $currentFrame.yieldLocation = $doneReg0;
                    $currentFrame.yieldStatus = $doneReg1;
                    $strand.frames.push($currentFrame);
                    $strand.resumeIndex++;
                    continue;
            }
            return retValue;
        }
        return retValue;
    }

    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * An optional field returns null while its flag is false, the same result as a stored null, so
     * containsKey is the way to tell absence apart. A required field returns its field even if
     * nothing was ever written.
     */
    public Object get(String fieldName, Object key) {
        switch(fieldName) {
            case "clientConfig":
                return clientConfig;
            case "clientSecret":
                if (!clientSecretPresent) {
                    return null;
                }
                return this.clientSecret;
            case "optionalParams":
                if (!optionalParamsPresent) {
                    return null;
                }
                return this.optionalParams;
            case "tokenUrl":
                return tokenUrl;
            case "clockSkew":
                return clockSkew;
            case "scopes":
                if (!scopesPresent) {
                    return null;
                }
                return scopes;
            case "username":
                return username;
            case "credentialBearer":
                return credentialBearer;
            case "clientId":
                if (!clientIdPresent) {
                    return null;
                }
                return clientId;
            case "password":
                return password;
            case "defaultTokenExpTime":
                return defaultTokenExpTime;
            case "refreshConfig":
                if (!refreshConfigPresent) {
                    return null;
                }
                return refreshConfig;
        }
        // Names outside the record are looked up in the parent storage.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }
    
    /**
     * Writes the field, sets the flag for optional names, and returns the previous field value,
     * which is null for a field never written or already removed. The casts to BString or MapValue
     * throw ClassCastException on a value of another type.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch(fieldName) {
            case "clientConfig": {
                Object oldClientConfig = clientConfig;
                clientConfig = (MapValue) value;
                return oldClientConfig;
            }
            case "clientSecret": {
                Object oldClientSecret = clientSecret;
                clientSecret = (BString) value;
                clientSecretPresent = true;
                return oldClientSecret;
            }
            case "optionalParams": {
                Object oldOptionalParams = optionalParams;
                optionalParams = (MapValue) value;
                optionalParamsPresent = true;
                return oldOptionalParams;
            }
            case "tokenUrl": {
                Object oldTokenUrl = tokenUrl;
                tokenUrl = (BString) value;
                return oldTokenUrl;
            }
            case "clockSkew": {
                Object oldClockSkew = clockSkew;
                clockSkew = TypeChecker.anyToDecimal(value);
                return oldClockSkew;
            }
            case "scopes": {
                Object oldScopes = scopes;
                scopes = value;
                scopesPresent = true;
                return oldScopes;
            }
            case "username": {
                Object oldUsername = username;
                username = (BString) value;
                return oldUsername;
            }
            case "credentialBearer": {
                Object oldCredentialBearer = credentialBearer;
                credentialBearer = value;
                return oldCredentialBearer;
            }
            case "clientId": {
                Object oldClientId = clientId;
                clientId = (BString) value;
                clientIdPresent = true;
                return oldClientId;
            }
            case "password": {
                Object oldPassword = password;
                password = (BString) value;
                return oldPassword;
            }
            case "defaultTokenExpTime": {
                Object oldDefaultTokenExpTime = defaultTokenExpTime;
                defaultTokenExpTime = TypeChecker.anyToDecimal(value);
                return oldDefaultTokenExpTime;
            }
            case "refreshConfig": {
                Object oldRefreshConfig = refreshConfig;
                refreshConfig = value;
                refreshConfigPresent = true;
                return oldRefreshConfig;
            }
        }
        // Names outside the record are stored in the parent map.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        // Record fields come first and the parent's entries after; values() and getKeys() list the
        // record fields in this same fixed order.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Keys are new BStrings made from literals on each call. Optional keys are added only while
     * their flag is set, and required keys are always added even when their value is null.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new SimpleEntry<BString, Object>(StringUtils.fromString("tokenUrl"), tokenUrl));
        entrySet.add(new SimpleEntry<BString, Object>(StringUtils.fromString("username"), username));
        entrySet.add(new SimpleEntry<BString, Object>(StringUtils.fromString("password"), password));
        if (clientIdPresent) {
            entrySet.add(new SimpleEntry<BString, Object>(StringUtils.fromString("clientId"), clientId));
        }
        if (clientSecretPresent) {
            entrySet.add(new SimpleEntry<BString, Object>(StringUtils.fromString("clientSecret"), clientSecret));
        }
        if (scopesPresent) {
            entrySet.add(new SimpleEntry<BString, Object>(StringUtils.fromString("scopes"), scopes));
        }
        if (refreshConfigPresent) {
            entrySet.add(new SimpleEntry<BString, Object>(StringUtils.fromString("refreshConfig"), refreshConfig));
        }
        entrySet.add(new SimpleEntry<BString, Object>(StringUtils.fromString("defaultTokenExpTime"), defaultTokenExpTime));
        entrySet.add(new SimpleEntry<BString, Object>(StringUtils.fromString("clockSkew"), clockSkew));
        if (optionalParamsPresent) {
            entrySet.add(new SimpleEntry<BString, Object>(StringUtils.fromString("optionalParams"), optionalParams));
        }
        entrySet.add(new SimpleEntry<BString, Object>(StringUtils.fromString("credentialBearer"), credentialBearer));
        entrySet.add(new SimpleEntry<BString, Object>(StringUtils.fromString("clientConfig"), clientConfig));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }
    
    /**
     * Required names answer true whatever their value is; optional names answer with their flag.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch(fieldName) {
            case "clientConfig":
                return true;
            case "clientSecret":
                return clientSecretPresent;
            case "optionalParams":
                return optionalParamsPresent;
            case "tokenUrl":
                return true;
            case "clockSkew":
                return true;
            case "scopes":
                return scopesPresent;
            case "username":
                return true;
            case "credentialBearer":
                return true;
            case "clientId":
                return clientIdPresent;
            case "password":
                return true;
            case "defaultTokenExpTime":
                return true;
            case "refreshConfig":
                return refreshConfigPresent;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Record values come before the parent's values. Because this is a list, a null field
        // value still takes a slot.
        ArrayList<Object> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return (Collection<V>) values;
    }

    /**
     * The order matches addEntry and getKeys, so the n-th record value belongs to the n-th record
     * key.
     */
    private void values(Collection values) {
        values.add(tokenUrl);
        values.add(username);
        values.add(password);
        if (clientIdPresent) {
            values.add(clientId);
        }
        if (clientSecretPresent) {
            values.add(this.clientSecret);
        }
        if (scopesPresent) {
            values.add(scopes);
        }
        if (refreshConfigPresent) {
            values.add(refreshConfig);
        }
        values.add(defaultTokenExpTime);
        values.add(clockSkew);
        if (optionalParamsPresent) {
            values.add(this.optionalParams);
        }
        values.add(credentialBearer);
        values.add(clientConfig);
    }

    @Override
    public int size() {
        // Counts the parent's entries, one for each set optional flag, and 7 for the required
        // fields. For example, with clientId and scopes present and an empty parent, 0 + 2 + 7
        // gives 9.
        int size = super.size();
        if (clientIdPresent) {
            size += 1;
        }
        if (clientSecretPresent) {
            size += 1;
        }
        if (scopesPresent) {
            size += 1;
        }
        if (refreshConfigPresent) {
            size += 1;
        }
        if (optionalParamsPresent) {
            size += 1;
        }
        size += 7;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused outright, matching remove, which also refuses required keys.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze check runs before dispatch, so whatever it rejects is rejected before any
        // flag or field changes.
        this.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }
    
    /**
     * Required names throw UnsupportedOperationException. Optional names clear both flag and field
     * and return the old value, so a second remove of the same key returns null.
     */
    protected Object remove(String fieldName, Object key) {
        switch(fieldName) {
            case "clientConfig":
                throw new UnsupportedOperationException();
            case "clientSecret":
                clientSecretPresent = false;
                BString oldClientSecret = clientSecret;
                clientSecret = null;
                return oldClientSecret;
            case "optionalParams":
                optionalParamsPresent = false;
                Object oldOptionalParams = optionalParams;
                optionalParams = null;
                return oldOptionalParams;
            case "tokenUrl":
                throw new UnsupportedOperationException();
            case "clockSkew":
                throw new UnsupportedOperationException();
            case "scopes":
                scopesPresent = false;
                Object oldScopes = scopes;
                scopes = null;
                return oldScopes;
            case "username":
                throw new UnsupportedOperationException();
            case "credentialBearer":
                throw new UnsupportedOperationException();
            case "clientId":
                clientIdPresent = false;
                BString oldClientId = clientId;
                clientId = null;
                return oldClientId;
            case "password":
                throw new UnsupportedOperationException();
            case "defaultTokenExpTime":
                throw new UnsupportedOperationException();
            case "refreshConfig":
                refreshConfigPresent = false;
                Object oldRefreshConfig = refreshConfig;
                refreshConfig = null;
                return oldRefreshConfig;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // Record keys go in first, then the parent's keys, and the LinkedHashSet keeps that
        // insertion order in the returned array.
        LinkedHashSet keySet = new LinkedHashSet();
        this.getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    /**
     * Optional keys appear only while their flag is set, which keeps the array length in step with
     * size() when the parent holds no record names.
     */
    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("tokenUrl"));
        keySet.add(StringUtils.fromString("username"));
        keySet.add(StringUtils.fromString("password"));
        if (clientIdPresent) {
            keySet.add(StringUtils.fromString("clientId"));
        }
        if (clientSecretPresent) {
            keySet.add(StringUtils.fromString("clientSecret"));
        }
        if (scopesPresent) {
            keySet.add(StringUtils.fromString("scopes"));
        }
        if (refreshConfigPresent) {
            keySet.add(StringUtils.fromString("refreshConfig"));
        }
        keySet.add(StringUtils.fromString("defaultTokenExpTime"));
        keySet.add(StringUtils.fromString("clockSkew"));
        if (optionalParamsPresent) {
            keySet.add(StringUtils.fromString("optionalParams"));
        }
        keySet.add(StringUtils.fromString("credentialBearer"));
        keySet.add(StringUtils.fromString("clientConfig"));
    }

    /**
     * Delegates unchanged to the parent implementation.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Runs only the parent constructor; the defaults come from a separate call to $init.
     */
    public $value$PasswordGrantConfig(TypedescValue type) {
        super(type);
    }

    public $value$PasswordGrantConfig(Type type) {
        super(type);
    }

    /**
     * Runs the init routine and drops its result, which is null on the paths that return from it.
     */
    public static void $init(Strand strand, MapValue $self) {
        PasswordGrantConfig$gen$$0046$0060init$0062(strand, $self);
    }
}
