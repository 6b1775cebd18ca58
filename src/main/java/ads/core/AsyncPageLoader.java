/*
 * Starts a load by submitting a LoaderCall, built from this loader and the argument 1, to the
 * stored executor and returning its pending result.
 */
package ads.core;

public final class AsyncPageLoader implements AdLoadable {
   public final FutureExecutor executor;
   public final PageTracker pages;

   public AsyncPageLoader(BackgroundExecutor executor, PageTracker pages) {
      this.executor = executor;
      this.pages = pages;
   }

   @Override
   public final int getId() {
      return 25;
   }

   @Override
   public final PendingResult load() {
      return this.executor.submit(new LoaderCall(this, 1));
   }
}
