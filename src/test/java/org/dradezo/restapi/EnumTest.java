/*
 * Checks that ScanStatus and Type convert to and from lowercase strings, that fromValue rejects
 * unknown, miscased or null input with an IllegalArgumentException carrying that input as message,
 * and that constants survive a JAXB round trip.
 */
package org.dradezo.restapi;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXB;
import org.junit.Test;

public class EnumTest {

    static void rejects(Runnable call, String message) {
        try {
            call.run();
            // fail throws AssertionError, which the catch below does not take, so a call that
            // returns normally fails the test.
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals(message, e.getMessage());
        }
    }

    @Test
    public void scanStatus() {
        assertSame(ScanStatus.SCANNING, ScanStatus.fromValue("scanning"));
        assertEquals("completed", ScanStatus.COMPLETED.value());
        rejects(() -> ScanStatus.fromValue("done"), "done");
        rejects(() -> ScanStatus.fromValue(null), null);
    }

    @Test
    public void type() {
        assertSame(Type.SUBSONIC, Type.fromValue("subsonic"));
        assertEquals("dradezo", Type.DRADEZO.value());
        // Lookup is case-sensitive, so only the exact lowercase form matches.
        rejects(() -> Type.fromValue("Dradezo"), "Dradezo");
        rejects(() -> Type.fromValue(null), null);
    }

    @Test
    public void xml() {
        for (Enum<?> e : new Enum<?>[] {ScanStatus.SCANNING, ScanStatus.COMPLETED, Type.DRADEZO, Type.SUBSONIC}) {
            StringWriter out = new StringWriter();
            JAXB.marshal(e, out);
            // For SCANNING this requires ">scanning<", so each constant must marshal as its
            // lowercased text.
            assertTrue(out.toString().contains(">" + e.toString().toLowerCase() + "<"));
            // Unmarshalling must return the identical constant.
            assertSame(e, JAXB.unmarshal(new StringReader(out.toString()), e.getClass()));
        }
    }
}
