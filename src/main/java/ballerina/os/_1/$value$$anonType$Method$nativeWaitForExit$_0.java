/*
 * Backs a record-shaped map with two fixed fields, name and class, held in Java fields; every
 * other key falls through to the inherited map storage. Each map override casts the key to
 * BString, takes its string and switches on it, serving the two fixed names from the fields and
 * passing all other names to the superclass. Key lists, entries, values and size therefore report
 * the fixed fields on top of whatever the inherited storage holds. The static init routine,
 * reached through $init, runs on a strand and can save or restore its locals in a frame kept on
 * that strand.
 */
package ballerina.os._1;

import ballerina.os._1.frames.FrameAnonTypeMethodNativeWaitForExit_0Gen0060initClosure0046x0062;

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
 * Keys must be BString at run time, because every override casts them before doing anything else.
 */
public class $value$$anonType$Method$nativeWaitForExit$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
   /**
    * Holds the value for the "name" key; get, putValue, entrySet and values use this field instead
    * of the inherited storage.
    */
   Object name;
   Object clazz;
   
   /**
    * On a fresh call the state starts at 0, which clears result and falls into case 1, so the
    * method returns null without touching self; only a resumed call can return something else,
    * namely the result saved in the popped frame.
    */
   public static Object $anonType$Method$nativeWaitForExit$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
      Object result = null;
      int state = 0;
      int running = 1;
      String yieldLocation = null;
      String yieldStatus = null;
      int unusedFlag = 0;
      int invocation;
      // A resumeIndex above zero means a saved frame waits on the strand for this call. Otherwise
      // the call takes the next invocation number: with functionInvocation at 4, this call gets 4
      // and leaves 5 on the strand.
      if(strand.resumeIndex <= 0) {
         invocation = strand.functionInvocation++;
      } else {
         // resume from the frame saved when this function last yielded
         --strand.resumeIndex;
         FrameAnonTypeMethodNativeWaitForExit_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodNativeWaitForExit_0Gen0060initClosure0046x0062)strand.frames.pop();
         result = frame._1;
         self = frame.$__self;
         state = frame.state;
         invocation = frame.functionInvocation;
      }

      // The check comes after restoring, so a cancelled strand stops fresh and resumed calls alike
      // before any state runs.
      if(strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      }
      // running is cleared at the start of each pass and no branch sets it again, so the body runs
      // once.
      while(running != 0) {
         running = 0;
         switch(state) {
         // Case 0 has no break, so it falls into case 1, and both reach the return below the
         // switch.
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
         // Any state other than 0 to 2 saves result, self, state and invocation in a new frame,
         // pushes it and raises resumeIndex so the next call pops it. continue then re-tests
         // running, which is 0, so the loop ends and the method returns result.
         default:
            {
               FrameAnonTypeMethodNativeWaitForExit_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodNativeWaitForExit_0Gen0060initClosure0046x0062();
               frame._1 = result;
               frame.$__self = self;
               frame.state = state;
               frame.functionInvocation = invocation;
               frame.yieldLocation = yieldLocation;
               frame.yieldStatus = yieldStatus;
               strand.frames.push(frame);
               ++strand.resumeIndex;
               continue;
            }
         }

         int block = 2;
         return result;
      }

      return result;
   }

   @Override
   public V get(Object key) {
      // A key that is not a BString fails this cast with ClassCastException before any lookup.
      return (V)this.get(((BString)key).getValue(), key);
   }
   
   /**
    * The fixed names return their field even when it is null; any other name is looked up in the
    * inherited map by the original key object.
    */
   public Object get(String fieldName, Object key) {
      switch(fieldName) {
            case "name": return this.name;
            case "class": return this.clazz;
            default: break;
      }

      return super.get(key);
   }
   
   @Override
   protected V putValue(K key, V value) {
      return (V)putValue(((BString)key).getValue(), key, value);
   }
   
   /**
    * Returns the value it replaced: writing "x" over a name of "y" stores "x" and returns "y".
    * Keys other than the two fixed names are stored by the superclass.
    */
   protected Object putValue(String fieldName, Object key, Object newValue) {
      switch(fieldName) {
            case "name": { Object oldName = this.name; this.name = newValue; return oldName; }
            case "class": { Object oldClass = this.clazz; this.clazz = newValue; return oldClass; }
            default: break;
      }

      return super.putValue((K)key, (V)newValue);
   }
   
   @Override
   public Set<Map.Entry<K, V>> entrySet() {
      // The LinkedHashSet keeps insertion order, so the fixed entries come first and the inherited
      // ones follow.
      LinkedHashSet entries = new LinkedHashSet<>();
      this.addEntry(entries);
      entries.addAll(super.entrySet());
      return entries;
   }

   private void addEntry(LinkedHashSet entries) {
      // Each entry is a new SimpleEntry keyed by a new BString, so setting a value on it does not
      // write back to the field.
      entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
      entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.clazz));
   }

   @Override
   public boolean containsKey(Object key) {
      return this.containsKey(((BString)key).getValue(), key);
   }

   /**
    * The fixed names count as present whatever they hold, null included.
    */
   public boolean containsKey(String fieldName, Object key) {
      switch(fieldName) {
            case "name": return true;
            case "class": return true;
            default: break;
      }
      return super.containsKey(key);
   }

   @Override
   public Collection<V> values() {
      // The order matches entrySet: name, class, then the inherited values.
      List list = new ArrayList<>();
      this.values(list);
      list.addAll(super.values());
      return list;
   }

   private void values(Collection collection) {
      ((List)collection).add(this.name);
      ((List)collection).add(this.clazz);
   }

   @Override
   public int size() {
      // The fixed fields never sit in the inherited storage, so two is added on top; three
      // inherited entries give a size of 5.
      int size = super.size();
      size += 2;
      return size;
   }
   
   @Override
   public void clear() {
      // Clearing is refused outright because the fixed fields cannot be removed.
      throw new UnsupportedOperationException();
   }
   
   @Override
   public V remove(Object key) {
      String fieldName = ((BString)key).getValue();
      // validateFreezeStatus runs before the fixed-name test, so its check applies to every key,
      // fixed or not.
      super.validateFreezeStatus();
      return (V)remove(fieldName, key);
   }

   /**
    * Removing name or class throws UnsupportedOperationException; any other key is removed from
    * the inherited map.
    */
   protected Object remove(String fieldName, Object key) {
      switch(fieldName) {
            case "name": throw new UnsupportedOperationException();
            case "class": throw new UnsupportedOperationException();
            default: break;
      }
      return super.remove(key);
   }
   
   @Override
   public K[] getKeys() {
      LinkedHashSet keys = new LinkedHashSet<>();
      this.getKeys(keys);
      keys.addAll(super.keySet());
      // The array is created as BString[], so the unchecked cast to K[] holds only when K is
      // BString.
      return (K[])keys.toArray(new BString[keys.size()]);
   }

   private void getKeys(LinkedHashSet keys) {
      keys.add(StringUtils.fromString("name"));
      keys.add(StringUtils.fromString("class"));
   }
   
   @Override
   protected void populateInitialValues(BMapInitialValueEntry[] entries) {
      super.populateInitialValues(entries);
   }

   /**
    * Both constructors only hand the type on to MapValueImpl; name and class start as null.
    */
   public $value$$anonType$Method$nativeWaitForExit$_0(TypedescValue typedesc) {
      super(typedesc);
   }

   public $value$$anonType$Method$nativeWaitForExit$_0(Type type) {
      super(type);
   }
   
   /**
    * The init routine's return value is discarded here.
    */
   public static void $init(Strand strand, MapValue mapValue) {
      $anonType$Method$nativeWaitForExit$_0$gen$$0046$0060init$0062(strand, mapValue);
   }
}
