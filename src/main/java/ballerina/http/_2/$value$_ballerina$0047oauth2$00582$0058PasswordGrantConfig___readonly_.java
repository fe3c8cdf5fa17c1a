/*
 * Keeps a record's named fields in plain Java fields and exposes them through the MapValueImpl map
 * interface. Each map operation switches on the key's string value and falls back to the parent
 * map's own storage for any other key. Optional fields each carry an isPresent flag: putValue sets
 * it and remove clears it. get, containsKey, entrySet, values, getKeys and size all check these
 * flags, so an absent optional field reads as null and is left out of every listing. After
 * construction, $init runs the $value$PasswordGrantConfig initializer on the same map, then the
 * local init function.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047oauth20058PasswordGrantConfig__readonlyGen0060initClosure00582x0046x0062;
import ballerina.oauth2._2.$value$PasswordGrantConfig;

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

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * A field without a matching isPresent flag is counted as a key at all times, even while it
     * still holds null.
     */
    BString tokenUrl;

    BString username;

    BString password;

    BString clientId;

    /**
     * True only from the moment putValue stores clientId until remove clears it; each other
     * isPresent flag follows the same rule for its own field.
     */
    boolean $clientId$isPresent;

    BString clientSecret;

    boolean $clientSecret$isPresent;

    Object scopes;

    boolean $scopes$isPresent;

    Object refreshConfig;

    boolean $refreshConfig$isPresent;

    /**
     * Held as DecimalValue because putValue converts whatever value arrives with
     * TypeChecker.anyToDecimal rather than casting it.
     */
    DecimalValue defaultTokenExpTime;

    DecimalValue clockSkew;

    Object optionalParams;

    boolean $optionalParams$isPresent;

    Object credentialBearer;

    Object clientConfig;

    /**
     * Resumable init body. A fresh call (resumeIndex zero or less) takes the next
     * functionInvocation number from the strand. A resumed call instead pops its saved frame and
     * restores result, the map and the state. State 0 or 2 ends by returning result. Any state
     * outside 0 to 2 pushes a frame and raises resumeIndex, so the next call resumes from it.
     */
    public static Object _ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        Object result = null;
        int state = 0;
        boolean returnFlag = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int step = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved locals
            strand.resumeIndex--;
            Frame_ballerina0047oauth20058PasswordGrantConfig__readonlyGen0060initClosure00582x0046x0062 frame = (Frame_ballerina0047oauth20058PasswordGrantConfig__readonlyGen0060initClosure00582x0046x0062) strand.frames.pop();
            result = frame._1;
            $__self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // Checked after any restore, so a cancelled strand fails here both on a fresh call and on
        // a resumed one.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (returnFlag) {
            returnFlag = false;

            switch (state) {
                // No break: state 0 clears result and falls into case 1, whose break leads to the
                // return of null after the switch.
                case 0:
                    {
                        int block = 0;
                        result = null;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // save the locals so the function can be resumed
                        Frame_ballerina0047oauth20058PasswordGrantConfig__readonlyGen0060initClosure00582x0046x0062 frame = new Frame_ballerina0047oauth20058PasswordGrantConfig__readonlyGen0060initClosure00582x0046x0062();
                        frame._1 = result;
                        frame.$__self = $__self;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }

        return result;
    }

    /**
     * The key must be a BString, otherwise the cast throws ClassCastException; its Java string
     * picks the field.
     */
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * For an optional field whose flag is clear this yields null whatever the field holds. Names
     * outside the record's fields are looked up in the parent map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "tokenUrl":
                return this.tokenUrl;
            case "username":
                return this.username;
            case "password":
                return this.password;
            case "clientId":
                return !this.$clientId$isPresent ? null : this.clientId;
            case "clientSecret":
                return !this.$clientSecret$isPresent ? null : this.clientSecret;
            case "scopes":
                return !this.$scopes$isPresent ? null : this.scopes;
            case "refreshConfig":
                return !this.$refreshConfig$isPresent ? null : this.refreshConfig;
            case "defaultTokenExpTime":
                return this.defaultTokenExpTime;
            case "clockSkew":
                return this.clockSkew;
            case "optionalParams":
                return !this.$optionalParams$isPresent ? null : this.optionalParams;
            case "credentialBearer":
                return this.credentialBearer;
            case "clientConfig":
                return this.clientConfig;
        }

        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the field's previous value, which is null for an optional field that was never set
     * or was removed. String fields are cast to BString, and optionalParams and clientConfig to
     * MapValue, so a value of another class throws ClassCastException and is not stored. The two
     * decimal fields are converted instead of cast.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object type;
        switch (fieldName) {
            case "tokenUrl":
                type = this.tokenUrl;
                this.tokenUrl = (BString) value;
                return type;
            case "username":
                type = this.username;
                this.username = (BString) value;
                return type;
            case "password":
                type = this.password;
                this.password = (BString) value;
                return type;
            case "clientId":
                type = this.clientId;
                this.clientId = (BString) value;
                // Setting the flag is what makes clientId visible to get, containsKey, size and
                // the listings.
                this.$clientId$isPresent = true;
                return type;
            case "clientSecret":
                type = this.clientSecret;
                this.clientSecret = (BString) value;
                this.$clientSecret$isPresent = true;
                return type;
            case "scopes":
                type = this.scopes;
                this.scopes = value;
                this.$scopes$isPresent = true;
                return type;
            case "refreshConfig":
                type = this.refreshConfig;
                this.refreshConfig = value;
                this.$refreshConfig$isPresent = true;
                return type;
            case "defaultTokenExpTime":
                type = this.defaultTokenExpTime;
                this.defaultTokenExpTime = TypeChecker.anyToDecimal(value);
                return type;
            case "clockSkew":
                type = this.clockSkew;
                this.clockSkew = TypeChecker.anyToDecimal(value);
                return type;
            case "optionalParams":
                type = this.optionalParams;
                this.optionalParams = (MapValue) value;
                this.$optionalParams$isPresent = true;
                return type;
            case "credentialBearer":
                type = this.credentialBearer;
                this.credentialBearer = value;
                return type;
            case "clientConfig":
                type = this.clientConfig;
                this.clientConfig = (MapValue) value;
                return type;
        }

        // Only keys that are not record fields reach the parent map's storage.
        return super.putValue((K) key, (V) value);
    }

    /**
     * Record fields come first in declaration order, followed by the parent map's entries; the
     * LinkedHashSet keeps that order.
     */
    public Set<Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * An optional field is added only while its isPresent flag is set. A required field is added
     * even when its value is null.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new SimpleEntry(StringUtils.fromString("tokenUrl"), this.tokenUrl));
        entrySet.add(new SimpleEntry(StringUtils.fromString("username"), this.username));
        entrySet.add(new SimpleEntry(StringUtils.fromString("password"), this.password));
        if (this.$clientId$isPresent) {
            entrySet.add(new SimpleEntry(StringUtils.fromString("clientId"), this.clientId));
        }

        if (this.$clientSecret$isPresent) {
            entrySet.add(new SimpleEntry(StringUtils.fromString("clientSecret"), this.clientSecret));
        }

        if (this.$scopes$isPresent) {
            entrySet.add(new SimpleEntry(StringUtils.fromString("scopes"), this.scopes));
        }

        if (this.$refreshConfig$isPresent) {
            entrySet.add(new SimpleEntry(StringUtils.fromString("refreshConfig"), this.refreshConfig));
        }

        entrySet.add(new SimpleEntry(StringUtils.fromString("defaultTokenExpTime"), this.defaultTokenExpTime));
        entrySet.add(new SimpleEntry(StringUtils.fromString("clockSkew"), this.clockSkew));
        if (this.$optionalParams$isPresent) {
            entrySet.add(new SimpleEntry(StringUtils.fromString("optionalParams"), this.optionalParams));
        }

        entrySet.add(new SimpleEntry(StringUtils.fromString("credentialBearer"), this.credentialBearer));
        entrySet.add(new SimpleEntry(StringUtils.fromString("clientConfig"), this.clientConfig));
    }

    /**
     * Same BString requirement as get.
     */
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Required fields report true regardless of their value, so a field still holding null counts
     * as present.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "tokenUrl":
                return true;
            case "username":
                return true;
            case "password":
                return true;
            case "clientId":
                return this.$clientId$isPresent;
            case "clientSecret":
                return this.$clientSecret$isPresent;
            case "scopes":
                return this.$scopes$isPresent;
            case "refreshConfig":
                return this.$refreshConfig$isPresent;
            case "defaultTokenExpTime":
                return true;
            case "clockSkew":
                return true;
            case "optionalParams":
                return this.$optionalParams$isPresent;
            case "credentialBearer":
                return true;
            case "clientConfig":
                return true;
        }

        return super.containsKey(key);
    }

    /**
     * Values follow the same order and presence rules as entrySet, with the parent map's values
     * appended.
     */
    public Collection<V> values() {
        ArrayList types = new ArrayList();
        this.values(types);
        types.addAll(super.values());
        return types;
    }

    private void values(Collection list) {
        list.add(this.tokenUrl);
        list.add(this.username);
        list.add(this.password);
        if (this.$clientId$isPresent) {
            list.add(this.clientId);
        }

        if (this.$clientSecret$isPresent) {
            list.add(this.clientSecret);
        }

        if (this.$scopes$isPresent) {
            list.add(this.scopes);
        }

        if (this.$refreshConfig$isPresent) {
            list.add(this.refreshConfig);
        }

        list.add(this.defaultTokenExpTime);
        list.add(this.clockSkew);
        if (this.$optionalParams$isPresent) {
            list.add(this.optionalParams);
        }

        list.add(this.credentialBearer);
        list.add(this.clientConfig);
    }

    /**
     * Adds the parent map's own keys, one for each optional field whose flag is set, and the 7
     * required fields. For example, with clientId and scopes set and no other keys: 0 + 2 + 7
     * gives 9.
     */
    public int size() {
        int size = super.size();
        if (this.$clientId$isPresent) {
            ++size;
        }

        if (this.$clientSecret$isPresent) {
            ++size;
        }

        if (this.$scopes$isPresent) {
            ++size;
        }

        if (this.$refreshConfig$isPresent) {
            ++size;
        }

        if (this.$optionalParams$isPresent) {
            ++size;
        }

        size += 7;
        return size;
    }

    /**
     * Clearing is refused, consistent with remove rejecting the required fields.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The parent's freeze check runs before any field or flag is changed, so it covers record
     * fields and other keys alike.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * A required field cannot be removed and throws UnsupportedOperationException. Removing an
     * optional field clears its flag, nulls the field and returns the old value. Other keys are
     * removed from the parent map.
     */
    protected Object remove(String fieldName, Object key) {
        Object type;
        switch (fieldName) {
            case "tokenUrl":
                throw new UnsupportedOperationException();
            case "username":
                throw new UnsupportedOperationException();
            case "password":
                throw new UnsupportedOperationException();
            case "clientId":
                this.$clientId$isPresent = false;
                type = this.clientId;
                // Nulling the field means a later putValue for clientId reports null as the
                // previous value.
                this.clientId = null;
                return type;
            case "clientSecret":
                this.$clientSecret$isPresent = false;
                type = this.clientSecret;
                this.clientSecret = null;
                return type;
            case "scopes":
                this.$scopes$isPresent = false;
                type = this.scopes;
                this.scopes = null;
                return type;
            case "refreshConfig":
                this.$refreshConfig$isPresent = false;
                type = this.refreshConfig;
                this.refreshConfig = null;
                return type;
            case "defaultTokenExpTime":
                throw new UnsupportedOperationException();
            case "clockSkew":
                throw new UnsupportedOperationException();
            case "optionalParams":
                this.$optionalParams$isPresent = false;
                type = this.optionalParams;
                this.optionalParams = null;
                return type;
            case "credentialBearer":
                throw new UnsupportedOperationException();
            case "clientConfig":
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    /**
     * Field keys come first in declaration order, then the parent map's keys, returned as a
     * BString array cast to K[].
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // The array is sized from the set, so it holds exactly the collected keys.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("tokenUrl"));
        keys.add(StringUtils.fromString("username"));
        keys.add(StringUtils.fromString("password"));
        if (this.$clientId$isPresent) {
            keys.add(StringUtils.fromString("clientId"));
        }

        if (this.$clientSecret$isPresent) {
            keys.add(StringUtils.fromString("clientSecret"));
        }

        if (this.$scopes$isPresent) {
            keys.add(StringUtils.fromString("scopes"));
        }

        if (this.$refreshConfig$isPresent) {
            keys.add(StringUtils.fromString("refreshConfig"));
        }

        keys.add(StringUtils.fromString("defaultTokenExpTime"));
        keys.add(StringUtils.fromString("clockSkew"));
        if (this.$optionalParams$isPresent) {
            keys.add(StringUtils.fromString("optionalParams"));
        }

        keys.add(StringUtils.fromString("credentialBearer"));
        keys.add(StringUtils.fromString("clientConfig"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_(Type type) {
        super(type);
    }

    /**
     * The $value$PasswordGrantConfig initializer runs first on the same map, and the local init
     * function runs only after it returns.
     */
    public static void $init(Strand $ownerState, MapValue $self) {
        $value$PasswordGrantConfig.$init($ownerState, $self);
        _ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_$gen$$0046$0060init$0062($ownerState, $self);
    }
}
