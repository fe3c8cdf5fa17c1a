/*
 * Keeps a map value whose "headers" and "body" entries live in their own Java fields, each paired
 * with a presence flag, while every other key goes to the inherited map storage. Lookups, writes,
 * removals, size and the key, value and entry listings all switch on the string form of a BString
 * key. They answer the two fixed keys from the fields and pass the rest to the parent. Listings
 * put headers first, then body, then the parent's entries. The static init routine runs on a
 * scheduler strand, restoring a saved frame when the strand is resuming and saving one when its
 * state is unknown.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameAnonType_14Gen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class $value$$anonType$_14<K,V> extends MapValueImpl<K, V> implements MapValue<K, V> {
   /**
    * Set only through putValue, which casts the value to MapValue; the field means something only
    * while headersPresent is true.
    */
   MapValue headers;
   /**
    * Tells an absent headers entry from one that was set, so a stored null still counts as present
    * for containsKey and size.
    */
   boolean headersPresent;
   /**
    * Accepts any value and, like headers, is read only together with its own flag.
    */
   Object body;
   boolean bodyPresent;

   /**
    * Init routine that can be suspended and resumed: the state variable picks where to continue,
    * and the strand's frame stack carries locals across a yield.
    */
   public static Object $anonType$_14$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue self) {
      Object $ballerina_future_value = (Object)null;
      int $ballerina_state_var = 0;
      int $ballerina_break_to_block_N5 = 1;
      String $ballerina_yield_location_var = null;
      String $ballerina_yield_status_var = null;
      int $ballerina_repeat_command_var = 0;
      int $ballerina_current_strand_index_var;
      // A positive resumeIndex means a frame was pushed earlier; otherwise this is a fresh call,
      // and it takes the next invocation number from the strand.
      if($ballerina_strand.resumeIndex <= 0) {
         $ballerina_current_strand_index_var = $ballerina_strand.functionInvocation++;
      } else {
         // Restore the state saved when the strand yielded
         --$ballerina_strand.resumeIndex;
         FrameAnonType_14Gen0060initClosure0046x0062 callingFrame = (FrameAnonType_14Gen0060initClosure0046x0062)$ballerina_strand.frames.pop();
         $ballerina_future_value = callingFrame._1;
         self = callingFrame.$__self;
         $ballerina_state_var = callingFrame.state;
         $ballerina_current_strand_index_var = callingFrame.functionInvocation;
      }

      // A cancelled strand stops here with an error before any state runs, on a fresh call or on
      // resume.
      if($ballerina_strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      } else {
         while($ballerina_break_to_block_N5 != 0) {
            $ballerina_break_to_block_N5 = 0;
            switch($ballerina_state_var) {
            // State 0 clears the result and falls through to state 1; states 0, 1 and 2 all break
            // out and return the result, which is null on a fresh call.
            case 0:
               int N1 = 0;
               $ballerina_future_value = null;
            case 1:
               N1 = 1;
               break;
            case 2:
               break;
            // Any other state saves the result, self, state, invocation number and yield fields in
            // a new frame and bumps resumeIndex so the next call pops it; the loop flag is already
            // 0, so continue ends the loop and the current result is returned.
            default:
               FrameAnonType_14Gen0060initClosure0046x0062 consumerFrame = new FrameAnonType_14Gen0060initClosure0046x0062();
               consumerFrame._1 = $ballerina_future_value;
               consumerFrame.$__self = self;
               consumerFrame.state = $ballerina_state_var;
               consumerFrame.functionInvocation = $ballerina_current_strand_index_var;
               consumerFrame.yieldLocation = $ballerina_yield_location_var;
               consumerFrame.yieldStatus = $ballerina_yield_status_var;
               $ballerina_strand.frames.push(consumerFrame);
               ++$ballerina_strand.resumeIndex;
               continue;
            }

            int N1 = 2;
            return $ballerina_future_value;
         }

         return $ballerina_future_value;
      }
   }

   /**
    * Keys must be BString: a null key or a key of another type fails at the cast or at getValue
    * before any lookup.
    */
   public V get(Object key) {
      return (V)this.get(((BString)key).getValue(), key);
   }

   /**
    * An absent fixed field gives null, the same as a stored null, so only containsKey tells the
    * two apart.
    */
   public Object get(String key, Object bKey) {
      switch (key) {
         case "body":
            return !this.bodyPresent?null:this.body;
         case "headers":
            return !this.headersPresent?null:this.headers;
         default:
            return super.get(bKey);
      }
   }

   protected V putValue(K key, V value) {
      return (V)this.putValue(((BString)key).getValue(), key, value);
   }

   /**
    * Writing a fixed key overwrites the field, marks it present and returns the prior field value,
    * which is null if it was never set or was removed. Example: putting body twice returns null,
    * then the first body.
    */
   protected Object putValue(String key, Object bKey, Object value) {
      switch (key) {
         case "body":
            Object prevBody = this.body;
            this.body = value;
            this.bodyPresent = true;
            return prevBody;
         case "headers":
            MapValue prevHeaders = this.headers;
            // A value that is not a MapValue throws ClassCastException here, before the flag is
            // set, so the map stays unchanged.
            this.headers = (MapValue)value;
            this.headersPresent = true;
            return prevHeaders;
         default:
            return super.putValue((K)bKey, (V)value);
      }
   }

   /**
    * Order is headers, body, then the parent's entries, because the LinkedHashSet keeps insertion
    * order.
    */
   public Set<java.util.Map.Entry<K, V>> entrySet() {
      LinkedHashSet entrySet = new LinkedHashSet();
      this.addEntry(entrySet);
      entrySet.addAll(super.entrySet());
      return entrySet;
   }

   private void addEntry(LinkedHashSet entrySet) {
      if (this.headersPresent) {
         BString fieldName00 = StringUtils.fromString("headers");
         entrySet.add(new SimpleEntry(fieldName00, this.headers));
      }

      if (this.bodyPresent) {
         BString fieldName01 = StringUtils.fromString("body");
         entrySet.add(new SimpleEntry(fieldName01, this.body));
      }

   }

   public boolean containsKey(Object key) {
      return this.containsKey(((BString)key).getValue(), key);
   }

   public boolean containsKey(String key, Object bKey) {
      switch (key) {
         case "body":
            return this.bodyPresent;
         case "headers":
            return this.headersPresent;
         default:
            return super.containsKey(bKey);
      }
   }

   public Collection<V> values() {
      ArrayList values = new ArrayList();
      this.values((Collection)values);
      values.addAll(super.values());
      return (Collection)values;
   }

   private void values(Collection values) {
      if (this.headersPresent) {
         values.add(this.headers);
      }

      if (this.bodyPresent) {
         values.add(this.body);
      }

   }

   /**
    * Adds one for each present fixed field to the parent's count. Example: one parent key with
    * headers and body both present gives 3.
    */
   public int size() {
      int size = super.size();
      if (this.headersPresent) {
         ++size;
      }

      if (this.bodyPresent) {
         ++size;
      }

      return size + 0;
   }

   /**
    * Always throws, so neither the fixed fields nor the parent storage can be emptied in one call.
    */
   public void clear() {
      throw new UnsupportedOperationException();
   }

   /**
    * The parent's freeze check runs before any field or parent entry is changed.
    */
   public V remove(Object key) {
      String k = ((BString)key).getValue();
      super.validateFreezeStatus();
      return (V)this.remove(k, key);
   }

   /**
    * Removing a fixed key resets its flag and field and returns the old value; for an absent key
    * that value is null, since removal and the default both leave the field null.
    */
   protected Object remove(String key, Object bKey) {
      switch (key) {
         case "body":
            this.bodyPresent = false;
            Object prevBody = this.body;
            this.body = null;
            return prevBody;
         case "headers":
            this.headersPresent = false;
            MapValue prevHeaders = this.headers;
            this.headers = null;
            return prevHeaders;
         default:
            return super.remove(bKey);
      }
   }

   /**
    * Collects headers, body and then the parent's keys; the BString target array means every key
    * must be a BString.
    */
   public K[] getKeys() {
      LinkedHashSet keys = new LinkedHashSet();
      this.getKeys(keys);
      keys.addAll(super.keySet());
      return (K[])keys.toArray(new BString[keys.size()]);
   }

   private void getKeys(LinkedHashSet entrySet) {
      if (this.headersPresent) {
         BString fieldName00 = StringUtils.fromString("headers");
         entrySet.add(fieldName00);
      }

      if (this.bodyPresent) {
         BString fieldName01 = StringUtils.fromString("body");
         entrySet.add(fieldName01);
      }

   }

   /**
    * Passes the initial entries straight to the parent; this method touches no fixed field itself.
    */
   protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
      super.populateInitialValues(initialValues);
   }

   public $value$$anonType$_14(TypedescValue type) {
      super(type);
   }

   public $value$$anonType$_14(Type type) {
      super(type);
   }

   /**
    * Runs the init routine on the given strand and drops its result.
    */
   public static void $init(Strand $ballerina_strand, MapValue self) {
      $anonType$_14$gen$$0046$0060init$0062($ballerina_strand, self);
   }
}
