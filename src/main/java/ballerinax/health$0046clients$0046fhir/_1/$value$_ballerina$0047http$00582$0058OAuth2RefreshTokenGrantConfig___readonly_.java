/*
 * Holds a read-only refresh-token grant config record as a Ballerina map. Each known field lives
 * in its own Java field, and any other key goes to the MapValueImpl base storage. get, putValue,
 * containsKey, remove, entrySet, values, getKeys and size all switch on the key's string text, so
 * their field lists must stay in step. scopes and optionalParams are optional, each with a
 * presence flag that reads, key lists and size respect. The other eight fields always count as
 * present and cannot be removed. $init runs the base record's init and then this type's own
 * initializer on the same strand.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerina.http._2.$value$OAuth2RefreshTokenGrantConfig;

import ballerinax.health$0046clients$0046fhir._1.frames.Frame_ballerina0047http0058OAuth2RefreshTokenGrantConfig__readonlyGen0060initClosure00582x0046x0062;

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
 * Every map operation here casts the key to BString before dispatching, so a key of any other type
 * fails with ClassCastException.
 */
public class $value$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BString refreshUrl;
    BString refreshToken;
    BString clientId;
    BString clientSecret;
    Object scopes;
    /**
     * Set by putValue, even for a null value, and cleared by remove. This lets containsKey report
     * a stored null as present while an unset scopes reports absent.
     */
    boolean scopesIsPresent = false;
    /**
     * Stored as DecimalValue. putValue converts whatever it receives through
     * TypeChecker.anyToDecimal rather than casting it.
     */
    DecimalValue defaultTokenExpTime;
    DecimalValue clockSkew;
    Object optionalParams;
    boolean optionalParamsIsPresent = false;
    Object credentialBearer;
    Object clientConfig;

    // Generated field initializer; this readonly type sets no defaults, so it only resolves the strand state.
    public static Object _ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_$gen$$0046$0060init$0062(Strand __strand, MapValue $self) {
        Object $result = null;
        int $state = 0;
        int $yield = 1;
        String $location = null;
        String $status = null;
        int $help = 0;
        // A fresh call takes the next invocation number from the strand's counter. A resumed call
        // gets -1 here and then takes the number saved in its frame.
        int $fnc$ = __strand.resumeIndex <= 0 ? __strand.functionInvocation++ : -1;

        // A positive resumeIndex means the strand is resuming a suspended call, so the saved frame
        // is popped and its locals restored. Frames must come off in the reverse order they were
        // pushed.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            Frame_ballerina0047http0058OAuth2RefreshTokenGrantConfig__readonlyGen0060initClosure00582x0046x0062 $frame =
                    (Frame_ballerina0047http0058OAuth2RefreshTokenGrantConfig__readonlyGen0060initClosure00582x0046x0062) __strand.frames.pop();
            $result = $frame._1;
            $self = $frame.$__self;
            $state = $frame.state;
            $fnc$ = $frame.functionInvocation;
        }

        // Cancellation is checked after any frame restore and before the body runs, so a cancelled
        // strand never reaches the state machine.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($yield != 0) {
            $yield = 0;

            // State 0 has no break and falls into state 1, then leaves the switch to set state 2
            // and return null. Any other state saves a frame and bumps resumeIndex. Its continue
            // then exits the loop because $yield is 0, so $result is returned.
            switch ($state) {
                case 0:
                    $state = 0;
                    $result = null;
                case 1:
                    $state = 1;
                    break;
                case 2:
                    break;
                default:
                    Frame_ballerina0047http0058OAuth2RefreshTokenGrantConfig__readonlyGen0060initClosure00582x0046x0062 $frame =
                            new Frame_ballerina0047http0058OAuth2RefreshTokenGrantConfig__readonlyGen0060initClosure00582x0046x0062();
                    $frame._1 = $result;
                    $frame.$__self = $self;
                    $frame.state = $state;
                    $frame.functionInvocation = $fnc$;
                    $frame.yieldLocation = $location;
                    $frame.yieldStatus = $status;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
            }
            $state = 2;
            return $result;
        }

        return $result;
    }

    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "refreshUrl":
                return refreshUrl;
            case "refreshToken":
                return refreshToken;
            case "clientId":
                return clientId;
            case "clientSecret":
                return clientSecret;
            case "scopes":
                // When the flag is false, null comes back without falling through to the base map,
                // so a removed scopes never reads a stale value.
                if (!scopesIsPresent) {
                    return null;
                }
                return scopes;
            case "defaultTokenExpTime":
                return defaultTokenExpTime;
            case "clockSkew":
                return clockSkew;
            case "optionalParams":
                if (!optionalParamsIsPresent) {
                    return null;
                }
                return optionalParams;
            case "credentialBearer":
                return credentialBearer;
            case "clientConfig":
                return clientConfig;
        }
        // Names outside the record's field list fall through to the base map's own storage.
        return super.get(key);
    }

    @Override
    protected V putValue(K k, V v) {
        return (V) putValue(((BString) k).getValue(), k, v);
    }

    /**
     * Returns the previous value, as Map.put does. BString fields cast the value, and
     * optionalParams and clientConfig cast it to MapValue, so a value of the wrong type throws
     * ClassCastException.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "refreshUrl":
                Object refreshUrl = this.refreshUrl;
                this.refreshUrl = (BString) value;
                return refreshUrl;
            case "refreshToken":
                Object refreshToken = this.refreshToken;
                this.refreshToken = (BString) value;
                return refreshToken;
            case "clientId":
                Object clientId = this.clientId;
                this.clientId = (BString) value;
                return clientId;
            case "clientSecret":
                Object clientSecret = this.clientSecret;
                this.clientSecret = (BString) value;
                return clientSecret;
            case "scopes":
                Object scopes = this.scopes;
                this.scopes = value;
                this.scopesIsPresent = true;
                return scopes;
            case "defaultTokenExpTime":
                Object defaultTokenExpTime = this.defaultTokenExpTime;
                this.defaultTokenExpTime = TypeChecker.anyToDecimal(value);
                return defaultTokenExpTime;
            case "clockSkew":
                Object clockSkew = this.clockSkew;
                this.clockSkew = TypeChecker.anyToDecimal(value);
                return clockSkew;
            case "optionalParams":
                Object optionalParams = this.optionalParams;
                this.optionalParams = (MapValue) value;
                this.optionalParamsIsPresent = true;
                return optionalParams;
            case "credentialBearer":
                Object credentialBearer = this.credentialBearer;
                this.credentialBearer = value;
                return credentialBearer;
            case "clientConfig":
                Object clientConfig = this.clientConfig;
                this.clientConfig = (MapValue) value;
                return clientConfig;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * Known fields come first in declaration order, then base entries. LinkedHashSet keeps that
     * order, and each call builds new BString keys and a new set.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("refreshUrl"), refreshUrl));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("refreshToken"), refreshToken));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientId"), clientId));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientSecret"), clientSecret));
        if (scopesIsPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("scopes"), scopes));
        }
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("defaultTokenExpTime"), defaultTokenExpTime));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clockSkew"), clockSkew));
        if (optionalParamsIsPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("optionalParams"), optionalParams));
        }
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("credentialBearer"), credentialBearer));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientConfig"), clientConfig));
    }

    /**
     * The eight required fields answer true even while their Java field is still null. Only the
     * two optional fields consult their flags.
     */
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "refreshUrl":
                return true;
            case "refreshToken":
                return true;
            case "clientId":
                return true;
            case "clientSecret":
                return true;
            case "scopes":
                return scopesIsPresent;
            case "defaultTokenExpTime":
                return true;
            case "clockSkew":
                return true;
            case "optionalParams":
                return optionalParamsIsPresent;
            case "credentialBearer":
                return true;
            case "clientConfig":
                return true;
        }
        return super.containsKey(key);
    }

    /**
     * Builds a new list in the same order as entrySet, so changing the returned collection does
     * not write back into this map.
     */
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) refreshUrl);
        values.add((V) refreshToken);
        values.add((V) clientId);
        values.add((V) clientSecret);
        if (scopesIsPresent) {
            values.add((V) scopes);
        }
        values.add((V) defaultTokenExpTime);
        values.add((V) clockSkew);
        if (optionalParamsIsPresent) {
            values.add((V) optionalParams);
        }
        values.add((V) credentialBearer);
        values.add((V) clientConfig);
    }

    /**
     * Base entries plus the eight required fields plus one for each optional that is set. With an
     * empty base and both optionals set the count is 0 + 1 + 1 + 8 = 10; with neither set it is 8.
     */
    public int size() {
        int count = super.size();
        if (scopesIsPresent) {
            count++;
        }
        if (optionalParamsIsPresent) {
            count++;
        }
        return count + 8;
    }

    /**
     * Clearing would have to drop required fields, which remove also refuses.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before any field is touched, so a throwing check leaves every
        // field and flag unchanged.
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "refreshUrl":
                throw new UnsupportedOperationException();
            case "refreshToken":
                throw new UnsupportedOperationException();
            case "clientId":
                throw new UnsupportedOperationException();
            case "clientSecret":
                throw new UnsupportedOperationException();
            case "scopes":
                // The flag is cleared along with the field. Removing an optional that was never
                // set returns null.
                scopesIsPresent = false;
                Object scopes = this.scopes;
                this.scopes = null;
                return scopes;
            case "defaultTokenExpTime":
                throw new UnsupportedOperationException();
            case "clockSkew":
                throw new UnsupportedOperationException();
            case "optionalParams":
                optionalParamsIsPresent = false;
                Object optionalParams = this.optionalParams;
                this.optionalParams = null;
                return optionalParams;
            case "credentialBearer":
                throw new UnsupportedOperationException();
            case "clientConfig":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is created as BString[], so callers get BString keys in the same order as
        // entrySet.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("refreshUrl"));
        keys.add((K) StringUtils.fromString("refreshToken"));
        keys.add((K) StringUtils.fromString("clientId"));
        keys.add((K) StringUtils.fromString("clientSecret"));
        if (scopesIsPresent) {
            keys.add((K) StringUtils.fromString("scopes"));
        }
        keys.add((K) StringUtils.fromString("defaultTokenExpTime"));
        keys.add((K) StringUtils.fromString("clockSkew"));
        if (optionalParamsIsPresent) {
            keys.add((K) StringUtils.fromString("optionalParams"));
        }
        keys.add((K) StringUtils.fromString("credentialBearer"));
        keys.add((K) StringUtils.fromString("clientConfig"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] bMapInitialValueEntries) {
        super.populateInitialValues(bMapInitialValueEntries);
    }


    public $value$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_(Type type) {
        super(type);
    }

    /**
     * The base record's init must run first. This type's initializer then runs on the same strand
     * and self map.
     */
    public static void $init(Strand __strand, MapValue $self) {
        $value$OAuth2RefreshTokenGrantConfig.$init(__strand, $self);
        _ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_$gen$$0046$0060init$0062(__strand, $self);
    }
}
