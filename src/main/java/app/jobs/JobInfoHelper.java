/*
 * Passes the given flag to the job builder's storage-not-low requirement.
 */
package app.jobs;

import android.app.job.JobInfo;

public final class JobInfoHelper {
    public static void setStorageNotLowRequired(final JobInfo.Builder builder, final boolean required) {
        builder.setRequiresStorageNotLow(required);
    }
}
