/*
 * Checks that MidSdkIds' two constants differ from each other and from every id of R, using
 * RTest.ids() as the full set of R ids.
 */
package welviRen.midsdkC.welviRen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import com.taldalia.sdk.extension.RTest;
import java.util.Map;
import org.junit.Test;

public class MidSdkIdsTest {
    @Test
    public void idsDifferAndClashWithNoneOfR() throws IllegalAccessException {
        assertNotEquals(MidSdkIds.FIRST_ID, MidSdkIds.SECOND_ID);
        Map<Integer, String> rIds = RTest.ids();
        // The message names the clashing R id, or is null when there is none.
        assertFalse(rIds.get(MidSdkIds.FIRST_ID), rIds.containsKey(MidSdkIds.FIRST_ID));
        assertFalse(rIds.get(MidSdkIds.SECOND_ID), rIds.containsKey(MidSdkIds.SECOND_ID));
    }
}
