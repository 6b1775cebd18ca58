/*
 * Robolectric check that JobInfoHelper sets the storage-not-low requirement on a JobInfo builder.
 */
package app.jobs;

import static org.junit.Assert.assertTrue;

import android.app.job.JobInfo;
import android.content.ComponentName;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JobInfoHelperTest {
    @Test
    public void setsStorageNotLowOnTheBuilder() {
        // setOverrideDeadline(0) gives the job a constraint of its own, because build() rejects a
        // job with none.
        JobInfo.Builder builder = new JobInfo.Builder(1, new ComponentName("com.obnedex.exmaresult2021", "Job"))
                .setOverrideDeadline(0);
        JobInfoHelper.setStorageNotLowRequired(builder, true);
        assertTrue(builder.build().isRequireStorageNotLow());
    }
}
