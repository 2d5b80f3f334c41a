package com.ixlera.myapp;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdResolvesToItsResourceInThePackedApp() throws Exception {
        // Runs aapt on the packed app and keeps its whole dump as one string for the searches
        // below.
        String table = new String(new ProcessBuilder("aapt", "dump", "resources", "target/myapp.ap_")
                .start().getInputStream().readAllBytes());
        // Each public field of each nested R class must appear as its id in eight hex digits, then
        // package:type/name:, e.g. "0x7f040001 ...:string/title:"; the field name is the failure
        // message.
        for (Class<?> type : R.class.getDeclaredClasses())
            for (Field f : type.getFields())
                assertTrue(f.getName(), table.contains(String.format("0x%08x %s:%s/%s:", f.getInt(null),
                        BuildConfig.APPLICATION_ID, type.getSimpleName(), f.getName())));
    }
}
