/*
 * A map value that keeps the entry for the key "class" in its own field instead of the inherited
 * map storage, while every other key is handled by the superclass. Each map operation casts the
 * key to BString, takes its Java string and dispatches on it: reads, writes, lookups and removals
 * of "class" use the field, and the entry, value, key and size views place that field ahead of the
 * inherited contents. The "class" key is therefore always reported present and can be neither
 * removed nor cleared. The static $init first runs $value$$anonType$Method$get$_1.$init and then
 * this class's resumable initializer on the same strand and map.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047httpAnonTypeMethodGet_1__readonlyGen0060initClosure00582x0058x0046x0062;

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
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047http$00582$0058$anonType$Method$get$_1___readonly_<K,V> extends MapValueImpl<K,V>  implements MapValue<K,V> {
    /**
     * Holds the value stored under the key "class"; it never lives in the inherited storage and
     * stays null until a put with that key.
     */
    Object classValue;
// Resumable initializer: restores the saved frame when the strand resumes, saves one for unknown states.
public static Object _ballerina$0047http$00582$0058$anonType$Method$get$_1___readonly_$gen$$0046$0060init$0062(Strand $ctx,MapValue self ) {
		Object $retVal = null;
// $state$ picks the step to run, and $ret$ starts at 1 only so the loop body runs once; $fxState$
// and $panic$ stay null and are copied into a saved frame unchanged.
int $state$ = 0,$ret$= 1;String $fxState$= null,$panic$= null;
int $ar$ = 0;
		// A resumeIndex of zero or less means a fresh call, which takes the strand's next
		// invocation number and increments the counter.
		if ($ctx.resumeIndex <= 0) {
			$ar$ = $ctx.functionInvocation++;
		} else {
			// On resume, the top frame is popped and the return value, self, state and invocation
			// number come back from it; the cast requires that frame to be this routine's own
			// frame type.
			$ctx.resumeIndex--;
			Frame_ballerina0047httpAnonTypeMethodGet_1__readonlyGen0060initClosure00582x0058x0046x0062 $f$ = ((Frame_ballerina0047httpAnonTypeMethodGet_1__readonlyGen0060initClosure00582x0058x0046x0062) $ctx.frames.pop());
			$retVal = $f$._1;
			self = $f$.$__self;
			$state$ = $f$.state;
			$ar$ = $f$.functionInvocation;
		}
		// A cancelled strand stops here with a cancelled-future error before any state runs.
		if ($ctx.cancel){
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($ret$ != 0) {
			$ret$ = 0;
			switch($state$) {
				// A fresh call starts at state 0, clears the return value and falls through into
				// case 1, which ends the switch; the code after the switch then sets state 2 and
				// returns null.
				case 0:
					$state$ = 0;
					$retVal = null;
					case 1:
					$state$ = 1;
					
					break;
				// State 2 is a finished run: the switch exits and the stored return value is
				// returned.
				case 2:
					break;
				// Any state other than 0, 1 or 2 saves every local into a new frame on the strand
				// and raises resumeIndex so a later call restores them; because $ret$ was reset to
				// 0, the continue ends the loop and the final return runs.
				default: {
					Frame_ballerina0047httpAnonTypeMethodGet_1__readonlyGen0060initClosure00582x0058x0046x0062 $f$ = new Frame_ballerina0047httpAnonTypeMethodGet_1__readonlyGen0060initClosure00582x0058x0046x0062();
					$f$._1 = $retVal;
					$f$.$__self = self;
					$f$.state = $state$;
					$f$.functionInvocation = $ar$;
					$f$.yieldLocation = $fxState$;
					$f$.yieldStatus = $panic$;
					$ctx.frames.push($f$);
					$ctx.resumeIndex++;
					continue;
				}
			}
			$state$ = 2;
			return $retVal;
		}
		return $retVal;
}
                /**
                 * Keys must be BString values, since any other key type fails the cast with a
                 * ClassCastException.
                 */
                @Override
                public V get(Object key) {
                    BString name = (io.ballerina.runtime.api.values.BString) key;
                    return (V) get(name.getValue(), key);
                }
                /**
                 * "class" reads the field, so before any put it yields null rather than a
                 * missing-key result; other names use the inherited lookup with the original key.
                 */
                public Object get(String name, Object key) {
                    switch (name) {
                        case "class":
                            return this.classValue;
            default:
            return super.get(key);
        }
        }

        @Override
        protected V putValue(K key, V value) {
            BString name = (BString) key;
            return (V) putValue(name.getValue(), key, value);
        }

        /**
         * Writing "class" replaces the field and returns its previous value; putting X and then Y
         * returns null and then X, and nothing reaches the inherited storage.
         */
        protected Object putValue(String name, Object key, Object value) {
            switch (name) {
                case "class":
                    Object prevClassValue = this.classValue;
                    this.classValue = value;
                    return prevClassValue;
            default:
                return super.putValue((K) key, (V) value);
        }
        }

        /**
         * Builds a new insertion-ordered set with the "class" entry first and the inherited
         * entries after it, so adding to or removing from the result does not change the map.
         */
        @Override
        public Set<Map.Entry<K, V>> entrySet() {
            LinkedHashSet keys = new LinkedHashSet();
            addEntry(keys);
            keys.addAll(super.entrySet());
            return keys;
        }

        /**
         * The entry holds the field's value at call time; a later put to "class" does not update
         * it.
         */
        private void addEntry(LinkedHashSet keys) {
            keys.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("class"), (V) this.classValue));
        }

        @Override
        public boolean containsKey(Object key) {
            BString name = (io.ballerina.runtime.api.values.BString) key;
            return containsKey(name.getValue(), key);
        }

        /**
         * Reports "class" as present even when the field is null, which matches size counting that
         * key every time.
         */
        public boolean containsKey(String name, Object key) {
            switch (name) {
                case "class":
                    return true;
                default:
                    return super.containsKey(key);
            }
        }

        /**
         * The field value comes first, then the inherited values; a null field still adds one null
         * element.
         */
        @Override
        public Collection<V> values() {
            ArrayList values = new ArrayList();
            values(values);
            values.addAll(super.values());
            return values;
        }

        private void values(Collection values) {
            values.add(this.classValue);
        }

        @Override
        public int size() {
            // The inherited count plus one for the field, so two other entries give a size of 3.
            int size = super.size();
            size += 1;
            return size;
        }

        @Override
        public void clear() {
            // Clearing is always refused, in line with remove refusing "class".
            throw new UnsupportedOperationException();
        }

        @Override
        public V remove(Object key) {
            String name = ((BString) key).getValue();
            // The freeze-status check runs before the key is examined, so it applies to "class" as
            // well as to other keys.
            super.validateFreezeStatus();
            return (V) remove(name, key);
        }

        /**
         * Removing "class" always throws UnsupportedOperationException; other names go to the
         * inherited removal.
         */
        protected Object remove(String name, Object key) {
            switch (name) {
                case "class":
                    throw new UnsupportedOperationException();
                default:
                   return super.remove(key);
            }
        }

        @Override
        public K[] getKeys() {
            LinkedHashSet keys = new LinkedHashSet();
            getKeys(keys);
            keys.addAll(super.keySet());
            // "class" comes first, then the inherited keys, and the array is created as BString[]
            // before the cast to K[].
            return (K[]) keys.toArray(new BString[keys.size()]);
        }

        private void getKeys(LinkedHashSet keys) {
                keys.add(StringUtils.fromString("class"));
        }
        @Override
        protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
            super.populateInitialValues(initialValues);
        }

/**
 * Both constructors only pass the type to the superclass, so classValue starts null.
 */
public $value$_ballerina$0047http$00582$0058$anonType$Method$get$_1___readonly_(TypedescValue type) {
        super(type);
    }

public $value$_ballerina$0047http$00582$0058$anonType$Method$get$_1___readonly_(Type type) {
        super(type);
    }

public static void $init(Strand $ctx,MapValue mapValue) {
// Runs the other type's $init first, then this class's resumable initializer, which on a fresh
// call returns null without touching the map.
$value$$anonType$Method$get$_1.$init($ctx,mapValue); _ballerina$0047http$00582$0058$anonType$Method$get$_1___readonly_$gen$$0046$0060init$0062($ctx,mapValue);
}
}
