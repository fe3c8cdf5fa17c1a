/*
 * Provides a map with two permanent entries, "class" and "name", kept in fields while other
 * entries stay in the inherited MapValueImpl storage. Keyed operations convert the BString key to
 * a Java string and switch on it, so the fields serve the fixed keys and the parent serves the
 * rest. size, entrySet, values and getKeys all add the two fixed entries, class then name, in
 * front of the parent's. Its init body is a resumable state machine on the strand; $init runs it
 * against a map and ignores what it returns, which is null on a fresh run.
 */
package ballerina.mime._2;

import ballerina.mime._2.frames.FrameAnonTypeMethodGetContentDispositionObject_0Gen0060initClosure0046x0062;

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
 * Casting to BString happens before each key switch, so non-BString keys raise ClassCastException
 * instead of reaching the parent.
 */
public class $value$$anonType$Method$getContentDispositionObject$_0<K, V> extends MapValueImpl<K, V> implements  MapValue<K,V> {

   Object classValue;
   /**
    * Holds the "name" value, null until putValue assigns it; remove and clear refuse to drop it.
    */
   Object name;

   // Resumable init body: restores the saved frame when the strand is resumed.
   public static Object $anonType$Method$getContentDispositionObject$_0$gen$$0046$0060init$0062(Strand $ballerina$strand,MapValue $__self) {
      int state = 0;
      String $location = null;
      String $yieldStatus = null;
      int $__fp = 0;
      Object result = null;
      int more = 1;

      int $__ins;
      // A fresh call has resumeIndex at zero or below and takes the strand's current
      // functionInvocation, leaving it one higher.
      if ($ballerina$strand.resumeIndex <= 0) {
         $__ins = $ballerina$strand.functionInvocation++;
      } else {
         // Restoring pops the frame pushed earlier and reloads result, self, state and the
         // invocation number, lowering resumeIndex by one.
         --$ballerina$strand.resumeIndex;
         FrameAnonTypeMethodGetContentDispositionObject_0Gen0060initClosure0046x0062 $__frame_instance = ( FrameAnonTypeMethodGetContentDispositionObject_0Gen0060initClosure0046x0062)$ballerina$strand.frames.pop();
         result = $__frame_instance._1;
         $__self = $__frame_instance.$__self;
         state = $__frame_instance.state;
         $__ins = $__frame_instance.functionInvocation;
      }

      // The cancel flag is checked only once, before the state switch.
      if ($ballerina$strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      } else {
         while(more != 0) {
            more = 0;
            switch (state) {
               case 0:
                  // Falling through from 0 into 1, a fresh run sets result to null and state to 1,
                  // then leaves the switch to finish.
                  result = null;
               case 1:
                  state = 1;
                  break;
               case 2:
                  break;
               default:
                  // Other states build a frame from the locals and push it, raising resumeIndex;
                  // continue then exits the loop because more is 0.
                  FrameAnonTypeMethodGetContentDispositionObject_0Gen0060initClosure0046x0062 $__frame_instance_new = new FrameAnonTypeMethodGetContentDispositionObject_0Gen0060initClosure0046x0062();
                  $__frame_instance_new._1 = result;
                  $__frame_instance_new.$__self = $__self;
                  $__frame_instance_new.state = state;
                  $__frame_instance_new.functionInvocation = $__ins;
                  $__frame_instance_new.yieldLocation = $location;
                  $__frame_instance_new.yieldStatus = $yieldStatus;
                  $ballerina$strand.frames.push($__frame_instance_new);
                  ++$ballerina$strand.resumeIndex;
                  continue;
            }

            // State 2 marks the body done before result is returned.
            state = 2;
            return result;
         }

         return result;
      }
   }

   public V get(Object $key){
      return (V)get(((BString) $key).getValue(), $key);
   }

   public Object get(String $key_name, Object $key) {
      // The fixed keys are served from the fields even if null; other keys use the parent's get
      // with the BString key.
      switch($key_name) {
      case "name":
        return name;
      case "class":
        return classValue;
      default:
        return super.get($key);
      }
   }

   protected V putValue(K $key_val, V $value){
      return (V) putValue(((BString) $key_val).getValue(), $key_val, $value);
   }

   protected Object putValue(String $key_name, Object $key_val, Object $value) {
      switch($key_name) {
      case "name": {
        Object oldName = name;
        name = $value;
        return oldName;
      }
      case "class": {
        Object oldClassValue = classValue;
        classValue = $value;
        return oldClassValue;
      }
      default:
        return super.putValue((K) $key_val, (V) $value);
      }
   }

   @Override
   public Set<Map.Entry<K, V>> entrySet(){
      // A LinkedHashSet keeps class and name ahead of the parent's entries; the two are fresh
      // SimpleEntry objects holding current values.
      LinkedHashSet<Map.Entry<K, V>> superEntries = new LinkedHashSet<Map.Entry<K,V>>();
      addEntry(superEntries);
      superEntries.addAll(super.entrySet());
      return superEntries;
      }

   private void addEntry(LinkedHashSet<Map.Entry<K,V>> superEntries) {
      superEntries.add(new AbstractMap.SimpleEntry<K,V>((K)(StringUtils.fromString("class")), (V) classValue));
      superEntries.add(new AbstractMap.SimpleEntry<K,V>((K)(StringUtils.fromString("name")), (V) name));
   }

   public boolean containsKey(Object $key){
      return containsKey(((BString) $key).getValue(), $key);
   }

   public boolean containsKey(String $key_name, Object $key){
      switch($key_name) {
      case "name":
        return true;
      case "class":
        return true;
      default:
        return super.containsKey($key);
      }
   }

   @Override
   public Collection<V> values(){
      List<V> values = new ArrayList<V>();
      values(values);
      values.addAll(super.values());
      return values;
   }

   private void values(Collection values) {
      ((List<V>) values).add((V)classValue);
      ((List<V>) values).add((V)name);
   }

   @Override
   public int size(){
      // Always two more than the parent, e.g. 0 parent entries give 2.
      int superSize = super.size();
      return superSize + 2;
   }

   @Override
   public void clear(){
      // Clearing throws because the two fixed entries cannot be removed.
      throw new UnsupportedOperationException();
   }

   @Override
   public V remove(Object $key){
      String $key_name = ((BString) $key).getValue();
      super.validateFreezeStatus();
      return (V) remove($key_name, $key);
   }

   protected Object remove(String $key_val, Object $key) {
      // name and class throw UnsupportedOperationException; other keys are removed from the
      // parent.
      switch($key_val) {
      case "name":
        throw new UnsupportedOperationException();
      case "class":
        throw new UnsupportedOperationException();
      default:
        return super.remove(($key));
      }
   }

   public K[] getKeys(){
      LinkedHashSet<K> keys = new LinkedHashSet<K>();
      getKeys(keys);
      keys.addAll(super.keySet());
      // Keys come as class, name, then parent keys, deduplicated by the set and returned as a
      // BString array cast to K[].
      return (K[])keys.toArray(new BString[keys.size()]);
   }

   private void getKeys(LinkedHashSet keys) {
      keys.add((K) StringUtils.fromString("class"));
      keys.add((K) StringUtils.fromString("name"));
   }

   protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
      super.populateInitialValues(initialValues);
   }

    public $value$$anonType$Method$getContentDispositionObject$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$getContentDispositionObject$_0(Type type) {
        super(type);
    }

   public static void $init(Strand $ballerina$strand,MapValue $__self) {
      $anonType$Method$getContentDispositionObject$_0$gen$$0046$0060init$0062($ballerina$strand,$__self);
   }
}
