/*
 * Stores a fixed-key record as a map, keeping each known key in its own Java field and sending any
 * other key to the inherited map storage. The get, putValue, containsKey and remove methods switch
 * on the key's string value to reach the matching field. Four optional keys (clientId,
 * clientSecret, scopes, optionalParams) each have a presence flag. That flag decides whether get,
 * containsKey, entrySet, values, getKeys and size treat the key as present. $init first runs the
 * parent record type's initializer and then this type's own resumable init function on the same
 * strand.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerina.http._2.$value$OAuth2JwtBearerGrantConfig;

import ballerinax.health$0046clients$0046fhir._1.frames.Frame_ballerina0047http0058OAuth2JwtBearerGrantConfig__readonlyGen0060initClosure00582x0046x0062;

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
import java.util.Map;
import java.util.Set;

/**
 * Keys are expected to be BString values, because every public map method casts the key before
 * dispatching on its text.
 */
public class $value$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {
    BString tokenUrl;
    BString assertion;
    BString clientId;
    /**
     * Each IsPresent flag starts false, putValue sets it and remove clears it; while it is false
     * the paired field is reported as absent by every read path.
     */
    boolean clientIdIsPresent;
    BString clientSecret;
    boolean clientSecretIsPresent;
    /**
     * Held as Object and stored without a cast in putValue, unlike the BString and MapValue
     * fields.
     */
    Object scopes;
    boolean scopesIsPresent;
    /**
     * The two decimal fields are filled through TypeChecker.anyToDecimal in putValue, so a
     * non-decimal numeric value is converted before it is stored.
     */
    DecimalValue defaultTokenExpTime;
    DecimalValue clockSkew;
    Object optionalParams;
    boolean optionalParamsIsPresent;
    Object credentialBearer;
    Object clientConfig;

    // Resumable state machine: a suspended invocation is restored from the strand's frame stack.
    public static Object _ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less marks a fresh call, which takes the next invocation number
        // from the strand's counter; a positive index means a saved frame is waiting to be popped.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The popped frame restores the result, receiver, state and invocation number that the
            // default branch below saved.
            Frame_ballerina0047http0058OAuth2JwtBearerGrantConfig__readonlyGen0060initClosure00582x0046x0062 frame = (Frame_ballerina0047http0058OAuth2JwtBearerGrantConfig__readonlyGen0060initClosure00582x0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand fails here with a cancelled-future error before any state is run.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                // States 0, 1 and 2 all leave the switch without further work, so a fresh call
                // reaches the return with a null result.
                case 0:
                    result = null;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                // Any other state saves the current locals in a new frame so that a later call can
                // resume from this state.
                default:
                    {
                        Frame_ballerina0047http0058OAuth2JwtBearerGrantConfig__readonlyGen0060initClosure00582x0046x0062 frame = new Frame_ballerina0047http0058OAuth2JwtBearerGrantConfig__readonlyGen0060initClosure00582x0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        // Raising resumeIndex makes the next call take the resume branch and pop
                        // this frame.
                        strand.resumeIndex++;
                        // Because loop was already reset to 0, this continue ends the while loop
                        // and the method returns result at the end.
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // Casting the key to BString means a key of any other type fails with ClassCastException
        // before the switch is reached.
        return (V) this.get(((BString)key).getValue(), key);
    }

    /**
     * Required keys return their field directly, even when it is null, while an optional key whose
     * flag is false returns null; a name outside the switch falls back to the inherited map
     * lookup.
     */
    public Object get(String name, Object key) {
        switch (name) {
            case "clientConfig":
                return this.clientConfig;
            case "clientSecret":
                if (!clientSecretIsPresent) {
                    return null;
                }
                return this.clientSecret;
            case "optionalParams":
                if (!optionalParamsIsPresent) {
                    return null;
                }
                return this.optionalParams;
            case "tokenUrl":
                return this.tokenUrl;
            case "clockSkew":
                return this.clockSkew;
            case "scopes":
                if (!scopesIsPresent) {
                    return null;
                }
                return this.scopes;
            case "credentialBearer":
                return this.credentialBearer;
            case "clientId":
                if (!clientIdIsPresent) {
                    return null;
                }
                return this.clientId;
            case "assertion":
                return this.assertion;
            case "defaultTokenExpTime":
                return this.defaultTokenExpTime;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString)key).getValue(), key, value);
    }

    /**
     * Every known key returns the value it replaces. Writing an optional key also marks it
     * present. For example, putting clientId on a fresh map returns null and sets
     * clientIdIsPresent to true.
     */
    protected Object putValue(String name, Object key, Object value) {
        switch (name) {
            case "clientConfig":
                Object previousClientConfig = this.clientConfig;
                // The clientConfig and optionalParams values are cast to MapValue, so a value of
                // another type fails here with ClassCastException.
                this.clientConfig = (MapValue)value;
                return previousClientConfig;
            case "clientSecret":
                BString previousClientSecret = this.clientSecret;
                this.clientSecret = (BString)value;
                this.clientSecretIsPresent = true;
                return previousClientSecret;
            case "optionalParams":
                Object previousOptionalParams = this.optionalParams;
                this.optionalParams = (MapValue)value;
                this.optionalParamsIsPresent = true;
                return previousOptionalParams;
            case "tokenUrl":
                BString previousTokenUrl = this.tokenUrl;
                this.tokenUrl = (BString)value;
                return previousTokenUrl;
            case "clockSkew":
                DecimalValue previousClockSkew = this.clockSkew;
                this.clockSkew = TypeChecker.anyToDecimal(value);
                return previousClockSkew;
            case "scopes":
                Object previousScopes = this.scopes;
                this.scopes = value;
                this.scopesIsPresent = true;
                return previousScopes;
            case "credentialBearer":
                Object previousCredentialBearer = this.credentialBearer;
                this.credentialBearer = value;
                return previousCredentialBearer;
            case "clientId":
                BString previousClientId = this.clientId;
                this.clientId = (BString)value;
                this.clientIdIsPresent = true;
                return previousClientId;
            case "assertion":
                BString previousAssertion = this.assertion;
                this.assertion = (BString)value;
                return previousAssertion;
            case "defaultTokenExpTime":
                DecimalValue previousDefaultTokenExpTime = this.defaultTokenExpTime;
                this.defaultTokenExpTime = TypeChecker.anyToDecimal(value);
                return previousDefaultTokenExpTime;
        }

        // Names outside the fixed set are stored in the inherited map.
        return super.putValue((K)key, (V)value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so field entries come first in declared order and
        // are followed by any extra keys from the inherited map.
        LinkedHashSet entries = new LinkedHashSet();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    /**
     * Builds a fresh BString key for every entry on each call. The optional keys are added only
     * when their flag is set, which keeps this set consistent with getKeys and values.
     */
    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("tokenUrl"), this.tokenUrl));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("assertion"), this.assertion));

        if (this.clientIdIsPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientId"), this.clientId));
        }

        if (this.clientSecretIsPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientSecret"), this.clientSecret));
        }

        if (this.scopesIsPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("scopes"), this.scopes));
        }

        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("defaultTokenExpTime"), this.defaultTokenExpTime));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clockSkew"), this.clockSkew));

        if (this.optionalParamsIsPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("optionalParams"), this.optionalParams));
        }

        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("credentialBearer"), this.credentialBearer));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientConfig"), this.clientConfig));
    }

    @Override
    public boolean containsKey(Object key) {
        // Uses the same cast and name dispatch as get, so key type rules match across lookups.
        return this.containsKey(((BString)key).getValue(), key);
    }

    /**
     * Required keys always report true whatever their field holds; optional keys report their
     * flag.
     */
    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "clientConfig":
                return true;
            case "clientSecret":
                return this.clientSecretIsPresent;
            case "optionalParams":
                return this.optionalParamsIsPresent;
            case "tokenUrl":
                return true;
            case "clockSkew":
                return true;
            case "scopes":
                return this.scopesIsPresent;
            case "credentialBearer":
                return true;
            case "clientId":
                return this.clientIdIsPresent;
            case "assertion":
                return true;
            case "defaultTokenExpTime":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Field values are added in the same order as entrySet and getKeys, followed by the
        // inherited map's values.
        ArrayList list = new ArrayList();
        this.values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection values) {
        values.add(this.tokenUrl);
        values.add(this.assertion);

        if (this.clientIdIsPresent) {
            values.add(this.clientId);
        }

        if (this.clientSecretIsPresent) {
            values.add(this.clientSecret);
        }

        if (this.scopesIsPresent) {
            values.add(this.scopes);
        }

        values.add(this.defaultTokenExpTime);
        values.add(this.clockSkew);

        if (this.optionalParamsIsPresent) {
            values.add(this.optionalParams);
        }

        values.add(this.credentialBearer);
        values.add(this.clientConfig);
    }

    @Override
    public int size() {
        // The inherited size counts only extra keys. For example, with clientId and scopes set and
        // no extra keys, the result is 0 + 2 + 6 = 8.
        int size = super.size();

        if (this.clientIdIsPresent) {
            ++size;
        }

        if (this.clientSecretIsPresent) {
            ++size;
        }

        if (this.scopesIsPresent) {
            ++size;
        }

        if (this.optionalParamsIsPresent) {
            ++size;
        }

        // the six required fields are always present
        size += 6;
        return size;
    }

    @Override
    public void clear() {
        // The required keys cannot be removed, so clearing every entry is rejected outright.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String name = ((BString)key).getValue();
        // The frozen-state check runs before the switch, so a field is changed only after the
        // inherited check passes.
        super.validateFreezeStatus();
        return (V) this.remove(name, key);
    }

    /**
     * Removing an optional key clears its flag, nulls its field and returns the old value.
     * Removing any required key throws UnsupportedOperationException, and names outside the switch
     * go to the inherited map.
     */
    protected Object remove(String name, Object key) {
        switch (name) {
            case "clientConfig":
                throw new UnsupportedOperationException();
            case "clientSecret":
                this.clientSecretIsPresent = false;
                BString removedClientSecret = this.clientSecret;
                this.clientSecret = null;
                return removedClientSecret;
            case "optionalParams":
                this.optionalParamsIsPresent = false;
                Object removedOptionalParams = this.optionalParams;
                this.optionalParams = null;
                return removedOptionalParams;
            case "tokenUrl":
                throw new UnsupportedOperationException();
            case "clockSkew":
                throw new UnsupportedOperationException();
            case "scopes":
                this.scopesIsPresent = false;
                Object removedScopes = this.scopes;
                this.scopes = null;
                return removedScopes;
            case "credentialBearer":
                throw new UnsupportedOperationException();
            case "clientId":
                this.clientIdIsPresent = false;
                BString removedClientId = this.clientId;
                this.clientId = null;
                return removedClientId;
            case "assertion":
                throw new UnsupportedOperationException();
            case "defaultTokenExpTime":
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // Field keys are added ahead of the inherited keys, and the set removes duplicates.
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // The target array is sized to the collected key count, so the returned array holds
        // exactly the keys gathered here.
        return (K[])keys.toArray(new BString[keys.size()]);
    }

    /**
     * Follows the same order and presence tests as addEntry and values, so index positions line up
     * across the three methods.
     */
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("tokenUrl"));
        keys.add(StringUtils.fromString("assertion"));

        if (this.clientIdIsPresent) {
            keys.add(StringUtils.fromString("clientId"));
        }

        if (this.clientSecretIsPresent) {
            keys.add(StringUtils.fromString("clientSecret"));
        }

        if (this.scopesIsPresent) {
            keys.add(StringUtils.fromString("scopes"));
        }

        keys.add(StringUtils.fromString("defaultTokenExpTime"));
        keys.add(StringUtils.fromString("clockSkew"));

        if (this.optionalParamsIsPresent) {
            keys.add(StringUtils.fromString("optionalParams"));
        }

        keys.add(StringUtils.fromString("credentialBearer"));
        keys.add(StringUtils.fromString("clientConfig"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] entries) {
        super.populateInitialValues(entries);
    }

    /**
     * Both constructors only pass the type information to the inherited map; the fields stay null
     * and the flags stay false until putValue runs.
     */
    public $value$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_(Type type) {
        super(type);
    }

    /**
     * The parent record type's initializer runs before this type's init function, and both use the
     * same strand and map value.
     */
    public static void $init(Strand strand, MapValue value) {
        $value$OAuth2JwtBearerGrantConfig.$init(strand, value);
        _ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_$gen$$0046$0060init$0062(strand, value);
    }
}
