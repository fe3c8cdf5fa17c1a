/*
 * A map value for a record with ten known fields: tokenUrl, assertion, clientId, clientSecret,
 * scopes, defaultTokenExpTime, clockSkew, optionalParams, credentialBearer and clientConfig. Each
 * known field lives in its own Java field, not in the inherited map. Four of them (clientId,
 * clientSecret, scopes, optionalParams) are optional and each has a presence flag, while the other
 * six always count as present. Every map operation switches on the key's string value, handles
 * known names through these fields and flags, and hands any other key to the superclass map. The
 * static initializer fills in default values through populateInitialValue and can save and restore
 * its state on a Strand.
 */
package ballerina.oauth2._2;

import ballerina.oauth2._2.constants.$_string_constants_0;
import ballerina.oauth2._2.frames.FrameJwtBearerGrantConfigGen0060initClosure0046x0062;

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

/**
 * Known names are answered from fields in a fixed order (tokenUrl, assertion, clientId,
 * clientSecret, scopes, defaultTokenExpTime, clockSkew, optionalParams, credentialBearer,
 * clientConfig), and extra keys follow from the superclass map. Keys must be BString values,
 * because every entry point casts them.
 */
public class $value$JwtBearerGrantConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Required field with no presence flag, so containsKey reports it as present even while its
     * value is still null.
     */
    BString tokenUrl;

    BString assertion;

    BString clientId;

    /**
     * The only record of whether clientId is in the map; clientId itself may still hold a value
     * that is ignored while this is false.
     */
    boolean clientIdPresent;

    BString clientSecret;

    boolean clientSecretPresent;

    /**
     * Kept as a plain Object and stored unchecked by putValue, unlike the fields that are cast to
     * BString or MapValue.
     */
    Object scopes;
    boolean scopesPresent;
    /**
     * putValue converts incoming values with TypeChecker.anyToDecimal, so an assignment ends up
     * here as a DecimalValue.
     */
    DecimalValue defaultTokenExpTime;
    DecimalValue clockSkew;
    MapValue optionalParams;
    boolean optionalParamsPresent;
    /**
     * Stored as given; the initializer puts in a value that has passed a finite-type cast.
     */
    Object credentialBearer;
    MapValue clientConfig;

    // Resumable initializer: restores its state from a saved frame when the strand resumes.
    public static Object JwtBearerGrantConfig$gen$$0046$0060init$0062(Strand strand, MapValue config) {
        // These locals are saved into and restored from the frame so that a resumed call continues
        // with the same values.
        DecimalValue savedDecimal = null;
        BString savedString = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, which takes a new invocation number
        // from the strand's counter. Otherwise the call resumes by popping the most recent saved
        // frame.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Decremented before the pop so the index stays in step with the number of frames
            // still on the stack.
            strand.resumeIndex--;
            FrameJwtBearerGrantConfigGen0060initClosure0046x0062 savedFrame =
                    (FrameJwtBearerGrantConfigGen0060initClosure0046x0062) strand.frames.pop();
            result = savedFrame._1;
            config = savedFrame.$__self;
            savedDecimal = savedFrame._3;
            savedString = savedFrame._5;
            state = savedFrame.state;
            invocation = savedFrame.functionInvocation;
        }
        // Checked after any restore and before any field is written, so a cancelled strand leaves
        // config untouched.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Each pass clears loop, so the body runs once unless a case sets loop again; none of the
        // shown cases does.
        while (loop != 0) {
            loop = 0;
            switch (state) {
                // State 0 is the fresh path. It has no break, so it falls through into case 1,
                // then breaks and returns null.
                case 0:
                    {
                        DecimalValue defaultTokenExpTime = new DecimalValue("3600");
                        // populateInitialValue sets a default on config; the value stays unless
                        // the caller's entries supply their own.
                        config.populateInitialValue($_string_constants_0.$bString0, defaultTokenExpTime);
                        DecimalValue clockSkew = new DecimalValue("0");
                        config.populateInitialValue($_string_constants_0.$bString1, clockSkew);
                        BString bearerName = $_string_constants_0.$bString2;
                        Set set = new LinkedHashSet<>();
                        set.add($_string_constants_0.$bString2);
                        // The finite type's value set holds only this same constant, so the cast
                        // succeeds and returns the value typed as that singleton. The other
                        // constructor arguments are passed as given.
                        Object credentialBearer = TypeChecker.checkCast(bearerName,
                                new BFiniteType("", "AUTH_HEADER_BEARER", set, 6));
                        config.populateInitialValue($_string_constants_0.$bString3, credentialBearer);
                        // Builds a fresh nested map from the type descriptor with no initial
                        // entries, so every config gets its own instance and none is shared.
                        Object clientConfig = $_init.$typedesce$ClientConfiguration.instantiate(strand,
                                new BMapInitialValueEntry[0]);
                        config.populateInitialValue($_string_constants_0.$bString4, clientConfig);
                        result = null;
                    }
                // States 1 and 2 do no work and go straight to the return, which leaves result as
                // restored from the frame or as null.
                case 1:
                    break;
                case 2:
                    break;
                // Any state outside 0 to 2 saves all locals into a new frame and pushes it, so a
                // later call with a raised resumeIndex can pop it.
                default:
                    {
                        FrameJwtBearerGrantConfigGen0060initClosure0046x0062 frame =
                                new FrameJwtBearerGrantConfigGen0060initClosure0046x0062();
                        frame._1 = result;
                        frame.$__self = config;
                        frame._3 = savedDecimal;
                        frame._5 = savedString;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        // loop is already 0 here, so this continue ends the while loop and the
                        // method returns result right after saving the frame.
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    public V get(Object key) {
        // A non-BString key fails this cast with ClassCastException rather than returning null.
        BString fieldName = ((BString) key);
        return (V) (this.get(fieldName.getValue(), key));
    }

    public Object get(String fieldName, Object key) {
        // An absent optional field returns null, which looks the same as a stored null, so
        // containsKey is the way to tell them apart. Unknown names go to the superclass map.
        switch (fieldName) {
            case "clientConfig":
                return this.clientConfig;
            case "clientSecret":
                if (!this.clientSecretPresent) {
                    return null;
                }
                return this.clientSecret;
            case "optionalParams":
                if (!this.optionalParamsPresent) {
                    return null;
                }
                return this.optionalParams;
            case "tokenUrl":
                return this.tokenUrl;
            case "clockSkew":
                return this.clockSkew;
            case "scopes":
                if (!this.scopesPresent) {
                    return null;
                }
                return this.scopes;
            case "credentialBearer":
                return this.credentialBearer;
            case "clientId":
                if (!this.clientIdPresent) {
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

    protected V putValue(K key, V value) {
        // Same BString cast as get; the string form picks the switch branch.
        BString fieldName = ((BString) key);
        return (V) (this.putValue(fieldName.getValue(), key, value));
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        // Each branch returns the previous field value. For an optional field set for the first
        // time, that is null or whatever was left from before.
        switch (fieldName) {
            case "clientConfig":
                // Declared in the first branch and reused by the later ones, because a switch body
                // shares one scope.
                Object oldValue = this.clientConfig;
                this.clientConfig = ((MapValue) value);
                return oldValue;
            case "clientSecret":
                oldValue = this.clientSecret;
                this.clientSecret = ((BString) value);
                // The flag is set even when value is null, so assigning null still makes
                // clientSecret a present key.
                this.clientSecretPresent = true;
                return oldValue;
            case "optionalParams":
                oldValue = this.optionalParams;
                this.optionalParams = ((MapValue) value);
                this.optionalParamsPresent = true;
                return oldValue;
            case "tokenUrl":
                oldValue = this.tokenUrl;
                this.tokenUrl = ((BString) value);
                return oldValue;
            case "clockSkew":
                oldValue = this.clockSkew;
                // A value that cannot be converted to decimal makes anyToDecimal fail here, and
                // the old value is kept.
                this.clockSkew = TypeChecker.anyToDecimal(value);
                return oldValue;
            case "scopes":
                oldValue = this.scopes;
                this.scopes = value;
                this.scopesPresent = true;
                return oldValue;
            case "credentialBearer":
                oldValue = this.credentialBearer;
                this.credentialBearer = value;
                return oldValue;
            case "clientId":
                oldValue = this.clientId;
                this.clientId = ((BString) value);
                this.clientIdPresent = true;
                return oldValue;
            case "assertion":
                oldValue = this.assertion;
                this.assertion = ((BString) value);
                return oldValue;
            case "defaultTokenExpTime":
                oldValue = this.defaultTokenExpTime;
                this.defaultTokenExpTime = TypeChecker.anyToDecimal(value);
                return oldValue;
        }
        // Names outside the ten known fields are stored in the inherited map.
        return super.putValue(((K) key), ((V) value));
    }

    public Set<Map.Entry<K, V>> entrySet() {
        // A fresh set is built on each call, so changing it never writes back to the fields.
        // LinkedHashSet keeps the fixed field order ahead of the superclass entries.
        LinkedHashSet set = new LinkedHashSet();
        this.addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        // Each key is a new BString made from the field name, in the same order getKeys and values
        // use.
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("tokenUrl"), this.tokenUrl));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("assertion"), this.assertion));
        if (this.clientIdPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientId"), this.clientId));
        }
        if (this.clientSecretPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientSecret"), this.clientSecret));
        }
        if (this.scopesPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("scopes"), this.scopes));
        }
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("defaultTokenExpTime"), this.defaultTokenExpTime));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clockSkew"), this.clockSkew));
        if (this.optionalParamsPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("optionalParams"), this.optionalParams));
        }
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("credentialBearer"), this.credentialBearer));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientConfig"), this.clientConfig));
    }

    public boolean containsKey(Object key) {
        BString fieldName = ((BString) key);
        return this.containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig":
                return true;
            case "clientSecret":
                return this.clientSecretPresent;
            case "optionalParams":
                return this.optionalParamsPresent;
            case "tokenUrl":
                return true;
            case "clockSkew":
                return true;
            case "scopes":
                return this.scopesPresent;
            case "credentialBearer":
                return true;
            case "clientId":
                return this.clientIdPresent;
            case "assertion":
                return true;
            case "defaultTokenExpTime":
                return true;
        }
        return super.containsKey(key);
    }

    /**
     * Like entrySet, this returns a new list: field values first, then the superclass values.
     */
    public Collection<V> values() {
        List list = new ArrayList();
        this.values(list);
        list.addAll(super.values());
        return list;
    }

    /**
     * Must use the same order and the same presence checks as addEntry and getKeys, so that keys,
     * values and entries match up by position.
     */
    private void values(Collection collection) {
        ((List) collection).add(this.tokenUrl);
        ((List) collection).add(this.assertion);
        if (this.clientIdPresent) {
            ((List) collection).add(this.clientId);
        }
        if (this.clientSecretPresent) {
            ((List) collection).add(this.clientSecret);
        }
        if (this.scopesPresent) {
            ((List) collection).add(this.scopes);
        }
        ((List) collection).add(this.defaultTokenExpTime);
        ((List) collection).add(this.clockSkew);
        if (this.optionalParamsPresent) {
            ((List) collection).add(this.optionalParams);
        }
        ((List) collection).add(this.credentialBearer);
        ((List) collection).add(this.clientConfig);
    }

    public int size() {
        // Example: an empty superclass map with clientId and scopes set gives 0 + 2 + 6 = 8, where
        // 6 counts the fields that are always present.
        int size = super.size();
        if (this.clientIdPresent) {
            size++;
        }
        if (this.clientSecretPresent) {
            size++;
        }
        if (this.scopesPresent) {
            size++;
        }
        if (this.optionalParamsPresent) {
            size++;
        }
        size += 6;
        return size;
    }

    public void clear() {
        // Clearing is refused because six of the fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        BString fieldName = ((BString) key);
        // Checked before any field changes, so a frozen map rejects removal of optional and
        // unknown keys alike.
        super.validateFreezeStatus();
        return (V) (this.remove(fieldName.getValue(), key));
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig":
                // Removing any of the six required fields throws, whether or not it holds a value.
                throw new UnsupportedOperationException();
            case "clientSecret":
                // Clearing the flag takes the key out of get, containsKey, size and the key, value
                // and entry views; nulling the field lets the old value go.
                this.clientSecretPresent = false;
                Object old = this.clientSecret;
                this.clientSecret = null;
                return old;
            case "optionalParams":
                this.optionalParamsPresent = false;
                old = this.optionalParams;
                this.optionalParams = null;
                return old;
            case "tokenUrl":
                throw new UnsupportedOperationException();
            case "clockSkew":
                throw new UnsupportedOperationException();
            case "scopes":
                this.scopesPresent = false;
                old = this.scopes;
                this.scopes = null;
                return old;
            case "credentialBearer":
                throw new UnsupportedOperationException();
            case "clientId":
                this.clientIdPresent = false;
                old = this.clientId;
                this.clientId = null;
                return old;
            case "assertion":
                throw new UnsupportedOperationException();
            case "defaultTokenExpTime":
                throw new UnsupportedOperationException();
        }
        // Unknown names are removed from the inherited map, which has the freeze check done above.
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        this.getKeys(set);
        set.addAll(super.keySet());
        // The array is created as BString[] and cast to K[], so this only works when K is BString.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("tokenUrl"));
        set.add(StringUtils.fromString("assertion"));
        if (this.clientIdPresent) {
            set.add(StringUtils.fromString("clientId"));
        }
        if (this.clientSecretPresent) {
            set.add(StringUtils.fromString("clientSecret"));
        }
        if (this.scopesPresent) {
            set.add(StringUtils.fromString("scopes"));
        }
        set.add(StringUtils.fromString("defaultTokenExpTime"));
        set.add(StringUtils.fromString("clockSkew"));
        if (this.optionalParamsPresent) {
            set.add(StringUtils.fromString("optionalParams"));
        }
        set.add(StringUtils.fromString("credentialBearer"));
        set.add(StringUtils.fromString("clientConfig"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Only forwards the entries to the superclass.
        super.populateInitialValues(initialValues);
    }

    public $value$JwtBearerGrantConfig(TypedescValue type) {
        super(type);
    }

    public $value$JwtBearerGrantConfig(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue config) {
        // The initializer's return value is dropped; config is changed in place.
        JwtBearerGrantConfig$gen$$0046$0060init$0062(strand, config);
    }
}
