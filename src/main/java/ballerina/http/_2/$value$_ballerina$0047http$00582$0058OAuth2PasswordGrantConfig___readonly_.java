/*
 * Presents a record-shaped configuration as a map: known keys live in typed fields, and any other
 * key falls through to the inherited MapValueImpl storage. Seven keys are always present. Five
 * optional keys (clientId, clientSecret, scopes, refreshConfig, optionalParams) each pair their
 * field with a presence flag. Every read path checks that flag, so an absent optional key is left
 * out of entries, keys, values and size. These are get, containsKey, entrySet, values, getKeys and
 * size. Writes set the flag, and remove clears it; remove is refused for the always-present keys.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058OAuth2PasswordGrantConfig__readonlyGen0060initClosure00582x0046x0062;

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
 * Every overridden map operation casts its key to BString and switches on the key's string value,
 * so a key of any other type fails with a ClassCastException before any lookup.
 */
public class $value$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * tokenUrl, username, password, defaultTokenExpTime, clockSkew, credentialBearer and
     * clientConfig have no presence flag and are reported as present even while their field is
     * still null.
     */
    BString tokenUrl;
    BString username;
    BString password;
    BString clientId;
    /**
     * Presence flags, not null checks, decide whether an optional key exists, so an optional key
     * explicitly set to null still counts as present.
     */
    boolean clientIdPresent;
    BString clientSecret;
    boolean clientSecretPresent;
    Object scopes;
    boolean scopesPresent;
    Object refreshConfig;
    boolean refreshConfigPresent;
    /**
     * Both decimal fields are stored only after conversion through TypeChecker.anyToDecimal in
     * putValue.
     */
    DecimalValue defaultTokenExpTime;
    DecimalValue clockSkew;
    Object optionalParams;
    boolean optionalParamsPresent;
    Object credentialBearer;
    Object clientConfig;

    // Resumable initializer: restores its frame from the strand when resumed, saves it when suspended.
    public static Object _ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        Object $retVal = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int $ret$;
        // A positive resumeIndex means this call is resuming after a suspension, so its saved
        // frame is on top of strand.frames and is popped to restore the locals.
        if (strand.resumeIndex > 0) {
            // Decrementing before the pop keeps resumeIndex equal to the number of frames still
            // waiting to be restored further down the call chain.
            strand.resumeIndex--;
            Frame_ballerina0047http0058OAuth2PasswordGrantConfig__readonlyGen0060initClosure00582x0046x0062 inf = (Frame_ballerina0047http0058OAuth2PasswordGrantConfig__readonlyGen0060initClosure00582x0046x0062) strand.frames.pop();
            $retVal = inf._1;
            $self = inf.$__self;
            state = inf.state;
            $ret$ = inf.functionInvocation;
        } else {
            // A fresh call takes the strand's next invocation number and advances the shared
            // counter; a resumed call reuses the number saved in its frame instead.
            $ret$ = strand.functionInvocation++;
        }
        // Cancellation is checked after the frame is restored, so a cancelled strand throws here
        // whether the call is fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            // States 0, 1 and 2 all reach the return of $retVal; state 0 first clears $retVal and
            // falls through to case 1, which has no work of its own.
            switch (state) {
                case 0:
                    $retVal = null;
                case 1:
                    break;
                case 2:
                    break;
                // Any other state is treated as a suspension: the locals are saved into a new
                // frame, pushed, and resumeIndex is raised so the next call pops this frame.
                default: {
                    Frame_ballerina0047http0058OAuth2PasswordGrantConfig__readonlyGen0060initClosure00582x0046x0062 inf = new Frame_ballerina0047http0058OAuth2PasswordGrantConfig__readonlyGen0060initClosure00582x0046x0062();
                    inf._1 = $retVal;
                    inf.$__self = $self;
                    inf.state = state;
                    inf.functionInvocation = $ret$;
                    inf.yieldLocation = yieldLocation;
                    inf.yieldStatus = yieldStatus;
                    strand.frames.push(inf);
                    strand.resumeIndex++;
                    // Because loop was set to false at the top of the iteration, continue ends the
                    // while loop and control reaches the final return with $retVal unchanged.
                    continue;
                }
            }
            return $retVal;
        }
        return $retVal;
    }

    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * When an optional key's flag is clear, get returns null, just as for a present key holding
     * null; only containsKey tells the two apart.
     */
    public Object get(String key, Object keyRef) {
        switch (key) {
            case "tokenUrl":
                return tokenUrl;
            case "username":
                return username;
            case "password":
                return password;
            case "clientId":
                if (!clientIdPresent) {
                    return null;
                }
                return clientId;
            case "clientSecret":
                if (!clientSecretPresent) {
                    return null;
                }
                return clientSecret;
            case "scopes":
                if (!scopesPresent) {
                    return null;
                }
                return scopes;
            case "refreshConfig":
                if (!refreshConfigPresent) {
                    return null;
                }
                return refreshConfig;
            case "defaultTokenExpTime":
                return defaultTokenExpTime;
            case "clockSkew":
                return clockSkew;
            case "optionalParams":
                if (!optionalParamsPresent) {
                    return null;
                }
                return optionalParams;
            case "credentialBearer":
                return credentialBearer;
            case "clientConfig":
                return clientConfig;
        }
        // Keys that match no field are looked up in the inherited map using the original key
        // object.
        return super.get(keyRef);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each case returns the previous field value, which is null both for a field never set and for
     * an optional key that was absent.
     */
    protected Object putValue(String key, Object keyRef, Object value) {
        switch (key) {
            case "tokenUrl":
                BString tokenUrlOld = tokenUrl;
                tokenUrl = (BString) value;
                return tokenUrlOld;
            case "username":
                BString usernameOld = username;
                username = (BString) value;
                return usernameOld;
            case "password":
                BString passwordOld = password;
                password = (BString) value;
                return passwordOld;
            case "clientId":
                BString clientIdOld = clientId;
                clientId = (BString) value;
                // The flag is set even when value is null, so put("clientId", null) makes the key
                // present.
                clientIdPresent = true;
                return clientIdOld;
            case "clientSecret":
                BString clientSecretOld = clientSecret;
                clientSecret = (BString) value;
                clientSecretPresent = true;
                return clientSecretOld;
            case "scopes":
                Object scopesOld = scopes;
                scopes = value;
                scopesPresent = true;
                return scopesOld;
            case "refreshConfig":
                Object refreshConfigOld = refreshConfig;
                refreshConfig = value;
                refreshConfigPresent = true;
                return refreshConfigOld;
            case "defaultTokenExpTime":
                DecimalValue defaultTokenExpTimeOld = defaultTokenExpTime;
                // The value is converted rather than cast, so any value anyToDecimal accepts is
                // stored as a DecimalValue.
                defaultTokenExpTime = TypeChecker.anyToDecimal(value);
                return defaultTokenExpTimeOld;
            case "clockSkew":
                DecimalValue clockSkewOld = clockSkew;
                clockSkew = TypeChecker.anyToDecimal(value);
                return clockSkewOld;
            case "optionalParams":
                Object optionalParamsOld = optionalParams;
                // Unlike scopes and refreshConfig, optionalParams and clientConfig are cast to
                // MapValue, so a non-map value throws ClassCastException before the field changes.
                optionalParams = (MapValue) value;
                optionalParamsPresent = true;
                return optionalParamsOld;
            case "credentialBearer":
                Object credentialBearerOld = credentialBearer;
                credentialBearer = value;
                return credentialBearerOld;
            case "clientConfig":
                Object clientConfigOld = clientConfig;
                clientConfig = (MapValue) value;
                return clientConfigOld;
        }
        // Unknown keys are stored in the inherited map, where get, containsKey, remove and the
        // collection views also find them.
        return super.putValue((K) keyRef, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so field-backed entries come first in declaration
        // order, followed by the inherited entries.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    /**
     * Each call builds new SimpleEntry objects from the current field values, so the returned set
     * is a snapshot and is not written back to the fields.
     */
    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("tokenUrl"), tokenUrl));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("username"), username));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("password"), password));
        if (clientIdPresent) {
            entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clientId"), clientId));
        }
        if (clientSecretPresent) {
            entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clientSecret"), clientSecret));
        }
        if (scopesPresent) {
            entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("scopes"), scopes));
        }
        if (refreshConfigPresent) {
            entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("refreshConfig"), refreshConfig));
        }
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("defaultTokenExpTime"), defaultTokenExpTime));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clockSkew"), clockSkew));
        if (optionalParamsPresent) {
            entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("optionalParams"), optionalParams));
        }
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("credentialBearer"), credentialBearer));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clientConfig"), clientConfig));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Always-present keys return true without looking at their field, and optional keys return
     * their presence flag.
     */
    public boolean containsKey(String key, Object keyRef) {
        switch (key) {
            case "tokenUrl":
                return true;
            case "username":
                return true;
            case "password":
                return true;
            case "clientId":
                return clientIdPresent;
            case "clientSecret":
                return clientSecretPresent;
            case "scopes":
                return scopesPresent;
            case "refreshConfig":
                return refreshConfigPresent;
            case "defaultTokenExpTime":
                return true;
            case "clockSkew":
                return true;
            case "optionalParams":
                return optionalParamsPresent;
            case "credentialBearer":
                return true;
            case "clientConfig":
                return true;
        }
        return super.containsKey(keyRef);
    }

    @Override
    public Collection<V> values() {
        // Values follow the same order and presence rules as entrySet; duplicates are kept because
        // a List is used.
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add(tokenUrl);
        ((List) values).add(username);
        ((List) values).add(password);
        if (clientIdPresent) {
            ((List) values).add(clientId);
        }
        if (clientSecretPresent) {
            ((List) values).add(clientSecret);
        }
        if (scopesPresent) {
            ((List) values).add(scopes);
        }
        if (refreshConfigPresent) {
            ((List) values).add(refreshConfig);
        }
        ((List) values).add(defaultTokenExpTime);
        ((List) values).add(clockSkew);
        if (optionalParamsPresent) {
            ((List) values).add(optionalParams);
        }
        ((List) values).add(credentialBearer);
        ((List) values).add(clientConfig);
    }

    @Override
    public int size() {
        // Seven always-present keys are added to the present optional keys and the inherited
        // count. For example, with super.size() at 0 and only clientId and scopes set, the result
        // is 0 + 2 + 7 = 9.
        int size = super.size();
        if (clientIdPresent) {
            size++;
        }
        if (clientSecretPresent) {
            size++;
        }
        if (scopesPresent) {
            size++;
        }
        if (refreshConfigPresent) {
            size++;
        }
        if (optionalParamsPresent) {
            size++;
        }
        size += 7;
        return size;
    }

    @Override
    public void clear() {
        // clear is refused outright, since the always-present keys cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // The BString cast runs first, then the freeze-status check, and both come before any
        // field or presence flag is touched.
        String stringKey = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(stringKey, key);
    }

    protected Object remove(String key, Object keyRef) {
        switch (key) {
            // The seven always-present keys cannot be removed, and each throws
            // UnsupportedOperationException.
            case "tokenUrl":
                throw new UnsupportedOperationException();
            case "username":
                throw new UnsupportedOperationException();
            case "password":
                throw new UnsupportedOperationException();
            case "clientId":
                // Clearing the flag and nulling the field together make the key disappear from
                // every view and from size, while the old value is returned.
                clientIdPresent = false;
                Object clientIdOld = clientId;
                clientId = null;
                return clientIdOld;
            case "clientSecret":
                clientSecretPresent = false;
                Object clientSecretOld = clientSecret;
                clientSecret = null;
                return clientSecretOld;
            case "scopes":
                scopesPresent = false;
                Object scopesOld = scopes;
                scopes = null;
                return scopesOld;
            case "refreshConfig":
                refreshConfigPresent = false;
                Object refreshConfigOld = refreshConfig;
                refreshConfig = null;
                return refreshConfigOld;
            case "defaultTokenExpTime":
                throw new UnsupportedOperationException();
            case "clockSkew":
                throw new UnsupportedOperationException();
            case "optionalParams":
                optionalParamsPresent = false;
                Object optionalParamsOld = optionalParams;
                optionalParams = null;
                return optionalParamsOld;
            case "credentialBearer":
                throw new UnsupportedOperationException();
            case "clientConfig":
                throw new UnsupportedOperationException();
        }
        // Keys that match no field are removed from the inherited map.
        return super.remove(keyRef);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The keys are copied into a BString array, in field order followed by the inherited keys.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    /**
     * The key set is rebuilt from fresh BString instances on each call, so its order matches
     * entrySet and values.
     */
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("tokenUrl"));
        keys.add(StringUtils.fromString("username"));
        keys.add(StringUtils.fromString("password"));
        if (clientIdPresent) {
            keys.add(StringUtils.fromString("clientId"));
        }
        if (clientSecretPresent) {
            keys.add(StringUtils.fromString("clientSecret"));
        }
        if (scopesPresent) {
            keys.add(StringUtils.fromString("scopes"));
        }
        if (refreshConfigPresent) {
            keys.add(StringUtils.fromString("refreshConfig"));
        }
        keys.add(StringUtils.fromString("defaultTokenExpTime"));
        keys.add(StringUtils.fromString("clockSkew"));
        if (optionalParamsPresent) {
            keys.add(StringUtils.fromString("optionalParams"));
        }
        keys.add(StringUtils.fromString("credentialBearer"));
        keys.add(StringUtils.fromString("clientConfig"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Adds no field-specific handling and passes the initial entries straight to the inherited
        // implementation.
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_(Type type) {
        super(type);
    }

    /**
     * The base $value$OAuth2PasswordGrantConfig.$init runs first on the same strand and self, and
     * only then the resumable initializer declared above.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $value$OAuth2PasswordGrantConfig.$init($strand, $self);
        _ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_$gen$$0046$0060init$0062($strand, $self);
    }
}
