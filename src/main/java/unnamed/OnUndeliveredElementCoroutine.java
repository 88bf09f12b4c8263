/*
 * A send element that, once cancelled, passes its element to onUndeliveredElement together with
 * the context of its continuation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OnUndeliveredElementCoroutine<E> extends SendElement<E> {
   public final Function1<E, Unit> onUndeliveredElement;

   @Override
   public void onCancelled() {
      kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElement(this.onUndeliveredElement, this.getElement(), this.cont.getContext());
   }

   @Override
   public boolean tryCancel() {
      // The handler runs only when the parent cancellation succeeds; otherwise false is returned
      // and nothing is delivered.
      if (!super.tryCancel()) {
         return false;
      } else {
         this.onCancelled();
         return true;
      }
   }

   public OnUndeliveredElementCoroutine(E element, CancellableContinuation<? super Unit> cont, Function1<? super E, Unit> onUndeliveredElement) {
      super(element, cont);
      this.onUndeliveredElement = (Function1<E, Unit>) onUndeliveredElement;
   }
}
