/*
 * Represents a read-only record-shaped map with eight known keys held in Java fields. Seven of
 * them are optional and tracked by a parallel Present flag. The eighth, expTime, has no flag and
 * is always treated as present. Reads, writes, membership tests and removals switch on the key's
 * string value, so known keys are served from fields and any other key falls through to the
 * inherited MapValueImpl storage. Writes set the Present flag, removals clear it and null the
 * field, and the listing and size methods consult the same flags, so every view agrees on which
 * keys exist. Setup goes through $init, which applies the JwtIssuerConfig initialiser before this
 * type's own init routine.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerina.http._2.$value$JwtIssuerConfig;

import ballerinax.health$0046clients$0046fhir._1.frames.Frame_ballerina0047http0058JwtIssuerConfig__readonlyGen0060initClosure00582x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Each optional field is paired with a Present flag; while the flag is false the field is
     * hidden from get, containsKey, size and every listing.
     */
    BString issuer;
    boolean issuerPresent;
    BString username;
    boolean usernamePresent;
    Object audience;
    boolean audiencePresent;
    BString jwtId;
    boolean jwtIdPresent;
    BString keyId;
    boolean keyIdPresent;
    Object customClaims;
    boolean customClaimsPresent;
    /**
     * expTime has no Present flag: it is always listed, counted and reported as contained, and it
     * cannot be removed.
     */
    DecimalValue expTime;
    Object signatureConfig;
    boolean signatureConfigPresent;

    /**
     * Resumable init routine driven by state. States 0, 1 and 2 leave the switch and return
     * returnValue, which state 0 resets to null, so a fresh call returns null without touching
     * $self.
     */
    public static Object _ballerina$0047http$00582$0058JwtIssuerConfig___readonly_$gen$$0046$0060init$0062(Strand $strand,
            MapValue $self) {
        Object returnValue = null;
        int state = 0;
        int runLoop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation number
        // from the strand; otherwise a frame saved by an earlier call is popped.
        if ($strand.resumeIndex <= 0) {
            functionInvocation = $strand.functionInvocation++;
        } else {
            // Resuming a yielded call: restore the locals from the saved frame
            $strand.resumeIndex--;
            Frame_ballerina0047http0058JwtIssuerConfig__readonlyGen0060initClosure00582x0046x0062 frame = (Frame_ballerina0047http0058JwtIssuerConfig__readonlyGen0060initClosure00582x0046x0062) $strand.frames.pop();
            returnValue = frame._1;
            $self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked after any frame restore, so a cancelled strand fails before the
        // state switch runs.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (runLoop != 0) {
            runLoop = 0;
            switch (state) {
                case 0:
                    returnValue = null;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                // For any state above 2 the locals are pushed as a frame and resumeIndex is
                // raised; runLoop is already zero, so continue ends the loop and returnValue is
                // returned.
                default:
                    {
                        // Save the locals so the call can be resumed later
                        Frame_ballerina0047http0058JwtIssuerConfig__readonlyGen0060initClosure00582x0046x0062 frame = new Frame_ballerina0047http0058JwtIssuerConfig__readonlyGen0060initClosure00582x0046x0062();
                        frame._1 = returnValue;
                        frame.$__self = $self;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $strand.frames.push(frame);
                        $strand.resumeIndex++;
                        continue;
                    }
            }
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Keys must be BString; any other key object fails the cast with ClassCastException.
     */
    @Override
    public V get(Object ky) {
        BString key = (BString) ky;
        return (V)get(key.getValue(), ky);
    }

    /**
     * Optional keys return null when their flag is false, so an absent key and a key stored with a
     * null value both read as null here; containsKey tells them apart. expTime is returned as-is,
     * and unknown names go to the inherited map.
     */
    public Object get(String fieldName, Object ky) {
        switch (fieldName) {
            case "issuer":
                return this.issuerPresent ? this.issuer : null;
            case "username":
                return this.usernamePresent ? this.username : null;
            case "audience":
                return this.audiencePresent ? this.audience : null;
            case "jwtId":
                return this.jwtIdPresent ? this.jwtId : null;
            case "keyId":
                return this.keyIdPresent ? this.keyId : null;
            case "customClaims":
                return this.customClaimsPresent ? this.customClaims : null;
            case "expTime":
                return this.expTime;
            case "signatureConfig":
                return this.signatureConfigPresent ? this.signatureConfig : null;
        }
        return super.get(ky);
    }

    @Override
    protected V putValue(K ky, V value) {
        BString key = (BString)ky;
        return (V)putValue(key.getValue(), ky, value);
    }

    /**
     * Each known key stores into its field, raises its Present flag where it has one, and returns
     * the previous field value. That value is null if the key was never set or was removed.
     */
    protected Object putValue(String fieldName, Object ky, Object value) {
        switch (fieldName) {
            case "issuer":
                Object oldStringValue = this.issuer;
                this.issuer = (BString)value;
                this.issuerPresent = true;
                return oldStringValue;
            case "username":
                Object oldStringValue0 = this.username;
                this.username = (BString)value;
                this.usernamePresent = true;
                return oldStringValue0;
            case "audience":
                Object oldStringValue1 = this.audience;
                // audience is stored without a cast, so any value is accepted.
                this.audience = value;
                this.audiencePresent = true;
                return oldStringValue1;
            case "jwtId":
                Object oldStringValue2 = this.jwtId;
                this.jwtId = (BString)value;
                this.jwtIdPresent = true;
                return oldStringValue2;
            case "keyId":
                Object oldStringValue3 = this.keyId;
                this.keyId = (BString)value;
                this.keyIdPresent = true;
                return oldStringValue3;
            case "customClaims":
                Object oldStringValue4 = this.customClaims;
                // customClaims and signatureConfig must be MapValue instances; anything else fails
                // the cast.
                this.customClaims = (MapValue)value;
                this.customClaimsPresent = true;
                return oldStringValue4;
            case "expTime":
                Object oldStringValue5 = this.expTime;
                // expTime is converted rather than cast: TypeChecker.anyToDecimal turns the
                // incoming value into a DecimalValue before it is stored.
                this.expTime = TypeChecker.anyToDecimal(value);
                return oldStringValue5;
            case "signatureConfig":
                Object oldStringValue6 = this.signatureConfig;
                this.signatureConfig = (MapValue)value;
                this.signatureConfigPresent = true;
                return oldStringValue6;
        }
        // Names outside the eight known keys are stored in the inherited map.
        return super.putValue((K)ky, (V)value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Present known entries come first, in declaration order, followed by the inherited
        // entries.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    /**
     * Example: with only issuer and keyId set, this adds issuer, keyId and expTime, in that order.
     */
    private void addEntry(LinkedHashSet entries) {
        if (this.issuerPresent) {
            entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("issuer"), this.issuer));
        }
        if (this.usernamePresent) {
            entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("username"), this.username));
        }
        if (this.audiencePresent) {
            entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("audience"), this.audience));
        }
        if (this.jwtIdPresent) {
            entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("jwtId"), this.jwtId));
        }
        if (this.keyIdPresent) {
            entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("keyId"), this.keyId));
        }
        if (this.customClaimsPresent) {
            entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("customClaims"), this.customClaims));
        }
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("expTime"), this.expTime));
        if (this.signatureConfigPresent) {
            entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("signatureConfig"), this.signatureConfig));
        }
    }

    @Override
    public boolean containsKey(Object ky) {
        BString key = (BString)ky;
        return containsKey(key.getValue(), ky);
    }

    /**
     * Answers from the Present flags, so a key stored with a null value still reports true.
     */
    public boolean containsKey(String fieldName, Object ky) {
        switch (fieldName) {
            case "issuer":
                return this.issuerPresent;
            case "username":
                return this.usernamePresent;
            case "audience":
                return this.audiencePresent;
            case "jwtId":
                return this.jwtIdPresent;
            case "keyId":
                return this.keyIdPresent;
            case "customClaims":
                return this.customClaimsPresent;
            case "expTime":
                return true;
            case "signatureConfig":
                return this.signatureConfigPresent;
        }
        return super.containsKey(ky);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values((Collection) values);
        values.addAll(super.values());
        return values;
    }

    /**
     * Mirrors addEntry: values appear in the same order as the entries, with expTime always
     * included.
     */
    private void values(Collection values) {
        if (this.issuerPresent) {
            values.add(this.issuer);
        }
        if (this.usernamePresent) {
            values.add(this.username);
        }
        if (this.audiencePresent) {
            values.add(this.audience);
        }
        if (this.jwtIdPresent) {
            values.add(this.jwtId);
        }
        if (this.keyIdPresent) {
            values.add(this.keyId);
        }
        if (this.customClaimsPresent) {
            values.add(this.customClaims);
        }
        values.add(this.expTime);
        if (this.signatureConfigPresent) {
            values.add(this.signatureConfig);
        }
    }

    @Override
    public int size() {
        // Example: with the inherited map empty and issuer and keyId present, 0 + 1 + 1, plus 1
        // for expTime, gives 3.
        int size = super.size();
        if (this.issuerPresent) {
            size += 1;
        }
        if (this.usernamePresent) {
            size += 1;
        }
        if (this.audiencePresent) {
            size += 1;
        }
        if (this.jwtIdPresent) {
            size += 1;
        }
        if (this.keyIdPresent) {
            size += 1;
        }
        if (this.customClaimsPresent) {
            size += 1;
        }
        if (this.signatureConfigPresent) {
            size += 1;
        }
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused because expTime cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object ky) {
        BString key = (BString)ky;
        String fieldName = key.getValue();
        // validateFreezeStatus runs before the key is dispatched, so its check applies to known
        // and inherited keys alike.
        validateFreezeStatus();
        return (V)remove(fieldName, ky);
    }

    /**
     * Removing an optional key clears its flag, nulls the field and returns the prior field value;
     * a key that was not present yields null without error. expTime throws
     * UnsupportedOperationException, and other names go to the inherited map.
     */
    protected Object remove(String fieldName, Object ky) {
        switch (fieldName) {
            case "issuer":
                this.issuerPresent = false;
                Object finalVal = this.issuer;
                this.issuer = null;
                return finalVal;
            case "username":
                this.usernamePresent = false;
                Object finalVal0 = this.username;
                this.username = null;
                return finalVal0;
            case "audience":
                this.audiencePresent = false;
                Object finalVal1 = this.audience;
                this.audience = null;
                return finalVal1;
            case "jwtId":
                this.jwtIdPresent = false;
                Object finalVal2 = this.jwtId;
                this.jwtId = null;
                return finalVal2;
            case "keyId":
                this.keyIdPresent = false;
                Object finalVal3 = this.keyId;
                this.keyId = null;
                return finalVal3;
            case "customClaims":
                this.customClaimsPresent = false;
                Object finalVal4 = this.customClaims;
                this.customClaims = null;
                return finalVal4;
            case "expTime":
                throw new UnsupportedOperationException();
            case "signatureConfig":
                this.signatureConfigPresent = false;
                Object finalVal5 = this.signatureConfig;
                this.signatureConfig = null;
                return finalVal5;
        }
        return super.remove(ky);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is built as BString[] and cast to K[], so the method relies on K being
        // BString.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    /**
     * Key order matches addEntry, so getKeys and entrySet list the known keys identically.
     */
    private void getKeys(LinkedHashSet<K> keys) {
        if (this.issuerPresent) {
            keys.add((K) StringUtils.fromString("issuer"));
        }
        if (this.usernamePresent) {
            keys.add((K) StringUtils.fromString("username"));
        }
        if (this.audiencePresent) {
            keys.add((K) StringUtils.fromString("audience"));
        }
        if (this.jwtIdPresent) {
            keys.add((K) StringUtils.fromString("jwtId"));
        }
        if (this.keyIdPresent) {
            keys.add((K) StringUtils.fromString("keyId"));
        }
        if (this.customClaimsPresent) {
            keys.add((K) StringUtils.fromString("customClaims"));
        }
        keys.add((K) StringUtils.fromString("expTime"));
        if (this.signatureConfigPresent) {
            keys.add((K) StringUtils.fromString("signatureConfig"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_(Type type) {
        super(type);
    }

    /**
     * The JwtIssuerConfig initialiser runs first on $self, and this type's own init routine
     * follows it.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $value$JwtIssuerConfig.$init($strand, $self);
        _ballerina$0047http$00582$0058JwtIssuerConfig___readonly_$gen$$0046$0060init$0062($strand, $self);
    }
}
