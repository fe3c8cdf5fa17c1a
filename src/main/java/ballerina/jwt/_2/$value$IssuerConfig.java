/*
 * Implements a map with eight known keys (issuer, username, audience, jwtId, keyId, customClaims,
 * expTime and signatureConfig) held in Java fields, while other keys use the inherited map
 * storage. Seven of these fields carry a presence flag. expTime has no flag and is treated as
 * always present: containsKey reports it, size counts it, listings include it, and remove refuses
 * it. Each map operation switches on the key's text and either handles the field itself or defers
 * to the superclass. The init routine, run on a strand, stores a decimal default of 300 through
 * populateInitialValue and returns null.
 */
package ballerina.jwt._2;

import ballerina.jwt._2.constants.$_string_constants_0;
import ballerina.jwt._2.frames.FrameIssuerConfigGen0060initClosure0046x0062;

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
 * Field values are meaningful only while their flag is true. The exception is expTime, which is
 * read directly whatever it holds.
 */
public class $value$IssuerConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

        BString issuer;
        boolean issuerIsPresent;
        BString username;
        boolean usernameIsPresent;
        /**
         * audience is typed Object, so any value is stored without a cast. The BString and
         * MapValue fields cast the incoming value instead.
         */
        Object audience;
        boolean audienceIsPresent;
        BString jwtId;
        boolean jwtIdIsPresent;
        BString keyId;
        boolean keyIdIsPresent;
        MapValue customClaims;
        boolean customClaimsIsPresent;
        /**
         * Stays null until a value is stored, yet containsKey still reports it as present.
         */
        DecimalValue expTime;
        MapValue signatureConfig;
        boolean signatureConfigIsPresent;

            /**
             * Follows the same resume-or-start pattern as other init routines. A fresh call claims
             * a new invocation number, and a resumed call pops its saved frame. A cancelled strand
             * then raises an error before any state runs.
             */
            public static Object IssuerConfig$gen$$0046$0060init$0062(Strand $ballerinaStrand, MapValue $ballerinaSelf) {
            // Declared outside the loop so that state 0 can build the default and hand it to
            // populateInitialValue.
            DecimalValue expTimeValue = null;

            Object $result = null;
            int $state = 0;
            boolean $break = true;
            String $yieldLocation = null;
            String $yieldStatus = null;
            int $home = 0;
            if($ballerinaStrand.resumeIndex <= 0) {
                // Post-increment gives $home the counter's old value, so each fresh call gets its
                // own number.
                $home = $ballerinaStrand.functionInvocation ++;
            }
            else {
                // resuming: restore the saved frame
                $ballerinaStrand.resumeIndex --;
                FrameIssuerConfigGen0060initClosure0046x0062 initFrame = (FrameIssuerConfigGen0060initClosure0046x0062) $ballerinaStrand.frames.pop();
                $result = initFrame._1;
                $ballerinaSelf = initFrame.$__self;
                $state = initFrame.state;
                $home = initFrame.functionInvocation;
            }
            if($ballerinaStrand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
            while($break) {
                // Nothing sets $break back to true, so the switch runs once, and the continue in
                // the default branch ends the loop with the current $result.
                $break = false;
                switch($state) {
                    case 0:
                        // default value of expTime
                        expTimeValue = new DecimalValue("300");
                        // The default is passed through populateInitialValue under the key
                        // constant $bString0, not written into the expTime field directly.
                        $ballerinaSelf.populateInitialValue($_string_constants_0.$bString0 , expTimeValue);
                        // There is no break after this line, so state 0 falls into case 1 and the
                        // fresh call returns null.
                        $result = null;

                    case 1:
                        break;

                    case 2:
                        break;

                    default:
                        // save the frame on the strand so the call can be resumed later
                        FrameIssuerConfigGen0060initClosure0046x0062 initFrame = new FrameIssuerConfigGen0060initClosure0046x0062();
                        initFrame._1 = $result;
                        initFrame.$__self = $ballerinaSelf;
                        initFrame.state = $state;
                        initFrame.functionInvocation = $home;
                        initFrame.yieldLocation = $yieldLocation;
                        initFrame.yieldStatus = $yieldStatus;
                        $ballerinaStrand.frames.push(initFrame);
                        $ballerinaStrand.resumeIndex ++;
                        continue;
                }
                return $result;
            }
            return $result;

    }



        @Override
        public V get(Object key) {
            // Keys must be BString: any other key fails the cast with ClassCastException, and a
            // null key throws NullPointerException.
            String bKey = ((BString) key).getValue();
            return (V) this.get(bKey, key);
        }

        /**
         * Flagged fields return null when absent. Unknown names are looked up by the superclass
         * using the original key object.
         */
        public Object get(String  fieldName, Object key) {
                switch (fieldName) {

                    case "issuer":
                        if(!issuerIsPresent) {return null;}
                        return issuer;

                    case "username":
                        if(!usernameIsPresent) {return null;}
                        return username;

                    case "audience":
                        if(!audienceIsPresent) {return null;}
                        return audience;

                    case "jwtId":
                        if(!jwtIdIsPresent) {return null;}
                        return jwtId;

                    case "keyId":
                        if(!keyIdIsPresent) {return null;}
                        return keyId;

                    case "customClaims":
                        if(!customClaimsIsPresent) {return null;}
                        return customClaims;

                    case "expTime":
                        // There is no presence check here, so the raw field is returned, which is
                        // null before any value has been stored.
                        return expTime;

                    case "signatureConfig":
                        if(!signatureConfigIsPresent) {return null;}
                        return signatureConfig;

                        default:
                        break;
                }
                return super.get(key);
            }

        @Override
        protected V putValue(K key, V value) {
            String bKey = ((BString) key).getValue();
            return (V) this.putValue(bKey, key, value);
        }

        /**
         * For a flagged field, stores the value, sets the flag and returns the previous value,
         * which is null if the field was absent. A value of the wrong type fails its BString or
         * MapValue cast before the field or flag changes.
         */
        protected Object putValue(String fieldName, Object key, Object value) {
                switch (fieldName) {

                    case "issuer":
                    BString issuerBefore = this.issuer;
                    this.issuer = (BString)value;
                    issuerIsPresent = true;
                    return issuerBefore;

                    case "username":
                    BString usernameBefore = this.username;
                    this.username = (BString)value;
                    usernameIsPresent = true;
                    return usernameBefore;

                    case "audience":
                    Object audienceBefore = this.audience;
                    this.audience = value;
                    audienceIsPresent = true;
                    return audienceBefore;

                    case "jwtId":
                    BString jwtIdBefore = this.jwtId;
                    this.jwtId = (BString)value;
                    jwtIdIsPresent = true;
                    return jwtIdBefore;

                    case "keyId":
                    BString keyIdBefore = this.keyId;
                    this.keyId = (BString)value;
                    keyIdIsPresent = true;
                    return keyIdBefore;

                    case "customClaims":
                    MapValue customClaimsBefore = this.customClaims;
                    this.customClaims = (MapValue)value;
                    customClaimsIsPresent = true;
                    return customClaimsBefore;

                    case "expTime":
                    DecimalValue expTimeBefore = this.expTime;
                    // The value is converted with TypeChecker.anyToDecimal rather than cast, and
                    // no flag is set because expTime has none.
                    this.expTime = TypeChecker.anyToDecimal(value);
                    return expTimeBefore;

                    case "signatureConfig":
                    MapValue signatureConfigBefore = this.signatureConfig;
                    this.signatureConfig = (MapValue)value;
                    signatureConfigIsPresent = true;
                    return signatureConfigBefore;

                        default:
                        break;
                }
                return super.putValue((K) key, (V) value);
            }

        @Override
        public Set<Map.Entry<K, V>> entrySet() {
            // Builds a new set on each call, with known fields first and then inherited entries.
            // The AbstractMap.SimpleEntry items are detached copies, so setValue on one does not
            // change this map.
            LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
            addEntry(entries);
            entries.addAll(super.entrySet());
            return entries;
        }

        private void addEntry(LinkedHashSet entries) {
        if(issuerIsPresent) {
            entries.add (new AbstractMap.SimpleEntry<>(StringUtils.fromString("issuer"), issuer));
        }
        if(usernameIsPresent) {
            entries.add (new AbstractMap.SimpleEntry<>(StringUtils.fromString("username"), username));
        }
        if(audienceIsPresent) {
            entries.add (new AbstractMap.SimpleEntry<>(StringUtils.fromString("audience"), audience));
        }
        if(jwtIdIsPresent) {
            entries.add (new AbstractMap.SimpleEntry<>(StringUtils.fromString("jwtId"), jwtId));
        }
        if(keyIdIsPresent) {
            entries.add (new AbstractMap.SimpleEntry<>(StringUtils.fromString("keyId"), keyId));
        }
        if(customClaimsIsPresent) {
            entries.add (new AbstractMap.SimpleEntry<>(StringUtils.fromString("customClaims"), customClaims));
        }
        // Added unconditionally, so an entry for expTime appears even while its value is still
        // null.
        entries.add (new AbstractMap.SimpleEntry<>(StringUtils.fromString("expTime"), expTime));
        if(signatureConfigIsPresent) {
            entries.add (new AbstractMap.SimpleEntry<>(StringUtils.fromString("signatureConfig"), signatureConfig));
        }
        }

        @Override
        public boolean containsKey(Object key) {
            String bKey = ((BString) key).getValue();
            return this.containsKey(bKey, key);
        }

        /**
         * A known name is answered from its flag alone, so a field stored as null still counts as
         * contained.
         */
        public boolean containsKey(String  fieldName, Object key) {
                switch (fieldName) {

                    case "issuer":
                        return issuerIsPresent;

                    case "username":
                        return usernameIsPresent;

                    case "audience":
                        return audienceIsPresent;

                    case "jwtId":
                        return jwtIdIsPresent;

                    case "keyId":
                        return keyIdIsPresent;

                    case "customClaims":
                        return customClaimsIsPresent;

                    case "expTime":
                        // Reported as contained even before any value has been stored.
                        return true;

                    case "signatureConfig":
                        return signatureConfigIsPresent;

                        default:
                        break;
                }
                return super.containsKey(key);
            }

        @Override
        public Collection<V> values() {
            // Returns an ArrayList, so equal values from different keys are all kept, in field
            // order followed by the inherited values.
            List<V> entries = new ArrayList<>();
            values(entries);
            entries.addAll(super.values());
            return entries;
        }

        private void values(Collection entries) {
        if(issuerIsPresent) {
            entries.add(issuer);
        }
        if(usernameIsPresent) {
            entries.add(username);
        }
        if(audienceIsPresent) {
            entries.add(audience);
        }
        if(jwtIdIsPresent) {
            entries.add(jwtId);
        }
        if(keyIdIsPresent) {
            entries.add(keyId);
        }
        if(customClaimsIsPresent) {
            entries.add(customClaims);
        }

        // Added without a check, so the list can contain a null here.
        entries.add(expTime);
        if(signatureConfigIsPresent) {
            entries.add(signatureConfig);
        }
        }

        @Override
        public int size() {
            // Example: with issuer and audience set and nothing in inherited storage, the result
            // is 0 + 2 + 1 for expTime = 3.
            int size = super.size();
            if(issuerIsPresent) {
                size++;
            }
            if(usernameIsPresent) {
                size++;
            }
            if(audienceIsPresent) {
                size++;
            }
            if(jwtIdIsPresent) {
                size++;
            }
            if(keyIdIsPresent) {
                size++;
            }
            if(customClaimsIsPresent) {
                size++;
            }
            if(signatureConfigIsPresent) {
                size++;
            }
            // expTime is always present
            size++;
            return size;
        }

        @Override
        public void clear() {
            // Clearing is refused for known fields and inherited entries alike.
            throw new UnsupportedOperationException();
        }

        @Override
        public V remove(Object key) {
            String fieldName = ((BString) key).getValue();

            // The freeze check runs before the field-name switch, ahead of any change to a flag or
            // field.
            super.validateFreezeStatus();
            return (V) this.remove(fieldName, key);
        }

        /**
         * For a flagged field, clears the flag, nulls the field and returns the previous value,
         * which is null if the field was already absent. Unknown names are removed by the
         * superclass.
         */
        protected Object remove(String fieldName, Object key){

                switch (fieldName) {

                    case "issuer":
                    issuerIsPresent = false;
                    BString issuerBefore = this.issuer;
                    this.issuer = null;
                    return issuerBefore;

                    case "username":
                    usernameIsPresent = false;
                    BString usernameBefore = this.username;
                    this.username = null;
                    return usernameBefore;

                    case "audience":
                    audienceIsPresent = false;
                    Object audienceBefore = this.audience;
                    this.audience = null;
                    return audienceBefore;

                    case "jwtId":
                    jwtIdIsPresent = false;
                    BString jwtIdBefore = this.jwtId;
                    this.jwtId = null;
                    return jwtIdBefore;

                    case "keyId":
                    keyIdIsPresent = false;
                    BString keyIdBefore = this.keyId;
                    this.keyId = null;
                    return keyIdBefore;

                    case "customClaims":
                    customClaimsIsPresent = false;
                    MapValue customClaimsBefore = this.customClaims;
                    this.customClaims = null;
                    return customClaimsBefore;

                    case "expTime":
                    // expTime cannot be removed, which keeps containsKey, size and the listings
                    // consistent in always reporting it.
                    throw new UnsupportedOperationException();

                    case "signatureConfig":
                    signatureConfigIsPresent = false;
                    MapValue signatureConfigBefore = this.signatureConfig;
                    this.signatureConfig = null;
                    return signatureConfigBefore;

                        default:
                        break;
                }
                return super.remove(key);
            }



        @Override
        public K[] getKeys() {
            // Insertion order puts the known names first, in declaration order, then the inherited
            // keys. The result is built as a BString array.
            LinkedHashSet allKeys = new LinkedHashSet<>();
            getKeys(allKeys);
            allKeys.addAll(super.keySet());
            return (K[]) allKeys.toArray(new BString[allKeys.size()]);
        }

        private void getKeys(LinkedHashSet keys) {
        if(issuerIsPresent) {
           keys.add(StringUtils.fromString("issuer"));
        }
        if(usernameIsPresent) {
           keys.add(StringUtils.fromString("username"));
        }
        if(audienceIsPresent) {
           keys.add(StringUtils.fromString("audience"));
        }
        if(jwtIdIsPresent) {
           keys.add(StringUtils.fromString("jwtId"));
        }
        if(keyIdIsPresent) {
           keys.add(StringUtils.fromString("keyId"));
        }
        if(customClaimsIsPresent) {
           keys.add(StringUtils.fromString("customClaims"));
        }
        // Always added, so the key array always has at least one element.
        keys.add(StringUtils.fromString("expTime"));
        if(signatureConfigIsPresent) {
           keys.add(StringUtils.fromString("signatureConfig"));
        }
        }

        @Override
        protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Passes initial entries straight to the superclass without touching the known fields
        // here.
        super.populateInitialValues(initialValues);
        }

        /**
         * Both constructors only pass the type to the superclass. All flags start false and
         * expTime starts null until the init routine or a put stores a value.
         */
        public $value$IssuerConfig(TypedescValue type) {
        super(type);
        }

        public $value$IssuerConfig(Type type) {
        super(type);
        }

        public static void $init(Strand $ballerinaStrand, MapValue $ballerinaSelf) {
        // Static entry point that runs the init routine for the given strand and map instance.
        $value$IssuerConfig.IssuerConfig$gen$$0046$0060init$0062($ballerinaStrand, $ballerinaSelf);
        }
    }
