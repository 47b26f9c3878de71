package com.valririx.nocrash;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * An example, not a test: it does what a caller of the R classes does. It takes the app's
 * Resources and, for a few constants of each R class, prints the constant, the resource name it
 * resolves to and what getDrawable or getColor returns. It runs under Robolectric, Android's host
 * here, so it lives among the test sources; Surefire's default includes leave it out of the plain
 * test run. Run it with: mvn -q test -Dtest=ResourcesExample
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesExample {
    @Test
    public void printResources() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int[] drawables = {
            R$drawable.safe_mode_drawable, R$drawable.divider, com.android.base.R$drawable.scan_line
        };
        for (int id : drawables) {
            System.out.printf("0x%08x %s %s%n", id, resources.getResourceName(id),
                    resources.getDrawable(id, null).getClass().getSimpleName());
        }
        for (int id : new int[] {R$color.colorPrimary, R$color.white}) {
            System.out.printf("0x%08x %s #%08X%n", id, resources.getResourceName(id),
                    resources.getColor(id, null));
        }
    }
}
