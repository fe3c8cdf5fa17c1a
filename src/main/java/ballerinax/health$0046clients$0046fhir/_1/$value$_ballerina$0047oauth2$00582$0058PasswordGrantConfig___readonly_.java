/*
 * Represents a read-only password-grant OAuth2 configuration record as a map whose known fields
 * are held in Java fields instead of the inherited map storage. Each map operation switches on the
 * key's Java string and handles the fixed field names directly. Any other name is passed to
 * MapValueImpl, so extra keys still work. Optional fields pair a value with a presence flag:
 * putValue sets the flag, remove clears it, and every view reads it so that absent fields are
 * skipped. $init runs the base PasswordGrantConfig initializer on the same self before this type's
 * own init step.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerina.oauth2._2.$value$PasswordGrantConfig;

import ballerinax.health$0046clients$0046fhir._1.frames.Frame_ballerina0047oauth20058PasswordGrantConfig__readonlyGen0060initClosure00582x0046x0062;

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

public class $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Required fields: get returns them as stored, containsKey reports them as present whatever
     * they hold, and remove refuses them with UnsupportedOperationException.
     */
    BString tokenUrl;
    BString username;
    BString password;
    BString clientId;
    /**
     * Presence flag for clientId. get, containsKey, the views and size all test this flag rather
     * than the field, so a present field can still hold null if null was put.
     */
    boolean clientIdPresent;
    BString clientSecret;
    boolean clientSecretPresent;
    Object scopes;
    boolean scopesPresent;
    Object refreshConfig;
    boolean refreshConfigPresent;
    /**
     * Both decimal fields are written through TypeChecker.anyToDecimal in putValue, so the stored
     * value is always a DecimalValue, not the raw object that was put.
     */
    DecimalValue defaultTokenExpTime;
    DecimalValue clockSkew;
    Object optionalParams;
    boolean optionalParamsPresent;
    /**
     * credentialBearer and clientConfig have no presence flag and are counted among the required
     * fields.
     */
    Object credentialBearer;
    Object clientConfig;

    // Generated readonly initializer; when suspended, its state is saved as a frame on the strand.
    public static Object _ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_$gen$$0046$0060init$0062(Strand __strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation
        // number. A positive one means a suspended call is resuming: its saved frame is popped and
        // result, self, state and invocation are restored from it.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            Frame_ballerina0047oauth20058PasswordGrantConfig__readonlyGen0060initClosure00582x0046x0062 frame = (Frame_ballerina0047oauth20058PasswordGrantConfig__readonlyGen0060initClosure00582x0046x0062) __strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand fails here, before any state runs, on both fresh and resumed calls.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 clears result and falls through into state 1, which breaks out of the switch.
        // The code after the switch then returns, so a normal run returns null after one pass.
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int basicBlock = 0;
                        result = null;
                    }
                case 1:
                    {
                        int basicBlock = 1;
                        break;
                    }
                case 2:
                    break;
                // Any other state copies the locals into a new frame, pushes it and raises
                // resumeIndex so a later call resumes from it. running is already 0, so continue
                // leaves the loop and the current result is returned.
                default:
                    {
                        Frame_ballerina0047oauth20058PasswordGrantConfig__readonlyGen0060initClosure00582x0046x0062 frame = new Frame_ballerina0047oauth20058PasswordGrantConfig__readonlyGen0060initClosure00582x0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int basicBlock = 2;
            return result;
        }
        return result;
    }

    /**
     * The key must be a BString. Its Java string picks the field, and the original key object is
     * kept for the inherited lookup.
     */
    public V get(Object paramString) {
        return (V) get(((BString) paramString).getValue(), paramString);
    }

    /**
     * An absent optional field yields null here without consulting the inherited storage. Names
     * outside the switch go to super.get.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig":
                return this.clientConfig;
            case "clientSecret":
                if (!this.clientSecretPresent) return null;
                return this.clientSecret;
            case "optionalParams":
                if (!this.optionalParamsPresent) return null;
                return this.optionalParams;
            case "tokenUrl":
                return this.tokenUrl;
            case "clockSkew":
                return this.clockSkew;
            case "scopes":
                if (!this.scopesPresent) return null;
                return this.scopes;
            case "username":
                return this.username;
            case "credentialBearer":
                return this.credentialBearer;
            case "clientId":
                if (!this.clientIdPresent) return null;
                return this.clientId;
            case "password":
                return this.password;
            case "defaultTokenExpTime":
                return this.defaultTokenExpTime;
            case "refreshConfig":
                if (!this.refreshConfigPresent) return null;
                return this.refreshConfig;
        }

        return super.get(key);
    }

    protected V putValue(K paramString, V paramObject) {
        return (V) putValue(((BString) paramString).getValue(), paramString, paramObject);
    }

    /**
     * Returns the previous value. For an absent optional field this is null, because remove nulls
     * the field when it clears the flag.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "clientConfig":
                Object $oldclientConfig$ = this.clientConfig;
                // Only a MapValue can be stored in clientConfig or optionalParams; any other
                // non-null value fails the cast.
                this.clientConfig = (MapValue) value;
                return $oldclientConfig$;
            case "clientSecret":
                BString $oldclientSecret$ = this.clientSecret;
                this.clientSecret = (BString) value;
                this.clientSecretPresent = true;
                return $oldclientSecret$;
            case "optionalParams":
                Object $oldoptionalParams$ = this.optionalParams;
                this.optionalParams = (MapValue) value;
                this.optionalParamsPresent = true;
                return $oldoptionalParams$;
            case "tokenUrl":
                BString $oldtokenUrl$ = this.tokenUrl;
                this.tokenUrl = (BString) value;
                return $oldtokenUrl$;
            case "clockSkew":
                DecimalValue $oldclockSkew$ = this.clockSkew;
                // Converts the incoming value, so for example an int put here is kept as a
                // DecimalValue.
                this.clockSkew = TypeChecker.anyToDecimal(value);
                return $oldclockSkew$;
            case "scopes":
                Object $oldscopes$ = this.scopes;
                this.scopes = value;
                this.scopesPresent = true;
                return $oldscopes$;
            case "username":
                BString $oldusername$ = this.username;
                this.username = (BString) value;
                return $oldusername$;
            case "credentialBearer":
                Object $oldcredentialBearer$ = this.credentialBearer;
                this.credentialBearer = value;
                return $oldcredentialBearer$;
            case "clientId":
                BString $oldclientId$ = this.clientId;
                this.clientId = (BString) value;
                this.clientIdPresent = true;
                return $oldclientId$;
            case "password":
                BString $oldpassword$ = this.password;
                this.password = (BString) value;
                return $oldpassword$;
            case "defaultTokenExpTime":
                DecimalValue $olddefaultTokenExpTime$ = this.defaultTokenExpTime;
                this.defaultTokenExpTime = TypeChecker.anyToDecimal(value);
                return $olddefaultTokenExpTime$;
            case "refreshConfig":
                Object $oldrefreshConfig$ = this.refreshConfig;
                this.refreshConfig = value;
                this.refreshConfigPresent = true;
                return $oldrefreshConfig$;
        }

        // Names that are not fields of this record are stored in the inherited map.
        return super.putValue((K) key, (V) value);
    }

    /**
     * Field entries come first in a fixed order, followed by the inherited entries. The
     * LinkedHashSet keeps that insertion order for iteration.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Required fields are always emitted, optional ones only when flagged. For example, with only
     * clientId flagged the order is tokenUrl, username, password, clientId, defaultTokenExpTime,
     * clockSkew, credentialBearer, clientConfig.
     */
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("tokenUrl"),
                this.tokenUrl
        ));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("username"),
                this.username
        ));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("password"),
                this.password
        ));
        if (this.clientIdPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientId"),
                    this.clientId
            ));
        }
        if (this.clientSecretPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientSecret"),
                    this.clientSecret
            ));
        }
        if (this.scopesPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("scopes"),
                    this.scopes
            ));
        }
        if (this.refreshConfigPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("refreshConfig"),
                    this.refreshConfig
            ));
        }
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("defaultTokenExpTime"),
                this.defaultTokenExpTime
        ));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clockSkew"),
                this.clockSkew
        ));
        if (this.optionalParamsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("optionalParams"),
                    this.optionalParams
            ));
        }
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("credentialBearer"),
                this.credentialBearer
        ));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientConfig"),
                this.clientConfig
        ));
    }

    /**
     * Same BString requirement and dispatch as get.
     */
    public boolean containsKey(Object paramString) {
        return containsKey(((BString) paramString).getValue(), paramString);
    }

    /**
     * A required name answers true even if its field is null. An optional name answers with its
     * flag.
     */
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
            case "username":
                return true;
            case "credentialBearer":
                return true;
            case "clientId":
                return this.clientIdPresent;
            case "password":
                return true;
            case "defaultTokenExpTime":
                return true;
            case "refreshConfig":
                return this.refreshConfigPresent;
        }

        return super.containsKey(key);
    }

    /**
     * Field values are listed in the same order as entrySet, then the inherited values. Because
     * the result is an ArrayList, equal values are not merged.
     */
    public Collection<V> values() {
        ArrayList values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection collection) {
        ((List<Object>) collection).add(this.tokenUrl);
        ((List<Object>) collection).add(this.username);
        ((List<Object>) collection).add(this.password);
        if (this.clientIdPresent) {
            ((List<Object>) collection).add(this.clientId);
        }
        if (this.clientSecretPresent) {
            ((List<Object>) collection).add(this.clientSecret);
        }
        if (this.scopesPresent) {
            ((List<Object>) collection).add(this.scopes);
        }
        if (this.refreshConfigPresent) {
            ((List<Object>) collection).add(this.refreshConfig);
        }
        ((List<Object>) collection).add(this.defaultTokenExpTime);
        ((List<Object>) collection).add(this.clockSkew);
        if (this.optionalParamsPresent) {
            ((List<Object>) collection).add(this.optionalParams);
        }
        ((List<Object>) collection).add(this.credentialBearer);
        ((List<Object>) collection).add(this.clientConfig);
    }

    /**
     * Counts the inherited entries, the flagged optional fields and the fixed required ones. For
     * example, with clientId and scopes flagged and no extra keys: 0 + 2 + 7 = 9.
     */
    public int size() {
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
        if (this.refreshConfigPresent) {
            size++;
        }
        if (this.optionalParamsPresent) {
            size++;
        }
        // Seven required fields: tokenUrl, username, password, defaultTokenExpTime, clockSkew,
        // credentialBearer and clientConfig.
        size += 7;
        return size;
    }

    /**
     * Clearing is refused outright, since required fields cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before any field is touched, so a frozen value is never partly
     * changed. The BString cast happens even before that check.
     */
    public V remove(Object paramString) {
        String fieldName = ((BString) paramString).getValue();
        super.validateFreezeStatus();

        return (V) remove(fieldName, paramString);
    }

    /**
     * Required names throw. Optional names clear the flag, null the field and return the old
     * value, so a second remove of the same name returns null.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig":
                throw new UnsupportedOperationException();
            case "clientSecret":
                this.clientSecretPresent = false;
                BString $oldclientSecret$ = this.clientSecret;
                this.clientSecret = null;
                return $oldclientSecret$;
            case "optionalParams":
                this.optionalParamsPresent = false;
                Object $oldoptionalParams$ = this.optionalParams;
                this.optionalParams = null;
                return $oldoptionalParams$;
            case "tokenUrl":
                throw new UnsupportedOperationException();
            case "clockSkew":
                throw new UnsupportedOperationException();
            case "scopes":
                this.scopesPresent = false;
                Object $oldscopes$ = this.scopes;
                this.scopes = null;
                return $oldscopes$;
            case "username":
                throw new UnsupportedOperationException();
            case "credentialBearer":
                throw new UnsupportedOperationException();
            case "clientId":
                this.clientIdPresent = false;
                BString $oldclientId$ = this.clientId;
                this.clientId = null;
                return $oldclientId$;
            case "password":
                throw new UnsupportedOperationException();
            case "defaultTokenExpTime":
                throw new UnsupportedOperationException();
            case "refreshConfig":
                this.refreshConfigPresent = false;
                Object $oldrefreshConfig$ = this.refreshConfig;
                this.refreshConfig = null;
                return $oldrefreshConfig$;
        }

        return super.remove(key);
    }

    /**
     * Field names come first, then the inherited keys. The LinkedHashSet drops a duplicate if the
     * inherited map also holds a field name.
     */
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        // The array is created as BString[], so every key must be a BString.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet<BString> set) {
        set.add(StringUtils.fromString("tokenUrl"));
        set.add(StringUtils.fromString("username"));
        set.add(StringUtils.fromString("password"));
        if (this.clientIdPresent) {
            set.add(StringUtils.fromString("clientId"));
        }
        if (this.clientSecretPresent) {
            set.add(StringUtils.fromString("clientSecret"));
        }
        if (this.scopesPresent) {
            set.add(StringUtils.fromString("scopes"));
        }
        if (this.refreshConfigPresent) {
            set.add(StringUtils.fromString("refreshConfig"));
        }
        set.add(StringUtils.fromString("defaultTokenExpTime"));
        set.add(StringUtils.fromString("clockSkew"));
        if (this.optionalParamsPresent) {
            set.add(StringUtils.fromString("optionalParams"));
        }
        set.add(StringUtils.fromString("credentialBearer"));
        set.add(StringUtils.fromString("clientConfig"));
    }

    /**
     * Adds nothing to the inherited handling of initial entries.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_(Type referredType) {
        super(referredType);
    }

    /**
     * The base record initializer must run first; this type's own init step then runs on the same
     * self and strand.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$PasswordGrantConfig.$init(strand, self);
        _ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}
