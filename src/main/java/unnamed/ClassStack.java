/*
 * Keeps a linked chain of classes, each node pointing at the one that pushed it, used while
 * resolving Jackson types. find detects a class already on the chain. Recursive type references
 * collected on a node are later bound to the finished JavaType by resolveSelfRefs.
 */
package unnamed;

import java.util.ArrayList;

public final class ClassStack {
   public final ClassStack parent;
   public final Class<?> type;
   /**
    * Stays null until the first addSelfRef, so nodes without self-references allocate no list.
    */
   public ArrayList<com.fasterxml.jackson.databind.type.ResolvedRecursiveType> selfRefs;

   public ClassStack(Class<?> topType) {
      this(null, topType);
   }

   public ClassStack(ClassStack p, Class<?> cls) {
      parent    = p;
      type      = cls;
   }

   public void addSelfRef(com.fasterxml.jackson.databind.type.ResolvedRecursiveType ref) {
      if (selfRefs == null) {
         selfRefs = new ArrayList<>();
      }
      selfRefs.add(ref);
   }

   /**
    * Method called to locate an earlier occurrence of specified type, from within
    * stack.
    *
    * @return Node that contains earlier occurrence of specified type, if any; {@code null}
    *   if none.
    */
   public ClassStack find(Class<?> cls) {
      // Classes are compared by identity, and the search starts at this node before walking up
      // through parent.
      if (type == cls) {
         return this;
      }
      for (ClassStack curr = parent; curr != null; curr = curr.parent) {
         if (curr.type == cls) {
            return curr;
         }
      }
      return null;
   }

   /**
    * Gives every collected reference the same target type; when none were added, nothing happens.
    */
   public void resolveSelfRefs(com.fasterxml.jackson.databind.JavaType ctxt) {
      if (selfRefs != null) {
         for (com.fasterxml.jackson.databind.type.ResolvedRecursiveType ref : selfRefs) {
            ref.setReference(ctxt);
         }
      }
   }

   @Override
   public String toString() {
      final StringBuilder sb = new StringBuilder();
      sb.append("[ClassStack (self-refs: ");
      if (selfRefs == null) {
         sb.append("0");
      } else {
         sb.append(selfRefs.size());
      }
      sb.append(')');
      // Names go from this node up to the root, so a String node pushed on Object prints as
      // "[ClassStack (self-refs: 0) java.lang.String java.lang.Object]".
      for (ClassStack curr = this; curr != null; curr = curr.parent) {
         sb.append(' ');
         sb.append(curr.type.getName());
      }
      sb.append(']');
      return sb.toString();
   }

   /**
    * Leaves this node unchanged and returns a new child node whose parent is this one.
    */
   public ClassStack push(Class<?> cls) {
      return new ClassStack(this, cls);
   }
}
