/*
 * Keeps a record value with ten named fields in Java fields, while any other key falls through to
 * the storage inherited from MapValueImpl. The static init routine writes four defaults into a
 * given map: two decimals, a bearer constant checked against a one-member finite type, and a new
 * ClientConfiguration value. It can save its progress to a frame on the strand and later pop and
 * restore it. get, putValue, containsKey, remove, entrySet, values, getKeys and size all switch on
 * the key's string form before falling back to the superclass, so the ten names must match across
 * them. scopes and optionalParams are optional and tracked by presence flags; the other eight are
 * counted as always present.
 */
package ballerina.oauth2._2;

import ballerina.oauth2._2.constants.$_string_constants_0;
import ballerina.oauth2._2.frames.FrameRefreshTokenGrantConfigGen0060initClosure0046x0062;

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
import java.util.List;
import java.util.Set;

public class $value$RefreshTokenGrantConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BString refreshUrl;
    BString refreshToken;
    BString clientId;
    BString clientSecret;
    Object scopes;
    /**
     * True from the first put of scopes until it is removed. A put of null still makes scopes a
     * key, because this flag, not the value, decides presence.
     */
    boolean scopesPresent;
    DecimalValue defaultTokenExpTime;
    DecimalValue clockSkew;
    MapValue optionalParams;
    /**
     * Presence flag for optionalParams, with the same rules as scopesPresent.
     */
    boolean optionalParamsPresent;
    Object credentialBearer;
    MapValue clientConfig;


    /**
     * Runs the record's default-value initializer on self. A fresh call takes the next invocation
     * number from the strand and starts at state 0. When resumeIndex is above zero, it pops the
     * saved frame and restores self, the return value, the default expiry decimal, the bearer
     * value and the state. The other locals restart as null. The method returns fnReturnValue,
     * which state 0 sets to null.
     */
    public static Object RefreshTokenGrantConfig$gen$$0046$0060init$0062(Strand externStrand, MapValue self) {
        Object fnReturnValue = null;

        Object fieldValueDefaultTokenExpTimeKey = (Object) null;
        DecimalValue fieldValueDefaultTokenExpTime = (DecimalValue) null;
        Object fieldValueClockSkewKey = (Object) null;
        DecimalValue fieldValueClockSkew = (DecimalValue) null;
        Object fieldValueBearerKey = (Object) null;
        BString fieldValueBearer = (BString) null;
        Object fieldValueClientConfigKey = (Object) null;
        Object fieldValueClientConfig = (Object) null;

        int state = 0;
        boolean yielded = true;

        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // A resumeIndex of zero or less means a new call, not a resume. Only then is the strand's
        // invocation counter advanced.
        if (externStrand.resumeIndex <= 0) {
            functionInvocation = externStrand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand was suspended
            externStrand.resumeIndex--;

            FrameRefreshTokenGrantConfigGen0060initClosure0046x0062 refreshTokenGrantConfigInitFrame =
                    (FrameRefreshTokenGrantConfigGen0060initClosure0046x0062) externStrand.frames.pop();

            fnReturnValue = refreshTokenGrantConfigInitFrame._1;
            self = refreshTokenGrantConfigInitFrame.$__self;
            fieldValueDefaultTokenExpTime = refreshTokenGrantConfigInitFrame._3;
            fieldValueBearer = refreshTokenGrantConfigInitFrame._5;
            state = refreshTokenGrantConfigInitFrame.state;
            functionInvocation = refreshTokenGrantConfigInitFrame.functionInvocation;
        }

        // The check comes after any restore, so a cancelled strand throws before a single default
        // is written.
        if (externStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // yielded is cleared at the top of each pass, and no branch sets it again, so the switch
        // runs at most once.
        while (yielded) {
            yielded = false;
            switch (state) {
                case 0:
                    fieldValueDefaultTokenExpTimeKey = $_string_constants_0.$bString0;
                    // The defaults are built as decimals from the strings "3600" and "0", so the
                    // stored values are DecimalValue objects with exactly those digits.
                    fieldValueDefaultTokenExpTime = new DecimalValue("3600");
                    // The four defaults are written in order: expiry, clock skew, bearer, client
                    // config. If a later step throws, the earlier ones are already in self.
                    self.populateInitialValue(fieldValueDefaultTokenExpTimeKey, fieldValueDefaultTokenExpTime);

                    fieldValueClockSkewKey = $_string_constants_0.$bString1;
                    fieldValueClockSkew = new DecimalValue("0");
                    self.populateInitialValue(fieldValueClockSkewKey, fieldValueClockSkew);

                    fieldValueBearerKey = $_string_constants_0.$bString3;
                    fieldValueBearer = $_string_constants_0.$bString2;
                    Set bearerValues = new LinkedHashSet();
                    bearerValues.add($_string_constants_0.$bString2);
                    // The bearer constant is checked against a finite type whose only member is
                    // that same constant, so the check passes for this value. The checked result
                    // is what gets stored.
                    Object fieldValueBearerCast = TypeChecker.checkCast(fieldValueBearer, new BFiniteType(
                            "", "AUTH_HEADER_BEARER", bearerValues, 6));
                    self.populateInitialValue(fieldValueBearerKey, fieldValueBearerCast);

                    fieldValueClientConfigKey = $_string_constants_0.$bString4;
                    // The ClientConfiguration value is built from an empty entry array, so no
                    // entries are supplied to it from here.
                    fieldValueClientConfig = $_init.$typedesce$ClientConfiguration.instantiate(externStrand,
                            new BMapInitialValueEntry[0]);
                    self.populateInitialValue(fieldValueClientConfigKey, fieldValueClientConfig);
                    // Case 0 has no break and falls into case 1, whose break reaches the return
                    // after the switch.
                    fnReturnValue = null;

                case 1:
                    break;
                case 2:
                    break;
                // State starts at 0 and changes only from a restored frame, so only a frame
                // holding a state other than 0, 1 or 2 leads here. The branch saves the locals as
                // a new frame and raises resumeIndex for a later resume. continue re-tests the
                // loop, which exits because yielded is false.
                default:
                    // Save the current state so the strand can resume here
                    FrameRefreshTokenGrantConfigGen0060initClosure0046x0062 frame =
                            new FrameRefreshTokenGrantConfigGen0060initClosure0046x0062();
                    frame._1 = fnReturnValue;
                    frame.$__self = self;
                    frame._3 = fieldValueDefaultTokenExpTime;
                    frame._5 = fieldValueBearer;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    externStrand.frames.push(frame);
                    externStrand.resumeIndex++;
                    continue;
            }
            return fnReturnValue;
        }

        return fnReturnValue;
    }


    /**
     * Runs the initializer and discards its return value.
     */
    public static void $init(Strand externStrand, MapValue self) {
        RefreshTokenGrantConfig$gen$$0046$0060init$0062(externStrand, self);
    }

    @Override
    public V get(Object key) {
        // Any key that is not a BString throws ClassCastException, and a null key throws
        // NullPointerException on getValue.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * Optional fields read as null when absent, the same as one put with null. Only containsKey
     * tells them apart.
     */
    public Object get(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "refreshUrl":
                return this.refreshUrl;
            case "refreshToken":
                return this.refreshToken;
            case "clientId":
                return this.clientId;
            case "clientSecret":
                return this.clientSecret;
            case "scopes":
                if (!this.scopesPresent) {
                    return null;
                } else {
                    return this.scopes;
                }
            case "defaultTokenExpTime":
                return this.defaultTokenExpTime;
            case "clockSkew":
                return this.clockSkew;
            case "optionalParams":
                if (!this.optionalParamsPresent) {
                    return null;
                } else {
                    return this.optionalParams;
                }
            case "credentialBearer":
                return this.credentialBearer;
            case "clientConfig":
                return this.clientConfig;
        }
        // Names outside the ten fields are looked up in the inherited storage.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Writes the matching Java field and returns its old value. The BString and MapValue fields
     * are cast, so a value of the wrong Java type throws ClassCastException. A put of scopes or
     * optionalParams also sets its presence flag, even for a null value.
     */
    protected Object putValue(java.lang.String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "refreshUrl":
                BString oldRefreshUrl = this.refreshUrl;
                this.refreshUrl = (BString) value;
                return oldRefreshUrl;
            case "refreshToken":
                BString oldRefreshToken = this.refreshToken;
                this.refreshToken = (BString) value;
                return oldRefreshToken;
            case "clientId":
                BString oldClientId = this.clientId;
                this.clientId = (BString) value;
                return oldClientId;
            case "clientSecret":
                BString oldClientSecret = this.clientSecret;
                this.clientSecret = (BString) value;
                return oldClientSecret;
            case "scopes":
                Object oldScopes = this.scopes;
                this.scopes = value;
                this.scopesPresent = true;
                return oldScopes;
            case "defaultTokenExpTime":
                DecimalValue oldDefaultTokenExpTime = this.defaultTokenExpTime;
                // anyToDecimal converts the incoming value instead of casting it, so the field
                // always holds a DecimalValue. The same applies to clockSkew below.
                this.defaultTokenExpTime = TypeChecker.anyToDecimal(value);
                return oldDefaultTokenExpTime;
            case "clockSkew":
                DecimalValue oldClockSkew = this.clockSkew;
                this.clockSkew = TypeChecker.anyToDecimal(value);
                return oldClockSkew;
            case "optionalParams":
                MapValue oldOptionalParams = this.optionalParams;
                this.optionalParams = (MapValue) value;
                this.optionalParamsPresent = true;
                return oldOptionalParams;
            case "credentialBearer":
                Object oldCredentialBearer = this.credentialBearer;
                this.credentialBearer = value;
                return oldCredentialBearer;
            case "clientConfig":
                MapValue oldClientConfig = this.clientConfig;
                this.clientConfig = (MapValue) value;
                return oldClientConfig;
        }
        // Unknown keys are stored in the inherited storage.
        return super.putValue((K) key, (V) value);
    }

    /**
     * The ten field entries come first, in declaration order, then the inherited ones. The
     * LinkedHashSet keeps that order for iteration.
     */
    public Set<java.util.Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    /**
     * Required fields are listed even when null. scopes and optionalParams appear only while their
     * flags are set.
     */
    private void addEntry(LinkedHashSet entries) {
        entries.add(new SimpleEntry(StringUtils.fromString("refreshUrl"), this.refreshUrl));
        entries.add(new SimpleEntry(StringUtils.fromString("refreshToken"), this.refreshToken));
        entries.add(new SimpleEntry(StringUtils.fromString("clientId"), this.clientId));
        entries.add(new SimpleEntry(StringUtils.fromString("clientSecret"), this.clientSecret));
        if (this.scopesPresent) {
            entries.add(new SimpleEntry(StringUtils.fromString("scopes"), this.scopes));
        }
        entries.add(new SimpleEntry(StringUtils.fromString("defaultTokenExpTime"), this.defaultTokenExpTime));
        entries.add(new SimpleEntry(StringUtils.fromString("clockSkew"), this.clockSkew));
        if (this.optionalParamsPresent) {
            entries.add(new SimpleEntry(StringUtils.fromString("optionalParams"), this.optionalParams));
        }
        entries.add(new SimpleEntry(StringUtils.fromString("credentialBearer"), this.credentialBearer));
        entries.add(new SimpleEntry(StringUtils.fromString("clientConfig"), this.clientConfig));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * The eight required names report true whatever their value, including null. The two optional
     * names follow their flags.
     */
    public boolean containsKey(java.lang.String fieldName, Object key) {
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
        }
        return super.containsKey(key);
    }



    @Override
    public Collection<V> values() {
        // A list keeps equal values from different fields, such as two equal decimals, which a set
        // would merge.
        List entries = new ArrayList();
        values(entries);
        entries.addAll(super.values());
        return entries;
    }

    /**
     * Values follow the same order and presence rules as addEntry, so they line up with entrySet.
     */
    private void values(Collection entries) {
        entries.add(this.refreshUrl);
        entries.add(this.refreshToken);
        entries.add(this.clientId);
        entries.add(this.clientSecret);
        if (this.scopesPresent) {
            entries.add(this.scopes);
        }
        entries.add(this.defaultTokenExpTime);
        entries.add(this.clockSkew);
        if (this.optionalParamsPresent) {
            entries.add(this.optionalParams);
        }
        entries.add(this.credentialBearer);
        entries.add(this.clientConfig);
    }

    @Override
    public int size() {
        // The inherited count, plus one per present optional field, plus 8 for the required
        // fields. For example, with empty inherited storage and both optional fields set: 0 + 1 +
        // 1 + 8 = 10.
        int size = super.size();
        if (this.scopesPresent) {
            ++size;
        }
        if (this.optionalParamsPresent) {
            ++size;
        }
        size = size + 8;
        return size;
    }

    @Override
    public void clear() {
        // Required fields cannot be removed, so clear cannot be honoured.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        java.lang.String fieldName = ((BString) key).getValue();
        // The freeze check runs before the switch, so a frozen map rejects removal even of
        // optional fields.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * All eight required names throw UnsupportedOperationException. An optional name clears its
     * flag and value and returns the old value, after which get gives null and containsKey gives
     * false.
     */
    protected Object remove(java.lang.String fieldName, Object key) {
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
                MapValue oldOptionalParams = this.optionalParams;
                this.optionalParams = null;
                return oldOptionalParams;
            case "credentialBearer":
                throw new UnsupportedOperationException();
            case "clientConfig":
                throw new UnsupportedOperationException();
        }
        // Names outside the ten fields are removed from the inherited storage.
        return super.remove(key);
    }


    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // Keys come in the same order as entrySet. Field keys come first, so an inherited key
        // equal to a field name would not be added a second time.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    /**
     * The eight required keys are always added. An optional key is added only while its flag is
     * set.
     */
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("refreshUrl"));
        keys.add(StringUtils.fromString("refreshToken"));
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

        // Passes the entries to the superclass unchanged.
        super.populateInitialValues(initialValues);


    }

    /**
     * Both constructors only pass the type on to MapValueImpl. Every named field starts null or
     * false until the init routine or a put fills it.
     */
    public $value$RefreshTokenGrantConfig(TypedescValue type) {
        super(type);

    }

    public $value$RefreshTokenGrantConfig(Type type) {
        super(type);

    }

}
