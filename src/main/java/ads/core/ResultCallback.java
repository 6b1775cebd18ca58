/*
 * Callback that receives a ResultBundle through its single onResult method.
 */
package ads.core;

public interface ResultCallback {
   void onResult(ResultBundle result);
}
