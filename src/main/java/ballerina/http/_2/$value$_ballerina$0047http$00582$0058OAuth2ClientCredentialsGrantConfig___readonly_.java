/*
 * Holds a readonly OAuth2 client-credentials config record as a map. Its named keys live in typed
 * Java fields, and any other key falls through to the MapValueImpl storage. get, putValue,
 * containsKey, remove, entrySet, values and getKeys switch on the key's string value to reach the
 * matching field. The optional keys scopes and optionalParams each pair a field with a presence
 * flag, and those methods and size check the flag, so an absent key is hidden while a key set to
 * null is still listed. $init runs the plain record's initializer and then this variant's
 * generated one on the same strand and record.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058OAuth2ClientCredentialsGrantConfig__readonlyGen0060initClosure00582x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * These fields back the record's named keys. tokenUrl, clientId, clientSecret,
     * defaultTokenExpTime, clockSkew, credentialBearer and clientConfig are always reported as
     * present, and those seven are the constant that size adds.
     */
    BString tokenUrl;
    BString clientId;
    BString clientSecret;
    /**
     * Holds the scopes value, which counts only while scopesPresent is true; remove sets it back
     * to null and clears the flag.
     */
    Object scopes;
    /**
     * putValue sets this flag even when the stored value is null, and only remove clears it.
     */
    boolean scopesPresent;
    /**
     * putValue converts incoming values with TypeChecker.anyToDecimal rather than casting them, as
     * it also does for clockSkew.
     */
    DecimalValue defaultTokenExpTime;
    DecimalValue clockSkew;
    /**
     * Declared as Object, but putValue casts the incoming value to MapValue, so a non-map value
     * throws ClassCastException; clientConfig is handled the same way.
     */
    Object optionalParams;
    boolean optionalParamsPresent;
    Object credentialBearer;
    Object clientConfig;

    // Generated initializer of the readonly record; suspends and resumes through the strand's frame stack.
    public static Object
    _ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_$gen$$0046$0060init$0062(
            Strand strand,
            MapValue self) {
        Object  result = null;
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;


        // Holds this call's invocation number. A fresh call takes the strand's next counter value,
        // and a resumed call restores the number saved in its frame.
        int lambdaInvocation = 0;

        // A resumeIndex of zero or less marks a fresh call. Otherwise the strand is resuming:
        // resumeIndex is decremented and the top frame is popped to restore result, self, state
        // and the invocation number.
        if (strand.resumeIndex <= lambdaInvocation) {
            lambdaInvocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            Frame_ballerina0047http0058OAuth2ClientCredentialsGrantConfig__readonlyGen0060initClosure00582x0046x0062 currentFrame =
                    (Frame_ballerina0047http0058OAuth2ClientCredentialsGrantConfig__readonlyGen0060initClosure00582x0046x0062) strand.frames.pop();
            result = currentFrame._1;
            self = (currentFrame.$__self);
            state = currentFrame.state;
            lambdaInvocation = currentFrame.functionInvocation;
        }
        // Cancellation is checked after any frame has been restored, so a cancelled strand throws
        // on both fresh and resumed calls.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping) {
            looping = false;
            // State 0 clears result and falls through into case 1, whose break leaves the switch
            // and returns null. States 1 and 2 return whatever result was restored.
            switch (state) {
                case 0:
                    result = null;

                case 1:
                    break;

                case 2:
                    break;

                // Any other state saves result, self, state, the invocation number and the yield
                // details into a new frame, then increments resumeIndex. A later call on this
                // strand then takes the resume branch above and pops that frame.
                default:
                    Frame_ballerina0047http0058OAuth2ClientCredentialsGrantConfig__readonlyGen0060initClosure00582x0046x0062 frame =
                            new Frame_ballerina0047http0058OAuth2ClientCredentialsGrantConfig__readonlyGen0060initClosure00582x0046x0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = lambdaInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    ++strand.resumeIndex;
                    // looping is already false at this point, so continue ends the loop and
                    // control reaches the final return.
                    continue;
            }
            return result;
        }
        return result;
    }

    // interface method implementations
    @Override
    public V get(Object key) {
        // Casting to BString means a key of any other type throws ClassCastException. The key's
        // string value then selects a field.
        BString keyString = ((BString) key);
        return (V) this.get(keyString.getValue(), key);
    }

    public Object get(String name, Object key) {
        switch (name) {
            case "tokenUrl":
                return this.tokenUrl;
            case "clientId":
                return this.clientId;
            case "clientSecret":
                return this.clientSecret;
            case "scopes":
                // An absent optional key returns null, the same as a present key holding null;
                // only containsKey tells the two apart.
                if (!this.scopesPresent) {
                    return null;
                }
                return this.scopes;
            case "defaultTokenExpTime":
                return this.defaultTokenExpTime;
            case "clockSkew":
                return this.clockSkew;
            case "optionalParams":
                if (!this.optionalParamsPresent) {
                    return null;
                }
                return this.optionalParams;
            case "credentialBearer":
                return this.credentialBearer;
            case "clientConfig":
                return this.clientConfig;
            default:
                // Names that are not record fields are looked up in the parent map, using the
                // original key object.
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        BString keyString = ((BString) key);
        return (V) this.putValue(keyString.getValue(), key, value);
    }

    /**
     * Returns the field's previous value. For an optional key that was never set, or was removed,
     * that value is null.
     */
    protected Object putValue(String name, Object key, Object value) {
        switch (name) {
            case "tokenUrl":
                BString oldTokenUrl = this.tokenUrl;
                this.tokenUrl = ((BString) value);
                return oldTokenUrl;
            case "clientId":
                BString oldClientId = this.clientId;
                this.clientId = ((BString) value);
                return oldClientId;
            case "clientSecret":
                BString oldClientSecret = this.clientSecret;
                this.clientSecret = ((BString) value);
                return oldClientSecret;
            case "scopes":
                Object oldScopes = this.scopes;
                this.scopes = value;
                // Putting null here still marks scopes as present, so it then shows up in keys,
                // entries, values and size.
                this.scopesPresent = true;
                return oldScopes;
            case "defaultTokenExpTime":
                DecimalValue oldDefaultTokenExpTime = this.defaultTokenExpTime;
                this.defaultTokenExpTime = TypeChecker.anyToDecimal(value);
                return oldDefaultTokenExpTime;
            case "clockSkew":
                DecimalValue oldClockSkew = this.clockSkew;
                this.clockSkew = TypeChecker.anyToDecimal(value);
                return oldClockSkew;
            case "optionalParams":
                Object oldOptionalParams = this.optionalParams;
                this.optionalParams = ((MapValue) value);
                this.optionalParamsPresent = true;
                return oldOptionalParams;
            case "credentialBearer":
                Object oldCredentialBearer = this.credentialBearer;
                this.credentialBearer = value;
                return oldCredentialBearer;
            case "clientConfig":
                Object oldClientConfig = this.clientConfig;
                this.clientConfig = ((MapValue) value);
                return oldClientConfig;
            default:
                // Unknown names are stored in the parent map.
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps field entries first, in declaration order, followed by the
        // parent's entries. Each call builds fresh BString keys.
        LinkedHashSet entries = new LinkedHashSet();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("tokenUrl"), this.tokenUrl));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientId"), this.clientId));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientSecret"), this.clientSecret));
        if (this.scopesPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("scopes"), this.scopes));
        }
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("defaultTokenExpTime"), this.defaultTokenExpTime));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clockSkew"), this.clockSkew));
        if (this.optionalParamsPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("optionalParams"), this.optionalParams));
        }
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("credentialBearer"), this.credentialBearer));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientConfig"), this.clientConfig));
    }

    @Override
    public boolean containsKey(Object key) {
        BString keyString = ((BString) key);
        return this.containsKey(keyString.getValue(), key);
    }

    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "tokenUrl":
                return true;
            case "clientId":
                return true;
            case "clientSecret":
                return true;
            case "scopes":
                return this.scopesPresent;
            case "defaultTokenExpTime":
                return true;
            case "clockSkew":
                return true;
            case "optionalParams":
                return this.optionalParamsPresent;
            case "credentialBearer":
                return true;
            case "clientConfig":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        ArrayList valueList = new ArrayList();
        this.values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection valueList) {
        valueList.add(this.tokenUrl);
        valueList.add(this.clientId);
        valueList.add(this.clientSecret);
        if (this.scopesPresent) {
            valueList.add(this.scopes);
        }
        valueList.add(this.defaultTokenExpTime);
        valueList.add(this.clockSkew);
        if (this.optionalParamsPresent) {
            valueList.add(this.optionalParams);
        }
        valueList.add(this.credentialBearer);
        valueList.add(this.clientConfig);
    }

    /**
     * Adds the parent's extra entries, one for each optional key that is present, and the seven
     * required keys. For example, with scopes set, optionalParams absent and no extra entries, the
     * result is 0 + 1 + 7 = 8.
     */
    @Override
    public int size() {
        int size = super.size();
        if (this.scopesPresent) {
            ++size;
        }


        if (this.optionalParamsPresent) {
            ++size;
        }
        size += 7;


        return size;
    }

    @Override
    public void clear() {
        // Always refused, since the required keys can never be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString keyString = ((BString) key);
        String name = keyString.getValue();
        // The parent's freeze-status check runs before any field is touched, so it covers optional
        // and extra keys alike.
        super.validateFreezeStatus();
        return (V) this.remove(name, key);
    }

    /**
     * Required keys throw UnsupportedOperationException. Optional keys clear their flag, null the
     * field and return the old value, so a second remove of the same key returns null.
     */
    protected Object remove(String name, Object key) {
        switch (name) {
            case "tokenUrl":
                throw new UnsupportedOperationException();
            case "clientId":
                throw new UnsupportedOperationException();
            case "clientSecret":
                throw new UnsupportedOperationException();
            case "scopes":
                this.scopesPresent = false;
                Object oldScopes = this.scopes;
                this.scopes = null;
                return oldScopes;
            case "defaultTokenExpTime":
                throw new UnsupportedOperationException();
            case "clockSkew":
                throw new UnsupportedOperationException();
            case "optionalParams":
                this.optionalParamsPresent = false;
                Object oldOptionalParams = this.optionalParams;
                this.optionalParams = null;
                return oldOptionalParams;
            case "credentialBearer":
                throw new UnsupportedOperationException();
            case "clientConfig":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // Builds a BString array listing field keys first, in the same order as entrySet, followed
        // by the parent's keys.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("tokenUrl"));
        keys.add(StringUtils.fromString("clientId"));
        keys.add(StringUtils.fromString("clientSecret"));
        if (this.scopesPresent) {
            keys.add(StringUtils.fromString("scopes"));
        }
        keys.add(StringUtils.fromString("defaultTokenExpTime"));
        keys.add(StringUtils.fromString("clockSkew"));
        if (this.optionalParamsPresent) {
            keys.add(StringUtils.fromString("optionalParams"));
        }
        keys.add(StringUtils.fromString("credentialBearer"));
        keys.add(StringUtils.fromString("clientConfig"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type information to the parent; every field starts as null
     * or false until putValue sets it.
     */
    public $value$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs the plain record type's $init on the same record first, then this readonly variant's
     * generated initializer with the same strand.
     */
    public static void $init(Strand strand, MapValue record) {
        $value$OAuth2ClientCredentialsGrantConfig.$init(strand, record);
        _ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_$gen$$0046$0060init$0062(strand, record);
    }
}
