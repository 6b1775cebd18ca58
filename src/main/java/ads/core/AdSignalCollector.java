/*
 * Turns a list of SignalFuture results into one SignalResult. call waits on each future in list
 * order, keeps the non-null JSON objects in a JSONArray, and pairs the array's string form with
 * the given Bundle.
 */
package ads.core;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AdSignalCollector implements Callable {
   public final List payloads;
    public final Bundle extras;

   /**
    * Stores the caller's list itself, so items the caller adds before call runs are included.
    */
   public AdSignalCollector(ArrayList futures, Bundle extras) {
      this.payloads = futures;
        this.extras = extras;
    }

   // Gathers the non-null JSON results; yields null when none resolved.
   @Override
   public final Object call() throws InterruptedException, ExecutionException {
      final List futures = this.payloads;
        Bundle bundle = this.extras;
      JSONArray array = new JSONArray();
      Iterator iterator = futures.iterator();

      while(iterator.hasNext()) {
         final SignalFuture future = (SignalFuture)iterator.next();
         JSONObject json = (JSONObject)future.get();
         if (json != null) {
            array.put(future.get());
         }
      }

      // For example, three futures yielding A, null and B give a two-item array and a result; if
      // all yield null, call returns null.
      return array.length() == 0 ? null : new SignalResult(bundle, array.toString());
   }

}
