/*
 * Wraps ScrollPosition.clearState for the controller in a Callable that returns null, so the
 * clearing can be submitted to an executor.
 */
package app.async;

import java.util.concurrent.Callable;

public final class ClearStateTask implements Callable {
   public final ScrollPosition controller;

   @Override
   public final Object call () throws Exception {
      ScrollPosition.clearState(this.controller);
      return null;
   }

   public ClearStateTask(ScrollPosition controller) {
      this.controller = controller;
   }

}
