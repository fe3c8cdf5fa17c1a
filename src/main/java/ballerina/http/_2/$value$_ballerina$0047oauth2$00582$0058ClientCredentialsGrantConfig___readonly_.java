/*
 * Holds a client-credentials grant configuration as a map whose known keys live in Java fields,
 * with anything else stored by MapValueImpl. Seven keys are required: tokenUrl, clientId,
 * clientSecret, defaultTokenExpTime, clockSkew, credentialBearer and clientConfig. scopes and
 * optionalParams are optional and carry presence flags. Each map operation switches on the key's
 * text to reach a field, or falls back to the superclass. The two decimal keys are converted to
 * DecimalValue on every write. $init runs ClientCredentialsGrantConfig's initializer and then the
 * resumable init function below.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047oauth20058ClientCredentialsGrantConfig__readonlyGen0060initClosure00582x0046x0062;
import ballerina.oauth2._2.$value$ClientCredentialsGrantConfig;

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

public class $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_<K, V>
        extends MapValueImpl<K, V>
        implements
            MapValue<K, V> {

    /**
     * Required fields have no presence flag; containsKey answers true for them, and remove throws
     * for them.
     */
    BString tokenUrl;
    BString clientId;
    BString clientSecret;
    Object scopes;
    /**
     * Set by putValue and cleared by remove; it decides whether scopes shows up in get,
     * containsKey, the listings and size.
     */
    boolean scopesPresent;
    /**
     * Both decimal fields are written only through TypeChecker.anyToDecimal, so the stored value
     * is a DecimalValue whatever numeric form was put.
     */
    DecimalValue defaultTokenExpTime;
    DecimalValue clockSkew;
    Object optionalParams;
    /**
     * Controls optionalParams the same way scopesPresent controls scopes.
     */
    boolean optionalParamsPresent;
    Object credentialBearer;
    Object clientConfig;

    // Resumable init function; a suspended call keeps its state in a frame on the strand.
    public static Object _ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_$gen$$0046$0060init$0062(
            Strand strand, MapValue self) {
        // These locals are what a suspended call keeps in its frame; returnObj, self, state and
        // the invocation id are read back from it on resume.
        Object returnObj = null;
        int state = 0;
        boolean again = true;
        String returnStr = null;
        String errorStr = null;
        int unusedIndex = 0;
        int callback;
        // A fresh call takes its invocation id from the strand counter and increments it. A
        // resumed call pops its own frame, which must be the one the default branch pushed, and
        // lowers resumeIndex.
        if (strand.resumeIndex <= 0) {
            callback = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Frame_ballerina0047oauth20058ClientCredentialsGrantConfig__readonlyGen0060initClosure00582x0046x0062 frame =
                    (Frame_ballerina0047oauth20058ClientCredentialsGrantConfig__readonlyGen0060initClosure00582x0046x0062) strand.frames.pop();
            returnObj = frame._1;
            self = frame.$__self;
            state = frame.state;
            callback = frame.functionInvocation;
        }

        // The cancel check comes after the restore, so a resumed call that was cancelled while
        // suspended throws here.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (again) {
            again = false;
            switch (state) {
                // Case 0 falls into case 1 and leaves the switch with returnObj null, which is
                // what a fresh call returns.
                case 0: {
                    int block = 0;
                    returnObj = null;
                }
                case 1: {
                    int block = 1;
                    break;
                }
                case 2:
                    break;
                // An unknown state pushes a frame holding the current locals and raises
                // resumeIndex; continue then ends the loop, since again is false, and the method
                // returns through the final return.
                default: {
                    Frame_ballerina0047oauth20058ClientCredentialsGrantConfig__readonlyGen0060initClosure00582x0046x0062 waitFrame =
                            new Frame_ballerina0047oauth20058ClientCredentialsGrantConfig__readonlyGen0060initClosure00582x0046x0062();
                    waitFrame._1 = returnObj;
                    waitFrame.$__self = self;
                    waitFrame.state = state;
                    waitFrame.functionInvocation = callback;
                    waitFrame.yieldLocation = returnStr;
                    waitFrame.yieldStatus = errorStr;
                    strand.frames.push(waitFrame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            // Every path that breaks out of the switch returns here, so the loop body runs at most
            // once per call.
            int block = 2;
            return returnObj;
        }
        return returnObj;
    }

    @Override
    public V get(Object key) {
        // Throws ClassCastException for a key that isn't a BString; the string text picks the
        // branch and the original key goes to the superclass.
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * Required keys return their field directly, even when it is null. An optional key whose flag
     * is clear returns null without asking the superclass.
     */
    public Object get(String stringKey, Object fallbackKey) {
        switch (stringKey) {
            case "clientConfig":
                return this.clientConfig;
            case "clientSecret":
                return this.clientSecret;
            case "optionalParams":
                if (!this.optionalParamsPresent)
                    return null;
                return this.optionalParams;
            case "tokenUrl":
                return this.tokenUrl;
            case "clockSkew":
                return this.clockSkew;
            case "scopes":
                if (!this.scopesPresent)
                    return null;
                return this.scopes;
            case "credentialBearer":
                return this.credentialBearer;
            case "clientId":
                return this.clientId;
            case "defaultTokenExpTime":
                return this.defaultTokenExpTime;
        }
        return super.get(fallbackKey);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each known name returns the previous field value. clientConfig and optionalParams must be
     * MapValues and the three string keys BStrings, or the cast throws. The decimal keys go
     * through anyToDecimal, which decides what non-decimal input becomes.
     */
    protected Object putValue(String stringKey, Object fallbackKey, Object fallbackValue) {
        switch (stringKey) {
            case "clientConfig":
                Object old25 = this.clientConfig;
                this.clientConfig = ((MapValue) fallbackValue);
                return old25;
            case "clientSecret":
                BString old26 = this.clientSecret;
                this.clientSecret = (BString) fallbackValue;
                return old26;
            case "optionalParams":
                Object old27 = this.optionalParams;
                this.optionalParams = ((MapValue) fallbackValue);
                // Setting the flag here is what makes optionalParams visible to containsKey, the
                // listings and size.
                this.optionalParamsPresent = true;
                return old27;
            case "tokenUrl":
                BString old28 = this.tokenUrl;
                this.tokenUrl = (BString) fallbackValue;
                return old28;
            case "clockSkew":
                DecimalValue old29 = this.clockSkew;
                this.clockSkew = TypeChecker.anyToDecimal(fallbackValue);
                return old29;
            case "scopes":
                Object old30 = this.scopes;
                this.scopes = fallbackValue;
                // scopes is stored as given, with no cast, and becomes present even if the value
                // is null.
                this.scopesPresent = true;
                return old30;
            case "credentialBearer":
                Object old31 = this.credentialBearer;
                this.credentialBearer = fallbackValue;
                return old31;
            case "clientId":
                BString old32 = this.clientId;
                this.clientId = (BString) fallbackValue;
                return old32;
            case "defaultTokenExpTime":
                DecimalValue old33 = this.defaultTokenExpTime;
                this.defaultTokenExpTime = TypeChecker.anyToDecimal(fallbackValue);
                return old33;
        }
        // Names outside the nine fixed keys are stored in MapValueImpl.
        return super.putValue((K) fallbackKey, (V) fallbackValue);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Fixed entries go in first, in declaration order, and the superclass entries follow;
        // LinkedHashSet keeps that order.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // The key is a fresh BString made with StringUtils.fromString, paired with the field value
        // current at this call.
        entrySet.add(
                new AbstractMap.SimpleEntry(StringUtils.fromString("tokenUrl"), this.tokenUrl));
        entrySet.add(
                new AbstractMap.SimpleEntry(StringUtils.fromString("clientId"), this.clientId));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientSecret"),
                this.clientSecret));
        if (this.scopesPresent) {
            entrySet.add(
                    new AbstractMap.SimpleEntry(StringUtils.fromString("scopes"), this.scopes));
        }
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("defaultTokenExpTime"),
                this.defaultTokenExpTime));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clockSkew"),
                this.clockSkew));
        if (this.optionalParamsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("optionalParams"),
                    this.optionalParams));
        }
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("credentialBearer"),
                this.credentialBearer));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientConfig"),
                this.clientConfig));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Required keys answer true without reading the field, so a null clientSecret, for example,
     * still counts as contained.
     */
    public boolean containsKey(String stringKey, Object fallbackKey) {
        switch (stringKey) {
            case "clientConfig":
                return true;
            case "clientSecret":
                return true;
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
                return true;
            case "defaultTokenExpTime":
                return true;
        }
        return super.containsKey(fallbackKey);
    }

    @Override
    public Collection<V> values() {
        // The values follow the same order as entrySet and getKeys, so the three listings line up
        // position by position.
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.tokenUrl);
        values.add(this.clientId);
        values.add(this.clientSecret);
        if (this.scopesPresent) {
            values.add(this.scopes);
        }
        values.add(this.defaultTokenExpTime);
        values.add(this.clockSkew);
        if (this.optionalParamsPresent) {
            values.add(this.optionalParams);
        }
        values.add(this.credentialBearer);
        values.add(this.clientConfig);
    }

    @Override
    public int size() {
        // The count is the superclass entries, plus one for each optional flag that is set, plus
        // seven for the required keys. For example, with scopes set, optionalParams absent and no
        // extra keys: 0 + 1 + 7 = 8.
        int size = super.size();
        if (this.scopesPresent) {
            size++;
        }
        if (this.optionalParamsPresent) {
            size++;
        }
        size = size + 7;
        return size;
    }

    @Override
    public void clear() {
        // Clearing throws for every instance; optional keys can be dropped one at a time through
        // remove.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // The key is cast before the freeze check, so a wrong key type fails first with
        // ClassCastException.
        String stringKey = ((BString) key).getValue();
        // Runs before the dispatch, so the freeze status is checked for fixed and superclass keys
        // alike.
        super.validateFreezeStatus();
        return (V) this.remove(stringKey, key);
    }

    /**
     * Only scopes and optionalParams can be removed: the flag is cleared and the old value is
     * returned, or null if the key was never set. Each of the seven required names throws
     * UnsupportedOperationException.
     */
    protected Object remove(String stringKey, Object fallbackKey) {
        switch (stringKey) {
            case "clientConfig":
                throw new UnsupportedOperationException();
            case "clientSecret":
                throw new UnsupportedOperationException();
            case "optionalParams":
                this.optionalParamsPresent = false;
                Object old36 = this.optionalParams;
                this.optionalParams = null;
                return old36;
            case "tokenUrl":
                throw new UnsupportedOperationException();
            case "clockSkew":
                throw new UnsupportedOperationException();
            case "scopes":
                this.scopesPresent = false;
                Object old37 = this.scopes;
                this.scopes = null;
                return old37;
            case "credentialBearer":
                throw new UnsupportedOperationException();
            case "clientId":
                throw new UnsupportedOperationException();
            case "defaultTokenExpTime":
                throw new UnsupportedOperationException();
        }
        return super.remove(fallbackKey);
    }

    @Override
    public K[] getKeys() {
        // Fixed keys come first and the superclass keys after them; LinkedHashSet drops any later
        // duplicate of an earlier key.
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is typed BString, so the cast to K[] depends on every key being a BString.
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
        // Adds no handling of its own; initial entries go straight to MapValueImpl's version.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl. The optional flags start false, and
     * the required fields start as null until a put or the initializers set them.
     */
    public $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        // The ClientCredentialsGrantConfig initializer runs first on the same self and strand,
        // then the resumable init function.
        $value$ClientCredentialsGrantConfig.$init(strand, self);
        _ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_$gen$$0046$0060init$0062(strand, self);
    }

}
