/*
 * Runs on Robolectric so Android classes work on the JVM, and asserts that the static
 * Container.runPCDN flag is true.
 */
package com.youku.pcdn.sdk;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContainerTest {
    @Test
    public void loadsEngine() {
        assertTrue(Container.runPCDN);
    }
}
