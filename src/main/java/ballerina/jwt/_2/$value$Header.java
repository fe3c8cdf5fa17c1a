/*
 * Implements a record-like map whose four keys alg, typ, cty and kid live in dedicated Java
 * fields, each paired with a presence flag, while any other key goes to the inherited map storage.
 * Every map operation first switches on the key's string text. A known name reads or writes its
 * field and flag, and anything else falls through to the superclass. Listing operations put the
 * present known fields first, in declaration order, then the inherited entries. The static init
 * routine runs on a strand and sets no default values for this type.
 */
package ballerina.jwt._2;

import ballerina.jwt._2.frames.FrameHeaderGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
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
 * A known field counts as present only while its flag is true, because putValue may store null and
 * remove also nulls the field.
 */
public class $value$Header<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

        /**
         * alg is typed Object, so putValue stores any value here without a cast, while typ, cty
         * and kid must be BString.
         */
        Object alg;
        boolean algIsPresent;
        BString typ;
        boolean typIsPresent;
        BString cty;
        boolean ctyIsPresent;
        BString kid;
        boolean kidIsPresent;

            /**
             * On a fresh call, with resumeIndex at zero or below, the routine claims the next
             * invocation number. Otherwise it pops the frame pushed earlier and restores the
             * result, self, state and that number. The strand's cancel flag is checked only after
             * this, and a cancelled strand raises an error before any state is run.
             */
            public static Object Header$gen$$0046$0060init$0062(Strand $ballerinaStrand, MapValue $ballerinaSelf) {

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
                FrameHeaderGen0060initClosure0046x0062 initFrame = (FrameHeaderGen0060initClosure0046x0062) $ballerinaStrand.frames.pop();
                $result = initFrame._1;
                $ballerinaSelf = initFrame.$__self;
                $state = initFrame.state;
                $home = initFrame.functionInvocation;
            }
            if($ballerinaStrand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
            // $break is cleared at the top of the pass and nothing here sets it again, so the loop
            // body runs once; the continue in the default branch also leaves the loop, and the
            // current $result is returned.
            while($break) {
                $break = false;
                switch($state) {
                    case 0:
                        // There is no break after this line, so state 0 falls into case 1 and a
                        // fresh call returns null.
                        $result = null;

                    case 1:
                        break;

                    case 2:
                        break;

                    default:
                        // save the frame on the strand so the call can be resumed later
                        FrameHeaderGen0060initClosure0046x0062 initFrame = new FrameHeaderGen0060initClosure0046x0062();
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



        /**
         * Keys must be BString: any other key fails the cast with ClassCastException, and a null
         * key throws NullPointerException.
         */
        @Override
        public V get(Object key) {
            String bKey = ((BString) key).getValue();
            return (V) this.get(bKey, key);
        }

        /**
         * A known name whose flag is false yields null. Unknown names are looked up by the
         * superclass using the original key object.
         */
        public Object get(String  fieldName, Object key) {
                switch (fieldName) {

                    case "alg":
                        if(!algIsPresent) {return null;}
                        return alg;

                    case "typ":
                        if(!typIsPresent) {return null;}
                        return typ;

                    case "cty":
                        if(!ctyIsPresent) {return null;}
                        return cty;

                    case "kid":
                        if(!kidIsPresent) {return null;}
                        return kid;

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
         * For a known name, stores the value, sets the flag and returns the previous field value,
         * which is null if the field was absent. For typ, cty and kid, a non-BString value fails
         * the cast before the field or flag changes.
         */
        protected Object putValue(String fieldName, Object key, Object value) {
                switch (fieldName) {

                    case "alg":
                    Object algBefore = this.alg;
                    this.alg = value;
                    algIsPresent = true;
                    return algBefore;

                    case "typ":
                    BString typBefore = this.typ;
                    this.typ = (BString)value;
                    typIsPresent = true;
                    return typBefore;

                    case "cty":
                    BString ctyBefore = this.cty;
                    this.cty = (BString)value;
                    ctyIsPresent = true;
                    return ctyBefore;

                    case "kid":
                    BString kidBefore = this.kid;
                    this.kid = (BString)value;
                    kidIsPresent = true;
                    return kidBefore;

                        default:
                        break;
                }
                return super.putValue((K) key, (V) value);
            }

        @Override
        public Set<Map.Entry<K, V>> entrySet() {
            // Builds a new set on each call. The AbstractMap.SimpleEntry objects are detached
            // copies, so setValue on one of them does not change this map.
            LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
            addEntry(entries);
            entries.addAll(super.entrySet());
            return entries;
        }

        private void addEntry(LinkedHashSet entries) {
        if(algIsPresent) {
            entries.add (new AbstractMap.SimpleEntry<>(StringUtils.fromString("alg"), alg));
        }
        if(typIsPresent) {
            entries.add (new AbstractMap.SimpleEntry<>(StringUtils.fromString("typ"), typ));
        }
        if(ctyIsPresent) {
            entries.add (new AbstractMap.SimpleEntry<>(StringUtils.fromString("cty"), cty));
        }
        if(kidIsPresent) {
            entries.add (new AbstractMap.SimpleEntry<>(StringUtils.fromString("kid"), kid));
        }
        }

        @Override
        public boolean containsKey(Object key) {
            String bKey = ((BString) key).getValue();
            return this.containsKey(bKey, key);
        }

        /**
         * A known name is answered from its flag alone, so alg stored as null still counts as
         * contained.
         */
        public boolean containsKey(String  fieldName, Object key) {
                switch (fieldName) {

                    case "alg":
                        return algIsPresent;

                    case "typ":
                        return typIsPresent;

                    case "cty":
                        return ctyIsPresent;

                    case "kid":
                        return kidIsPresent;

                        default:
                        break;
                }
                return super.containsKey(key);
            }

        @Override
        public Collection<V> values() {
            List<V> entries = new ArrayList<>();
            values(entries);
            entries.addAll(super.values());
            return entries;
        }

        private void values(Collection entries) {
        if(algIsPresent) {
            entries.add(alg);
        }
        if(typIsPresent) {
            entries.add(typ);
        }
        if(ctyIsPresent) {
            entries.add(cty);
        }
        if(kidIsPresent) {
            entries.add(kid);
        }
        }

        /**
         * Example: with alg and kid present and one other key in inherited storage, the result is
         * 1 + 2 = 3.
         */
        @Override
        public int size() {
            int size = super.size();
            if(algIsPresent) {
                size++;
            }
            if(typIsPresent) {
                size++;
            }
            if(ctyIsPresent) {
                size++;
            }
            if(kidIsPresent) {
                size++;
            }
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
         * Clears the flag, nulls the field and returns the previous value. Removing a known field
         * that is already absent returns null.
         */
        protected Object remove(String fieldName, Object key){

                switch (fieldName) {

                    case "alg":
                    algIsPresent = false;
                    Object algBefore = this.alg;
                    this.alg = null;
                    return algBefore;

                    case "typ":
                    typIsPresent = false;
                    BString typBefore = this.typ;
                    this.typ = null;
                    return typBefore;

                    case "cty":
                    ctyIsPresent = false;
                    BString ctyBefore = this.cty;
                    this.cty = null;
                    return ctyBefore;

                    case "kid":
                    kidIsPresent = false;
                    BString kidBefore = this.kid;
                    this.kid = null;
                    return kidBefore;

                        default:
                        break;
                }
                return super.remove(key);
            }



        @Override
        public K[] getKeys() {
            // Insertion order puts the present known names first, then the inherited keys. The
            // result is built as a BString array.
            LinkedHashSet allKeys = new LinkedHashSet<>();
            getKeys(allKeys);
            allKeys.addAll(super.keySet());
            return (K[]) allKeys.toArray(new BString[allKeys.size()]);
        }

        private void getKeys(LinkedHashSet keys) {
        if(algIsPresent) {
           keys.add(StringUtils.fromString("alg"));
        }
        if(typIsPresent) {
           keys.add(StringUtils.fromString("typ"));
        }
        if(ctyIsPresent) {
           keys.add(StringUtils.fromString("cty"));
        }
        if(kidIsPresent) {
           keys.add(StringUtils.fromString("kid"));
        }
        }

        @Override
        protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
        }

        /**
         * Both constructors only pass the type to the superclass. Every presence flag starts
         * false, so a new instance holds no known field.
         */
        public $value$Header(TypedescValue type) {
        super(type);
        }

        public $value$Header(Type type) {
        super(type);
        }

        public static void $init(Strand $ballerinaStrand, MapValue $ballerinaSelf) {
        $value$Header.Header$gen$$0046$0060init$0062($ballerinaStrand, $ballerinaSelf);
        }
    }
