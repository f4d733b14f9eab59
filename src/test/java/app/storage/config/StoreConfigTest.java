/*
 * Checks that the database file name depends only on the first constructor argument's text.
 */
package app.storage.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class StoreConfigTest {
    @Test
    public void dbFileNameHashesTheNameOnly() {
        String file = new StoreConfig("main", "a").getDbFileName();
        assertEquals("3305b9@bd_tea_agent.db", file);
        // A separate String object with equal text gives the same name.
        assertEquals(file, new StoreConfig(new String("main"), "b").getDbFileName());
        assertNotEquals(file, new StoreConfig("other", "a").getDbFileName());
    }
}
