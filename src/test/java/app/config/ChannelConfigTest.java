/*
 * Checks ChannelConfig's six ID getters and setters and its channel check, running under
 * Robolectric so that Android classes can load.
 */
package app.config;

import static app.config.ChannelConfig.*;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChannelConfigTest {
    @Test
    public void idsKeepTheirDefaultsUntilSet() {
        // Each ID reads back as its placeholder text until a setter is called.
        assertEquals("YOUR_APP_ID", getIdFirst());
        assertEquals("YOUR_SECOND_ID", getIdSecond());
        assertEquals("YOUR_THIRD_ID", getIdThird());
        assertEquals("YOUR_FOURTH_ID", getIdFourth());
        assertEquals("YOUR_FIFTH_ID", getIdFifth());
        assertEquals("YOUR_SIXTH_ID", getIdSixth());
        // A null or empty value is kept as given and not replaced by the default, as the asserts
        // below confirm.
        setIdFirst(null);
        setIdSecond("");
        setIdThird("3");
        setIdFourth("4");
        setIdFifth("5");
        setIdSixth("6");
        assertNull(getIdFirst());
        assertEquals("", getIdSecond());
        assertEquals("3", getIdThird());
        assertEquals("4", getIdFourth());
        assertEquals("5", getIdFifth());
        assertEquals("6", getIdSixth());
    }

    @Test
    public void startedAppAnswersFromItsChannelString() {
        // Expects the channel check to answer true in the app that Robolectric starts.
        assertTrue(isHuaweiChannel());
    }
}
